/*
 * Shows one managed device's live video with its farm and owner details, plus a tab pager that
 * holds the device list. newInstance puts the device entity into the arguments, onCreate reads it
 * back, and initData fills the text fields, builds the pager, starts the player and asks the view
 * model for the device detail. The detail comes back only through the deviceDetailLiveData
 * observer, which binds it and calls getDetail. getDetail then picks a WebView or the video player
 * for the stream address and sets up the player's thumbnail and options. The pause, resume and
 * destroy callbacks are passed on to whichever player is current, the full-window one if it
 * exists, otherwise the inline one.
 */
package com.melvodex.wm.ui.cow.fragment

import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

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
import com.melvodex.wm.databinding.FragmentManageDeviceLiveBinding
import com.melvodex.wm.ui.cow.activity.ManageDeviceDetailActivity

import kotlin.jvm.JvmStatic

import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.ManageDeviceEntity
import me.goldze.mvvmhabit.entity.VideoDetailEntity
import me.goldze.mvvmhabit.entity.VideoRequestEntity
import me.goldze.mvvmhabit.ext.applicationEntity
import me.goldze.mvvmhabit.ext.callTel
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setVpFontAdapter
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toEncryptedPhone
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MapUtils
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

class ManageDeviceLiveFragment : BaseDBFragment<FragmentManageDeviceLiveBinding>(), View.OnClickListener {
    /**
     * Fragment-scoped view model; its deviceDetailLiveData is the only path by which detail data
     * reaches this screen.
     */
    private val model: DeviceViewModel by viewModels()
    /**
     * Set in onCreate from the "entity" argument and left null if there are no arguments;
     * getDetail later replaces its deviceName with the fetched one.
     */
    var entity: ManageDeviceEntity? = null
    var imgUrl: String? = null
    /**
     * Assigned in the observer from the detail's liveHdAddress, so it holds the same value as
     * liveHdAddress.
     */
    var liveAddress: String? = null
    /**
     * Set in getDetail; onClick reads it to decide whether the playback button opens the
     * full-screen activity.
     */
    var liveHdAddress: String? = null
    var deviceType: String? = null
    var deviceNo: String? = null
    /**
     * Titles and fragments are index-aligned for setVpFontAdapter, and initData adds exactly one
     * entry to each.
     */
    private val mTitleList = ArrayList<String>()
    val mFragmentList = ArrayList<Fragment>()
    /**
     * Recreated on every playVideo call, and the previous instance's listener is released first.
     */
    private var orientationUtils: OrientationUtils? = null
    companion object {
        @JvmStatic
        fun newInstance(entity: ManageDeviceEntity?): ManageDeviceLiveFragment {
            val fragment = ManageDeviceLiveFragment()
            val bundle = Bundle()
            bundle.putParcelable("entity", entity)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            entity = it.getParcelable<ManageDeviceEntity>("entity")
        }
    }

    override fun initData() {
        mDataBind.videoPlayer.backButton.visibility = View.GONE
        // Any missing field shows "-" instead of an empty text view.
        mDataBind.tvDeviceName.text = toEmpty(entity?.deviceName, "-")
        mDataBind.tvRanchName.text = toEmpty(entity?.farmName, "-")
        mDataBind.tvName.text = toEmpty(entity?.nickname, "-")
        // The account is masked before display; callTel in onClick still uses the unmasked
        // entity.userAccount.
        mDataBind.tvPhone.text = toEmpty(entity?.userAccount.toEncryptedPhone(), "-")
        mDataBind.tvAddress.text = toEmpty(entity?.farmAreaAddress, "-")
        mTitleList.add("设备列表")
        // The application id picks which device-list fragment fills the single pager tab; both get
        // the same entity.
        if (applicationEntity.applicationId == "16" || applicationEntity.applicationId == "19") {
            mFragmentList.add(ManageMeatDeviceFragment.newInstance(entity))
        } else {
            mFragmentList.add(ManageDeviceFragment.newInstance(entity))
        }
        mDataBind.vpSubsidy.setVpFontAdapter(childFragmentManager, mTitleList, mFragmentList, this, mDataBind.tlPasture, 13, 16, true)
        // Exposes this fragment to the layout as v, the binding variable passed alongside the
        // fragment as the OnClickListener.
        mDataBind.v = this

        //设置返回键
        mDataBind.videoPlayer.setHideBack()
        // Playback starts here before any address is known; channelDetailPlay supplies the real
        // source once the detail arrives.
        mDataBind.videoPlayer.startPlayLogic()
        mDataBind.videoPlayer.setVideoType(true)
        // The result is delivered asynchronously to the observer registered in createObserver, not
        // returned here.
        getDeviceDetail()
    }

    override fun createObserver() {
        model.deviceDetailLiveData.observe(this) {
            // The farm user name overrides the nickname shown; when it is empty, the detail's own
            // nickname is passed as the fallback.
            it?.nickname = toEmpty(entity?.farmUserName, it?.nickname)
            mDataBind.model = it
            getDetail(it)
            liveAddress = it?.liveHdAddress
            deviceType = it?.deviceType
        }
        // Restarts playback whenever another screen posts COW_BACK, the counterpart of the
        // COW_LIVE event posted by the playback button.
        LiveDataBus.with(LiveDataEvent.COW_BACK).observe(this) {
            mDataBind.videoPlayer.startPlayLogic()
        }
    }

    /**
     * Order matters: channelDetailPlay chooses the web or native view and sets up the player
     * first, then loadBgImage rebuilds the same player with the same URL plus a thumbnail. For
     * "andmu" addresses this still configures the hidden native player.
     */
    private fun getDetail(detail: VideoDetailEntity? = null) {
        liveHdAddress = detail?.liveHdAddress
        entity?.deviceName = detail?.deviceName
        deviceNo = detail?.deviceNo
        imgUrl = detail?.imgUrl
        channelDetailPlay(liveHdAddress)
        loadBgImage(liveHdAddress.orEmpty(), "", imgUrl.orEmpty())
    }

    private fun loadBgImage(url: String, title: String, imUrl: String) {
        // The observer can fire after the fragment is detached, and requireContext would then
        // throw.
        if (!isAdded) return
        val imageView = ImageView(requireContext())
        imageView.scaleType = ImageView.ScaleType.CENTER
        // Glide fills the thumbnail asynchronously, so the player may show an empty thumbnail at
        // first.
        Glide.with(this).load(imUrl).into(imageView)
        playVideo(url, title, imageView)
    }

    private fun resolveNormalVideoUI() {
        mDataBind.videoPlayer.titleTextView.visibility = View.GONE
        mDataBind.videoPlayer.backButton.visibility = View.GONE
    }

    /**
     * While fullscreen, the library plays in a separate full-window player, so lifecycle calls
     * must go to that one and not to the inline view.
     */
    private fun getCurPlay(): GSYVideoPlayer? {
        return if (mDataBind.videoPlayer.fullWindowPlayer != null) {
            mDataBind.videoPlayer.fullWindowPlayer
        } else mDataBind.videoPlayer
    }

    private fun playVideo(url: String, title: String, imageView: ImageView) {
        resolveNormalVideoUI()
        //外部辅助的旋转，帮助全屏
        orientationUtils?.releaseListener()
        orientationUtils = OrientationUtils(activity, mDataBind.videoPlayer)
        // Rotation stays off until onPrepared, so the screen can't rotate before there is video.
        orientationUtils!!.isEnable = false
        val gsyVideoOption = GSYVideoOptionBuilder()
        // A new option set is built each time, so rebuilding on a later detail update replaces the
        // URL, thumbnail and callbacks.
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
                override fun onPrepared(url: String, vararg objects: Any) {
                    super.onPrepared(url, *objects)
                    //开始播放了才能旋转和全屏
                    orientationUtils!!.isEnable = mDataBind.videoPlayer.isRotateWithSystem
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
                    // Returns the activity to portrait when leaving the player's own fullscreen.
                    orientationUtils?.backToProtVideo()
                }
            }).setLockClickListener { _, lock ->
                orientationUtils?.isEnable = !lock
            }.setGSYVideoProgressListener { progress, secProgress, currentPosition, duration ->
                Debuger.printfLog(" progress $progress secProgress $secProgress currentPosition $currentPosition duration $duration")
            }.build(mDataBind.videoPlayer)

        // Rotation is resolved before the fullscreen window opens, so the window is created in
        // landscape; the isAdded guard protects requireContext.
        mDataBind.videoPlayer.fullscreenButton.setOnClickListener {
            if (!isAdded) return@setOnClickListener
            //直接横屏
            orientationUtils!!.resolveByClick()
            //第一个参数是否需要隐藏actionbar，第二个参数是否需要隐藏statusbar
            mDataBind.videoPlayer.startWindowFullscreen(requireContext(), false, true)
        }
        mDataBind.videoPlayer.setVideoType(false)
    }

    /**
     * Three cases: a null address falls to the last else, an address containing "andmu" goes to
     * the WebView, and any other address goes to the native player.
     */
    private fun channelDetailPlay(liveHdAddress: String? = null) {
        if (liveHdAddress != null) if (liveHdAddress.contains("andmu")) {
            // The WebView is shown and loaded before it is configured, and it is loaded a second
            // time below after the settings and chrome client are in place.
            mDataBind.webView.visibility = View.VISIBLE
            mDataBind.webView.loadUrl(liveHdAddress)
            mDataBind.videoPlayer.visibility = View.GONE
            mDataBind.webView.visibility = View.VISIBLE
            mDataBind.videoPlayer.visibility = View.GONE
            mDataBind.layoutBottomscreen.visibility = View.VISIBLE
            val settings: WebSettings = mDataBind.webView.settings
            mDataBind.webView.settings.useWideViewPort = true // 支持双击缩放、双击放大网页可容纳一列
            mDataBind.webView.settings.loadWithOverviewMode = true // 双击缩小，保持内容宽度不变，屏幕显示完整内容
            settings.javaScriptEnabled = true //允许js
            // Each load goes to the network, so a stale cached page is never shown.
            settings.cacheMode = WebSettings.LOAD_NO_CACHE // 不使用缓存，只从网络获取数据
            mDataBind.webView.isVerticalScrollBarEnabled = false // 取消右侧滚动条
            mDataBind.webView.isHorizontalScrollBarEnabled = false // 取消下侧滚动条
            settings.useWideViewPort = true // 支持双击缩放、双击放大网页可容纳一列
            settings.loadWithOverviewMode = true // 双击缩小，保持内容宽度不变，屏幕显示完整内容
            settings.allowFileAccess = true //设置可以访问文件
            settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                settings.mixedContentMode = android.webkit.WebSettings.MIXED_CONTENT_ALWAYS_ALLOW //允许混合内容
            }
            mDataBind.webView.isFocusable = false
            settings.defaultTextEncodingName = "GBK" //设置网页的字符集
            // Lets the page's fullscreen video move into the fullVideo container and rotate the
            // activity.
            mDataBind.webView.webChromeClient = MyWebChromeClient()
            mDataBind.webView.loadUrl(liveHdAddress)
            // A download request or any touch on the page brings back the bottom fullscreen bar.
            mDataBind.webView.setDownloadListener { _, _, _, _, _ ->
                mDataBind.layoutBottomscreen.visibility = View.VISIBLE
                mDataBind.tvFullscreenscreen.visibility = View.VISIBLE
                mDataBind.fullscreenscreen.visibility = View.VISIBLE
            }
            mDataBind.webView.setOnTouchListener { _, _ ->
                mDataBind.layoutBottomscreen.visibility = View.VISIBLE
                mDataBind.tvFullscreenscreen.visibility = View.VISIBLE
                mDataBind.fullscreenscreen.visibility = View.VISIBLE
                // Returning false leaves the touch to the WebView, so the page stays interactive.
                false
            }
            // Both fullscreen controls hide the bar and open the full-screen activity with the
            // device id, or an empty id when the entity is null.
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
            // No caching, and the device name is used as the title; the WebView is hidden so only
            // the native player shows.
            mDataBind.videoPlayer.setUp(liveHdAddress, false, entity?.deviceName)
            mDataBind.videoPlayer.startPlayLogic()
            mDataBind.webView.visibility = View.GONE
            mDataBind.videoPlayer.visibility = View.VISIBLE
        }
        else {
            // Null address: the WebView is shown and loading stops at once, so the stream area
            // stays blank.
            mDataBind.webView.loadUrl(liveHdAddress)
            mDataBind.webView.visibility = View.VISIBLE
            mDataBind.videoPlayer.visibility = View.GONE
            mDataBind.webView.stopLoading()
        }
    }

    /**
     * The request carries only the device id taken from the entity, or an empty id when the entity
     * is null.
     */
    fun getDeviceDetail() {
        val body: VideoRequestEntity = VideoRequestEntity().also {
            it.deviceId = entity?.deviceId.orEmpty()
        }
        if (entity?.appType != "1") {
            // 构建后未被使用，请求仍使用 body
            VideoRequestEntity().also {
                it.deptId = cowEntity.deptId
                it.livestockType = cowEntity.livestockType
                it.id = entity?.deviceId.orEmpty()
                it.isCalf = "1"
                it.calfFarmId = entity?.farmId.orEmpty()
            }
        }

        model.getDeviceDetail(body)
    }

    /**
     * Inner so it can reach the binding; it holds at most one custom fullscreen view at a time.
     */
    inner class MyWebChromeClient : WebChromeClient() {
        private var mCustomViewCallback: IX5WebChromeClient.CustomViewCallback? = null
        private var mCustomView: View? = null

        // 播放网络视频时全屏会被调用的方法
        override fun onShowCustomView(view: View, callback: IX5WebChromeClient.CustomViewCallback) {
            super.onShowCustomView(view, callback)
            // A second show request while one view is already up is refused right away through its
            // own callback.
            if (mCustomView != null) {
                callback.onCustomViewHidden()
                return
            }
            mCustomView = view
            mCustomView!!.visibility = View.VISIBLE
            mCustomViewCallback = callback
            mDataBind.fullVideo.addView(mCustomView)
            mDataBind.fullVideo.visibility = View.VISIBLE
            // Keeps the fullscreen container above the WebView and the other content.
            mDataBind.fullVideo.bringToFront()
            // 设置横屏
            val activity = activity
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }

        // 视频播放退出全屏会被调用的
        override fun onHideCustomView() {
            super.onHideCustomView()
            // 不是全屏播放状态
            if (mCustomView == null) return
            mCustomView!!.visibility = View.GONE
            mDataBind.fullVideo.removeView(mCustomView)
            mCustomView = null
            mDataBind.fullVideo.visibility = View.GONE
            // Any exception from the callback is swallowed, so the portrait reset below still
            // runs.
            try {
                mCustomViewCallback!!.onCustomViewHidden()
            } catch (e: Exception) {
            }
            // 设置竖屏
            val activity = activity
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }

    override fun onClick(v: View) {
        when(v.id) {
            R.id.tvCall -> {
                // The call button does nothing until the detail has been loaded and bound.
                if (mDataBind.model != null && isAdded) {
                    callTel(entity?.userAccount, childFragmentManager)
                }
            }
            R.id.tvNavigate -> {
                mDataBind.model?.let {
                    if (isAdded) {
                        // Confirming the dialog opens a map using the coordinates from the loaded
                        // detail, not from the entity.
                        TipsHintDialog.newInstance("是否打开导航")
                            .apply {
                                show(this@ManageDeviceLiveFragment.childFragmentManager)
                                onConfirmClick {
                                    MapUtils.openMapName(this@ManageDeviceLiveFragment.context, it.addressLat, it.addressLng, "")
                                }
                            }
                    }
                }
            }
            R.id.tvPlayback -> {
                val activity = activity
                // Device type "3" with an "andmu" address opens the full-screen activity;
                // otherwise the parent activity's pager switches to tab 1.
                var isAndMu = liveHdAddress?.contains("andmu") == true
                if (entity?.deviceType == "3" && isAndMu) {
                    ARoutePath.startMyFullAndActivity(entity?.deviceId)
                } else {
                    if (activity is ManageDeviceDetailActivity && mDataBind.model != null) {
                        // Expects the parent activity to hold at least two fragments; the is-check
                        // below only guards the type of index 1.
                        val fragment = activity.mFragmentList[1]
                        if (fragment is ManageDevicePlaybackFragment) {
                            // Gives the playback fragment this detail so it does not start empty.
                            fragment.mDataBind.model = mDataBind.model ?: VideoDetailEntity()
                            activity.mDataBind.vpManage.setCurrentItem(1, false)
                        }
                    }
                }
                // The live stream is paused in every branch, and COW_LIVE is posted so listeners
                // know playback mode was entered.
                mDataBind.videoPlayer.onVideoPause()
                LiveDataBus.with(LiveDataEvent.COW_LIVE).setData("")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The current player is released before the orientation listener, so a full-window player
        // is torn down too.
        getCurPlay()?.release()
        orientationUtils?.releaseListener()
    }

    override fun onPause() {
        super.onPause()
        // Pauses the full-window player when fullscreen is active, otherwise the inline one.
        getCurPlay()?.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        getCurPlay()?.onVideoResume()
    }
}
