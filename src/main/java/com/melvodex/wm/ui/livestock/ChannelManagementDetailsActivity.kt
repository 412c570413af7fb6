/*
 * Shows one managed device's live channel. The device entity arrives as a routed extra, and
 * initData passes its liveHdAddress to channelDetailPlay, which shows it either in the X5 WebView
 * (addresses containing "andmu") or in the GSY video player. initData then calls loadBgImage,
 * which loads the entity's image as a thumbnail and lets playVideo set up that same player with
 * orientation handling and fullscreen. playVideo's callbacks and onDestroy share orientationUtils,
 * and getCurPlay picks the fullscreen or the inline player so that onDestroy releases the active
 * one.
 */
package com.melvodex.wm.ui.livestock

import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.Debuger
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityChannelManageDetailBinding
import com.melvodex.wm.utils.TopBarUtils
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.ManageDeviceEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.utils.ARoutePath

@Route(path = "/channelManagement/detail")
class ChannelManagementDetailsActivity : BaseDBActivity<ActivityChannelManageDetailBinding>() {
    @JvmField
    @Autowired
    var entity: ManageDeviceEntity? = null
    /**
     * The status bar colour and icon style are applied before super.onCreate runs the base
     * activity's setup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        TopBarUtils.setStatusBarColor(this, R.color.black)
        TopBarUtils.setAndroidNativeLightStatusBar(this, false)
        super.onCreate(savedInstanceState)
    }

    override fun initData() {
        mDataBind.space.toStatus()
        // Both calls use the same address. channelDetailPlay chooses the web or player view and
        // may start playback, and loadBgImage then builds the player options on the same player.
        channelDetailPlay(entity?.liveHdAddress.orEmpty())
        loadBgImage(entity?.liveHdAddress.orEmpty(), "", entity?.imgUrl.orEmpty())
    }

    private fun channelDetailPlay(url: String?) {
        if (url == null) {
            mDataBind.webView.loadUrl(url)
            mDataBind.webView.visibility = View.VISIBLE
            mDataBind.videoPlayer.visibility = View.GONE
            mDataBind.webView.destroy()
        } else {
            // For example, an address containing "andmu" plays in the WebView, and any other
            // address goes to the GSY player.
            if (url.contains("andmu")) { //分段式url 加载Html
                mDataBind.webView.visibility = View.VISIBLE
                mDataBind.webView.loadUrl(url)
                mDataBind.videoPlayer.visibility = View.GONE

                //推流视频播放
                mDataBind.webView.visibility = View.VISIBLE
                mDataBind.videoPlayer.visibility = View.GONE
                mDataBind.layoutBottomscreen.visibility = View.VISIBLE
                // JavaScript is on and caching is off, so each load fetches the stream page fresh.
                val webSetting = mDataBind.webView.settings
                mDataBind.webView.settings.useWideViewPort = true
                mDataBind.webView.settings.loadWithOverviewMode = true
                webSetting.javaScriptEnabled = true
                webSetting.cacheMode = WebSettings.LOAD_NO_CACHE
                mDataBind.webView.isVerticalScrollBarEnabled = false
                mDataBind.webView.isHorizontalScrollBarEnabled = false
                webSetting.useWideViewPort = true
                webSetting.loadWithOverviewMode = true
                webSetting.allowFileAccess = true
                webSetting.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // 始终允许混合内容
                    webSetting.mixedContentMode = 0
                }
                mDataBind.webView.isFocusable = false
                //设置中文编码
                webSetting.defaultTextEncodingName = "GBK"
                // MyWebChromeClient handles the page's requests to show or hide a custom
                // full-screen view.
                mDataBind.webView.webChromeClient = MyWebChromeClient()
                mDataBind.webView.loadUrl(url)
                // 显示全屏开关
                mDataBind.fullscreenscreen.setOnClickListener {
                    mDataBind.layoutBottomscreen.visibility = View.GONE
                    mDataBind.tvFullscreenscreen.visibility = View.GONE
                    mDataBind.fullscreenscreen.visibility = View.GONE
                    ARoutePath.startMyFullAndActivity(entity?.deviceId.orEmpty())
                }
                mDataBind.tvFullscreenscreen.setOnClickListener {
                    mDataBind.layoutBottomscreen.visibility = View.GONE
                    mDataBind.tvFullscreenscreen.visibility = View.GONE
                    mDataBind.fullscreenscreen.visibility = View.GONE
                    ARoutePath.startMyFullAndActivity(entity?.deviceId.orEmpty())
                }
            } else {
                // Plays the address directly with the device name as title, and swaps the WebView
                // out for the player.
                mDataBind.videoPlayer.setUp(url, false, entity?.deviceName)
                mDataBind.videoPlayer.startPlayLogic()
                mDataBind.webView.visibility = View.GONE
                mDataBind.videoPlayer.visibility = View.VISIBLE
            }
        }
    }


    /**
     * Keeps at most one custom view. A show request that arrives while one is displayed is refused
     * by calling that request's own onCustomViewHidden.
     */
    inner class MyWebChromeClient : WebChromeClient() {
        private var mCustomView: View? = null
        private var mCustomViewCallback: IX5WebChromeClient.CustomViewCallback? = null

        override fun onShowCustomView(view: View, callback: IX5WebChromeClient.CustomViewCallback) {
            super.onShowCustomView(view, callback)
            if (mCustomView != null) {
                callback.onCustomViewHidden()
                return
            }
            //全屏播放按钮
            mCustomView = view
            mCustomView!!.visibility = View.VISIBLE
            mCustomViewCallback = callback
        }

        /**
         * Returns at once if no custom view is shown. Otherwise it hides the view, clears the
         * reference so a later show is accepted, and tells the stored callback.
         */
        override fun onHideCustomView() {
            super.onHideCustomView()
            if (mCustomView == null)
                return
            mCustomView!!.visibility = View.GONE
            mCustomView = null
            try {
                mCustomViewCallback!!.onCustomViewHidden()
            } catch (e: Exception) {

            }
        }
    }


    /**
     * Glide loads imUrl into a new centred ImageView, which becomes the player's thumbnail.
     * initData passes playName as "".
     */
    private fun loadBgImage(url: String, playName: String, imUrl: String) {
        val bg =
            ImageView(this)
        bg.scaleType = ImageView.ScaleType.CENTER
        Glide.with(this)
            .load(imUrl)
            .into(bg)
        playVideo(url, playName, bg)
    }

    /**
     * The WebView is destroyed before the base teardown. The player is released through
     * getCurPlay, so a fullscreen player is released instead of the inline one.
     */
    override fun onDestroy() {
        mDataBind.webView.destroy()
        super.onDestroy()
        val gsyVideoPlayer = getCurPlay()
        gsyVideoPlayer?.release()
        if (orientationUtils != null) orientationUtils!!.releaseListener()
        finish()
    }

    /**
     * Set in playVideo and shared with its callbacks and onDestroy; it is null until playVideo
     * runs.
     */
    private var orientationUtils: OrientationUtils? = null

    private fun playVideo(url: String, playname: String, bg: ImageView) {
        resolveNormalVideoUI()

        //外部辅助的旋转，帮助全屏
        orientationUtils = OrientationUtils(this, mDataBind.videoPlayer)
        //初始化不打开外部的旋转
        orientationUtils!!.setEnable(false)
        // Rotation starts disabled and is enabled in onPrepared, so the screen cannot turn before
        // the stream is ready. Locking the player disables rotation, and unlocking enables it
        // again.
        val gsyVideoOption = GSYVideoOptionBuilder()
        gsyVideoOption.setThumbImageView(bg)
            .setIsTouchWiget(true)
            .setRotateViewAuto(false)
            .setLockLand(false)
            .setAutoFullWithSize(false)
            .setShowFullAnimation(false)
            .setNeedLockFull(true)
            .setUrl(url)
            .setCacheWithPlay(false)
            .setVideoTitle(playname)
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onPrepared(url: String, vararg objects: Any) {
                    super.onPrepared(url, *objects)
                    //开始播放了才能旋转和全屏
                    orientationUtils!!.setEnable(mDataBind.videoPlayer.isRotateWithSystem)
                }

                override fun onEnterFullscreen(url: String, vararg objects: Any) {
                    super.onEnterFullscreen(url, *objects)
                }

                override fun onAutoComplete(url: String, vararg objects: Any) {
                    super.onAutoComplete(url, *objects)
                }

                override fun onClickStartError(url: String, vararg objects: Any) {
                    super.onClickStartError(url, *objects)
                }

                override fun onQuitFullscreen(url: String, vararg objects: Any) {
                    super.onQuitFullscreen(url, *objects)
                    // When fullscreen is left, the orientation helper returns the screen to
                    // portrait.
                    orientationUtils?.backToProtVideo()
                }

            }).setLockClickListener { view, lock ->
                orientationUtils?.setEnable(!lock)
            }.setGSYVideoProgressListener { progress, secProgress, currentPosition, duration ->
                Debuger.printfLog(" progress $progress secProgress $secProgress currentPosition $currentPosition duration $duration")
            }.build(mDataBind.videoPlayer)

        // The button first rotates to landscape through orientationUtils, then opens the player in
        // a full window. The !! holds because orientationUtils was assigned above.
        mDataBind.videoPlayer.fullscreenButton.setOnClickListener {
            //直接横屏
            orientationUtils!!.resolveByClick()

            //第一个参数是否需要隐藏actionbar，第二个参数是否需要隐藏statusbar
            mDataBind.videoPlayer.startWindowFullscreen(this, false, true)
        }
        mDataBind.videoPlayer.setVideoType(false)
    }

    /**
     * 隐藏标题和返回按钮
     */
    private fun resolveNormalVideoUI() {
        mDataBind.videoPlayer.titleTextView.visibility = View.GONE
        mDataBind.videoPlayer.backButton.visibility = View.GONE
    }

    //播放全屏 取全屏
    private fun getCurPlay(): GSYVideoPlayer? {
        // Returns the full-window player while one exists, otherwise the inline player.
        return if (mDataBind.videoPlayer.fullWindowPlayer != null) {
            mDataBind.videoPlayer.fullWindowPlayer
        } else mDataBind.videoPlayer
    }
}
