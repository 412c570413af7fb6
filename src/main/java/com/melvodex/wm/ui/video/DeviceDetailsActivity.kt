/*
 * Device-detail screen opened through the "/devices/details" route with a `deviceId`. `initData`
 * wires the binding, picks the description text by distribution channel and asks `DeviceViewModel`
 * for the device's details. `loadBgImage` and `playVideo` load a cover image and configure the
 * video player. `OrientationUtils` drives fullscreen rotation only once playback is prepared.
 * `onDestroy` releases the player, countdown, web view and orientation listener.
 */
package com.melvodex.wm.ui.video

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.Debuger
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityDeviceDetailsBinding
import com.melvodex.wm.utils.TopBarUtils
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.VideoRequestEntity
import me.goldze.mvvmhabit.utils.ChannelUtils
import me.goldze.mvvmhabit.utils.CountDownManager
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

@Route(path = "/devices/details")
class DeviceDetailsActivity : BaseDBActivity<ActivityDeviceDetailsBinding>(), View.OnClickListener {

    /**
     * Set by ARouter from the route's extras. It stays null when no id was passed, and the request
     * then goes out with null.
     */
    @Autowired
    @JvmField
    var deviceId: String? = null

    /**
     * Created in `playVideo` and read by the player callbacks and the fullscreen button. The `!!`
     * uses there depend on `playVideo` having run first.
     */
    private var orientationUtils: OrientationUtils? = null
    /**
     * Created lazily on first access and scoped to this activity.
     */
    private val model by viewModels<DeviceViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {

        // The status bar is styled before `super.onCreate` runs.
        TopBarUtils.setStatusBarColor(this,R.color.black)
        TopBarUtils.setAndroidNativeLightStatusBar(this, false)
        super.onCreate(savedInstanceState)

    }

    override fun initData() {
        // Hands this activity to the layout as its variable `v`.
        mDataBind.v = this
        initSpread()
        getDeviceDetail(deviceId)
    }

    private fun initSpread() {
        val channel = ChannelUtils.getChannel(this)
        // Exact, case-sensitive match on two channel names. Any other channel, including null,
        // gets the text that also mentions purchasing ("If you need to purchase/communicate, tap
        // 'Contact ranch',").
        if (channel == "tikTok" || channel == "kuaishou") {
            mDataBind.tvDes.text = "如需交流，请点击“联系牧场”，"
        }else{
            mDataBind.tvDes.text = "如需采购/交流，请点击“联系牧场”，"
        }

    }


    override fun onClick(v: View) {
        v.id
    }

    override fun createObserver() {
    }

    /**
     * 获取设备详情
     */
    private fun getDeviceDetail(deviceId: String?) {
        // The request carries only the device id; the result stays inside the view model.
        val entity = VideoRequestEntity()
        entity.deviceId = deviceId
        model.getDeviceDetail(entity)
    }


    override fun onDestroy() {
        super.onDestroy()
        // Releases the fullscreen player when one exists, otherwise the inline one.
        getCurPlay()?.release()
        // Tears down the shared countdown manager instance.
        CountDownManager.getInstance().destory()
        mDataBind.webView.destroy()
        if (orientationUtils != null) {
            orientationUtils!!.releaseListener()
        }
        finish()
    }

    /**
     * 加载第一封面
     */
    private fun loadBgImage(url: String?, title: String?, imUrl: String?) {
        // The cover view is built in code. Glide fills it with `imUrl` asynchronously while the
        // player is being configured.
        val imageView = ImageView(this)
        imageView.scaleType = ImageView.ScaleType.CENTER
        Glide.with(this).load(imUrl).into(imageView)
        playVideo(url, title, imageView)
    }


    private fun playVideo(url: String?, title: String?, imageView: ImageView) {
        // Hides the title and back button before the player is built.
        resolveNormalVideoUI()
        //外部辅助的旋转，帮助全屏
        orientationUtils = OrientationUtils(this, mDataBind.videoPlayer)
        //初始化不打开外部的旋转
        orientationUtils!!.isEnable = false
        // Enables touch gestures and turns off auto-rotation and landscape lock. Fullscreen opens
        // without animation but with a lock control, and the video streams without caching.
        // `build` applies all of this to `videoPlayer`.
        GSYVideoOptionBuilder()
            .setThumbImageView(imageView)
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
                    Debuger.printfError("***** onPrepared **** " + objects[0])
                    Debuger.printfError("***** onPrepared **** " + objects[1])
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
                    //退出全屏做自己的事
                    if (orientationUtils != null) {
                        orientationUtils!!.backToProtVideo()
                    }
                }
            }).setLockClickListener { view, lock ->
                orientationUtils?.isEnable = !lock
            }.setGSYVideoProgressListener { progress, secProgress, currentPosition, duration ->
                Debuger.printfLog(
                    " progress " + progress + " secProgress " + secProgress + " currentPosition " + currentPosition + " duration " + duration
                )
            }.build(mDataBind.videoPlayer)
        // Rotates to landscape through `orientationUtils`, then opens the fullscreen window.
        mDataBind.videoPlayer.fullscreenButton.setOnClickListener { //直接横屏
            orientationUtils!!.resolveByClick()
            //第一个参数是否需要隐藏actionbar，第二个参数是否需要隐藏statusbar
            mDataBind.videoPlayer.startWindowFullscreen(this, false, true)
        }
        mDataBind.videoPlayer.setVideoType(false)
    }

    private fun resolveNormalVideoUI() {
        mDataBind.videoPlayer.getTitleTextView().setVisibility(View.GONE)
        mDataBind.videoPlayer.backButton.visibility = View.GONE
    }

    /**
     * 获取当前获焦点播放器
     */
    private fun getCurPlay(): GSYVideoPlayer? {
        // `getFullWindowPlayer` is non-null only while a fullscreen window exists. That player
        // then has focus; otherwise the inline player does.
        return if (mDataBind.videoPlayer.getFullWindowPlayer() != null) {
            mDataBind.videoPlayer.getFullWindowPlayer()
        } else mDataBind.videoPlayer
    }
}
