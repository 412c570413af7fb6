/*
 * Shows a farm device's live video above two tabs, an AI-service tab and an other-devices tab.
 * initData requests the device detail through the shared DeviceViewModel and builds the tabs from
 * the injected farmId and deviceId, so both ids must already be set when initData runs. The detail
 * arrives in the observer set up in createObserver and goes to getDetail. getDetail sends an
 * address containing "andmu" to the WebView and any other address to the GSY player, then
 * configures that player with a cover image. A LOAN_PLAY_REFRESH bus event requests the detail
 * again, and onDestroy releases the player, the orientation helper and the WebView.
 */
package com.melvodex.wm.ui.loan.activity

import android.os.Build
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.Debuger
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient
import com.tencent.smtt.sdk.DownloadListener
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityAlgorithmicControlBinding
import com.melvodex.wm.ui.loan.fragment.AIAlgorithmFragment
import com.melvodex.wm.ui.loan.fragment.OtherDeviceFragment
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.ManageDeviceEntity
import me.goldze.mvvmhabit.entity.VideoDetailEntity
import me.goldze.mvvmhabit.entity.VideoRequestEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setDslAdapter
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

@Route(path = "/loanranchdetails/algorithmicontrol")
class AlgorithmicControlActivity : BaseDBActivity<ActivityAlgorithmicControlBinding>(),View.OnClickListener {

    /**
     * Tab titles, paired by index with mFragments; setDslAdapter receives both lists, so they must
     * stay the same length and order.
     */
    private val mTitles = ArrayList<String>()
    private val mFragments = ArrayList<Fragment>() //添加Fragment的List

    /**
     * Scoped to this activity by viewModels(); getDeviceDetail and getDevicePlay send requests
     * through this same instance whose deviceDetailLiveData createObserver watches.
     */
    private val model:DeviceViewModel by viewModels()
    //农场id
    @Autowired
    @JvmField
    var farmId:String? = null
     //设备id
    @Autowired
    @JvmField
    var deviceId:String? = null
    /**
     * Replaced on each playVideo call and null until the first detail has been handled.
     */
    private var orientationUtils: OrientationUtils? = null //屏幕旋转

    /**
     * Cover URL from the latest detail, passed to loadBgImage as the player thumbnail.
     */
    var imgUrl:String? = null

    var entity:ManageDeviceEntity? = null

     override fun initData() {
        mDataBind.setV(this)
        mDataBind.space.toStatus()
        ImmersionBar.with(this).reset().transparentStatusBar().navigationBarColor(R.color.white)
            .statusBarDarkFont(false).keyboardEnable(true).init()
         // The response is delivered asynchronously to the deviceDetailLiveData observer, so the
         // tabs are built before any video is shown.
         getDeviceDetail()
         mTitles.add("AI智能服务")
         mTitles.add("其他设备")
         // The fragments receive the ids once, at creation; a later LOAN_PLAY_REFRESH event
         // changes only the video, not these tabs.
         mFragments.add(AIAlgorithmFragment.newInstance(deviceId))
         mFragments.add(OtherDeviceFragment.newInstance(farmId,deviceId))

         mDataBind.viewPager.setDslAdapter(supportFragmentManager,mTitles,mFragments,this,mDataBind.tvAlgorithm)

    }

     override fun createObserver() {
           // Each emission rebinds the layout model first, because the non-andmu branch of
           // channelDetailPlay reads mDataBind.model for the player title.
           model.deviceDetailLiveData.observe(this, Observer {
               mDataBind.model = it
               getDetail(it)
           })

          // The event payload is turned into a string and used as the device id for a new detail
          // request; the deviceId field itself is left unchanged.
          LiveDataBus.with(LiveDataEvent.LOAN_PLAY_REFRESH).observe(this) {
               getDevicePlay(it.toString())
          }
     }

    /**
     * The parameter shadows the deviceId field, so the fullscreen buttons and the tabs keep using
     * the injected id.
     */
    private fun getDevicePlay(deviceId: String) {
        val request = VideoRequestEntity().apply {
            this.deviceId  = deviceId
        }
        model.getDeviceDetail(request)
    }

     override fun onClick(v: View) {
          when(v.id){
               R.id.ivReturn,R.id.tvClose->{
                    finish()
               }
          }
     }

    override fun onDestroy() {
        super.onDestroy()
        // getCurPlay picks the full-window player when one exists, so the player currently on
        // screen is the one released.
        getCurPlay().release()
        orientationUtils?.releaseListener()
        mDataBind.webView.destroy()
    }

    /**
     * With a null detail every value is null: channelDetailPlay(null) takes its null branch, and
     * playVideo gets "" for both URL and title.
     */
    private fun getDetail(detail: VideoDetailEntity? = null) {
        entity?.deviceName = detail?.deviceName
        imgUrl = detail?.imgUrl
        channelDetailPlay(detail?.liveHdAddress)
        // This runs after channelDetailPlay, so the option builder in playVideo is applied to the
        // same player again, with this address, an empty title and the cover image.
        loadBgImage(detail?.liveHdAddress.orEmpty(),"",imgUrl.orEmpty())
    }


    //播放视频：andmu 地址用 WebView 播放，其他地址用自建播放器
    private fun channelDetailPlay(video:String? = null) {
        // A null address keeps the WebView visible and the native player hidden.
        if(video == null){
            mDataBind.webView.loadUrl(video)
            mDataBind.webView.visibility = View.VISIBLE
            mDataBind.videoPlayer.visibility = View.GONE
            mDataBind.webView.stopLoading()
        }else{
            // The check is a case-sensitive substring test, so any address with "andmu" anywhere
            // in it goes to the WebView path.
            if(video?.contains("andmu") == true){
                //第三方视频播放
                mDataBind.webView.apply {
                    visibility = View.VISIBLE

                    loadUrl(video)
                    mDataBind.videoPlayer.visibility = View.GONE
                    mDataBind.webView.visibility = View.VISIBLE
                    mDataBind.videoPlayer.visibility  = View.GONE
                    mDataBind.layoutBottomscreen.visibility = View.VISIBLE
                    val webSetting = mDataBind.webView.settings
                    mDataBind.webView.settings.useWideViewPort = true
                    mDataBind.webView.settings.loadWithOverviewMode = true
                    val webSettings: WebSettings = webSetting
                    //如果访问的页面中要与Javascript交互,则webview必须设置支持Javascript
                    webSettings.javaScriptEnabled = true
                    //不使用缓存
                    webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
                    //是否显示滚动条
                    mDataBind.webView.isVerticalScrollBarEnabled = false
                    //设置是否显示水平滚动条 隐藏水平滚动条
                    mDataBind.webView.isHorizontalScrollBarEnabled = false
                    //自适应屏幕
                    webSettings.useWideViewPort = true
                    webSettings.loadWithOverviewMode = true
                    webSettings.allowFileAccess = true
                    webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
                    // Mixed content mode lets an https page load http resources; the call is only
                    // made on Lollipop and later.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        webSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_ALWAYS_ALLOW)
                    }
                    mDataBind.webView.isFocusable = false
                    // GBK is used only for pages that declare no encoding of their own.
                    webSettings.defaultTextEncodingName = "GBK"
                    //设置WebChromeClient类
                    mDataBind.webView.setWebChromeClient(MyWebChromeClient())
                    mDataBind.webView.loadUrl(video)
                    // The listener downloads nothing; a download request only brings the
                    // fullscreen controls back into view.
                    mDataBind.webView.setDownloadListener(DownloadListener { url: String?, userAgent: String?, contentDisposition: String?, mimetype: String?, contentLength: Long ->
                        mDataBind.layoutBottomscreen.visibility = View.VISIBLE
                        mDataBind.tvFullscreenscreen.visibility = View.VISIBLE
                        mDataBind.fullscreenscreen.visibility = View.VISIBLE
                    })

                    // Returning false leaves the touch unconsumed, so the WebView still scrolls
                    // and receives clicks after the controls are shown.
                    mDataBind.webView.setOnTouchListener(View.OnTouchListener { view, event ->
                        mDataBind.layoutBottomscreen.visibility = View.VISIBLE
                        mDataBind.tvFullscreenscreen.visibility = View.VISIBLE
                        mDataBind.fullscreenscreen.visibility = View.VISIBLE
                        false
                    })

                    // Hides the controls before routing to the fullscreen screen; a null deviceId
                    // is sent as an empty string.
                    mDataBind.fullscreenscreen.setOnClickListener {
                        mDataBind.layoutBottomscreen.visibility = View.GONE
                        mDataBind.tvFullscreenscreen.visibility = View.GONE
                        mDataBind.fullscreenscreen.visibility = View.GONE
                        ARoutePath.startMyFullAndActivity(deviceId.orEmpty())
                    }

                    mDataBind.tvFullscreenscreen.setOnClickListener {
                        mDataBind.layoutBottomscreen.visibility = View.GONE
                        mDataBind.tvFullscreenscreen.visibility = View.GONE
                        mDataBind.fullscreenscreen.visibility = View.GONE
                        // This button also opens fullscreen with the injected deviceId.
                        ARoutePath.startMyFullAndActivity(deviceId.orEmpty())
                    }
                }
            }else{
                // The title comes from the bound device detail.
                mDataBind.videoPlayer.setUp(video,false,mDataBind.model?.deviceName)
                // Playback starts immediately, without waiting for the user to press play.
                mDataBind.videoPlayer.startPlayLogic()
                mDataBind.webView.visibility = View.GONE
                mDataBind.videoPlayer.visibility = View.VISIBLE
            }
        }
    }

    /**
     * 加载背景图
     *
     * @param videoUrl
     * 播放的视频地址
     * @param videoTitle
     * 播放的视频标题
     * @param videoImageUrl
     * 视频缓冲图片
     */
    private fun loadBgImage(
        videoUrl: String?,
        videoTitle: String?,
        videoImageUrl: String?
    ) {
        //增加封面
        val imageView = ImageView(this)
        // CENTER draws the cover at its own size, without scaling.
        imageView.scaleType = ImageView.ScaleType.CENTER
        // Glide loads asynchronously, so the thumbnail may still be empty when the view is handed
        // to the player.
        Glide.with(this).load(videoImageUrl).into(imageView)
        playVideo(videoUrl, videoTitle, imageView)
    }


    private fun resolveNormalVideoUI() {
        //隐藏标题和返回键
        mDataBind.videoPlayer.titleTextView.visibility = View.GONE
        mDataBind.videoPlayer.backButton.visibility = View.GONE
    }

    /**
     * A non-null fullWindowPlayer means fullscreen is showing, and that instance is the one
     * playing.
     */
    private fun getCurPlay(): GSYVideoPlayer {
        return if (mDataBind.videoPlayer.fullWindowPlayer != null) {
            mDataBind.videoPlayer.fullWindowPlayer
        } else mDataBind.videoPlayer
    }

    /**
     * 播放视频
     *
     * @param url
     * 播放的视频地址
     * @param title
     * 播放的视频标题
     * @param imageView
     * ImageView
     */
    private fun playVideo(
        url: String?, title: String?,
        imageView: ImageView
    ) {
        // The title and back button are hidden on every call, because build() below is applied to
        // the player again each time.
        resolveNormalVideoUI()
        //外部辅助的旋转，帮助全屏
        orientationUtils?.releaseListener()
        orientationUtils = OrientationUtils(this, mDataBind.videoPlayer)
        //初始化不打开外部的旋转
        orientationUtils!!.isEnable = false
        val gsyVideoOption = GSYVideoOptionBuilder()
        gsyVideoOption.setThumbImageView(imageView)
            .setIsTouchWiget(true)
            .setRotateViewAuto(false)
            .setLockLand(false)
            .setAutoFullWithSize(false)
            .setShowFullAnimation(false)
            .setNeedLockFull(true)
            .setUrl(url)
            .setCacheWithPlay(false)
            .setVideoTitle(title)
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onPrepared(url: String?, vararg objects: Any?) {
                    super.onPrepared(url, *objects)

                    //开始播放了才能旋转和全屏
                    orientationUtils!!.isEnable = mDataBind.videoPlayer.isRotateWithSystem
                }

                override fun onEnterFullscreen(url: String?, vararg objects: Any?) {
                    super.onEnterFullscreen(url, *objects)
                }

                override fun onAutoComplete(url: String?, vararg objects: Any?) {
                    super.onAutoComplete(url, *objects)
                }

                override fun onClickStartError(url: String?, vararg objects: Any?) {
                    super.onClickStartError(url, *objects)
                }

                override fun onQuitFullscreen(url: String?, vararg objects: Any?) {
                    super.onQuitFullscreen(url, *objects)
                    // On leaving fullscreen, backToProtVideo is called on the helper that was used
                    // for fullscreen.
                    if (orientationUtils != null) {
                        orientationUtils!!.backToProtVideo()
                    }
                }
            }).setLockClickListener { view, lock -> orientationUtils?.setEnable(!lock) }
            .setGSYVideoProgressListener { progress, secProgress, currentPosition, duration ->
                Debuger.printfLog(
                    " progress " + progress + " secProgress " + secProgress + " currentPosition " + currentPosition + " duration " + duration
                )
            }.build(mDataBind.videoPlayer)

        //设置全屏按键功能
        mDataBind.videoPlayer.fullscreenButton.setOnClickListener {
            // resolveByClick runs first, so the helper records the change before the player opens
            // its full-window copy, which getCurPlay then returns.
            orientationUtils!!.resolveByClick()
            mDataBind.videoPlayer.startWindowFullscreen(this, false, true)
        }

        //禁用双击暂停，全屏播放，没有此功能直接不复写即可
        mDataBind.videoPlayer.setVideoType(false)
    }


    /**
     * Same request as getDevicePlay, but it uses the injected field, so it fails to identify a
     * device if injection has not happened yet.
     */
    private fun getDeviceDetail() {
        val request = VideoRequestEntity().apply {
            // The label is needed because inside apply a plain `this` is the request, and the id
            // would be assigned to itself.
            this.deviceId = this@AlgorithmicControlActivity.deviceId
        }
        model.getDeviceDetail(request)
    }


    /**
     * Handles page-requested fullscreen in the WebView by putting the page's view over the whole
     * window and removing it again when the page exits fullscreen.
     */
    inner class MyWebChromeClient : WebChromeClient() {
        override fun onShowCustomView(
            view: View,
            callback: IX5WebChromeClient.CustomViewCallback
        ) {
            super.onShowCustomView(view, callback)
            // While a fullscreen view is already shown, a second request is refused through its
            // callback and the first view stays.
            if (mCustomView != null) {
                callback.onCustomViewHidden()
                return
            } else {
                // The page's fullscreen view goes on the window's decor view, over the whole screen.
                (window.decorView as FrameLayout).addView(view)
            }
            mCustomView = view
            mCustomView!!.visibility = View.VISIBLE //设置视频全屏的view可见
            mCustomViewCallback = callback
        }

        override fun onHideCustomView() {
            super.onHideCustomView()
            // Nothing is shown, so there is nothing to remove and no callback to run.
            if (mCustomView == null) {
                return
            }
            mCustomView!!.visibility = View.GONE //隐藏视频全屏的view
            (window.decorView as FrameLayout).removeView(mCustomView)
            mCustomView = null
            // Exceptions from the callback are ignored, so the view is still removed and the state
            // reset.
            try {
                mCustomViewCallback!!.onCustomViewHidden()
            } catch (e: Exception) {
            }
        }

        /**
         * State belongs to one client instance; each andmu load in channelDetailPlay installs a
         * new client with empty state.
         */
        private var mCustomView: View? = null
        private var mCustomViewCallback: IX5WebChromeClient.CustomViewCallback? = null


    }
}
