/*
 * Plays one video from a routed launch. The play URL and cover URL arrive as injected extras, and
 * the cover's image scale picks landscape or portrait. playVideo then sets up the player with the
 * cover as its thumbnail and starts it. One OrientationUtils instance is created in playVideo and
 * shared by the player callbacks, back handling and teardown. It stays disabled until the video is
 * prepared, and while the user has the screen locked. The lifecycle methods pause, resume and
 * release the current player so playback follows the activity.
 */
package com.melvodex.wm.ui.expertserdesk

import android.content.pm.ActivityInfo
import android.view.View
import android.widget.ImageView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.Debuger
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityFullSreenExpertBinding
import com.melvodex.wm.databinding.toImageScale
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.toStatus

@Route(path = "/full/screen")
class ExpertFullScreenActivity : BaseDBActivity<ActivityFullSreenExpertBinding>(), View.OnClickListener {
    /**
     * Filled from the "playUrl" extra by ARouter injection; a null value reaches playVideo as an
     * empty string.
     */
    @JvmField
    @Autowired
    var playUrl: String? = null

    /**
     * Injected under the extra key "coverUrl" rather than the field name; it drives both the
     * orientation choice and the thumbnail.
     */
    @JvmField
    @Autowired(name = "coverUrl")
    var courseCoverUrl: String? = null
    private lateinit var orientationUtils: OrientationUtils

    override fun initData() {
        mDataBind.v = this
        mDataBind.spaceTop.toStatus()
        ImmersionBar.with(this)
            .reset()
            .transparentStatusBar()
            .navigationBarColor(R.color.white)
            .statusBarDarkFont(false)
            .keyboardEnable(true)
            .init()
        // A scale below 1 locks landscape and anything from 1 upward locks portrait, so 0.5 gives
        // landscape while 1.0 gives portrait.
        requestedOrientation = if (courseCoverUrl.toImageScale() < 1f) {
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        } else {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        playVideo(playUrl ?: "")
    }

    override fun createObserver() {
    }

    override fun onClick(v: View) {
        when (v.id) {
        }
    }

    override fun onPause() {
        super.onPause()
        mDataBind.videoPlayer.currentPlayer.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        mDataBind.videoPlayer.currentPlayer.onVideoResume(false)
    }

    override fun onBackPressed() {
        // orientationUtils is lateinit and assigned only inside playVideo, so this check avoids an
        // uninitialized-property exception if back is pressed before that point; onDestroy uses
        // the same guard.
        if (::orientationUtils.isInitialized) {
            orientationUtils.backToProtVideo()
        }
        // When the player reports that it left window fullscreen, the back press is consumed and
        // the activity stays open.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        // The player is released before the orientation listener is detached and before the base
        // class tears down.
        mDataBind.videoPlayer.currentPlayer.release()
        if (::orientationUtils.isInitialized) {
            orientationUtils.releaseListener()
        }
        super.onDestroy()
    }

    private fun playVideo(url: String) {
        val imageView = ImageView(this)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        Glide.with(this).load(courseCoverUrl).into(imageView)
        // Assigned before the options are built, because the callbacks below read this field when
        // they fire.
        orientationUtils = OrientationUtils(this, mDataBind.videoPlayer)
        // Rotation tracking starts off and is switched on in onPrepared, only if the player
        // rotates with the system setting.
        orientationUtils.isEnable = false
        val gsyVideoOption: GSYVideoOptionBuilder = GSYVideoOptionBuilder()
        gsyVideoOption.setThumbImageView(imageView)
            .setIsTouchWiget(true)
            .setRotateViewAuto(false)
            .setLockLand(false)
            .setAutoFullWithSize(true)
            .setShowFullAnimation(false)
            .setNeedLockFull(true)
            .setUrl(url)
            .setCacheWithPlay(false)
            .setVideoTitle(null)
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onPrepared(url: String, vararg objects: Any) {
                    Debuger.printfError("***** onPrepared **** " + objects[0])
                    Debuger.printfError("***** onPrepared **** " + objects[1])
                    super.onPrepared(url, *objects)
                    orientationUtils.isEnable = mDataBind.videoPlayer.isRotateWithSystem
                }

                override fun onEnterFullscreen(url: String, vararg objects: Any) {
                    super.onEnterFullscreen(url, *objects)
                    Debuger.printfError("***** onEnterFullscreen **** " + objects[0])
                    Debuger.printfError("***** onEnterFullscreen **** " + objects[1])
                }

                override fun onAutoComplete(url: String, vararg objects: Any) {
                    super.onAutoComplete(url, *objects)
                }

                override fun onClickStartError(url: String, vararg objects: Any) {
                    super.onClickStartError(url, *objects)
                }

                override fun onQuitFullscreen(url: String, vararg objects: Any) {
                    super.onQuitFullscreen(url, *objects)
                    Debuger.printfError("***** onQuitFullscreen **** " + objects[0])
                    Debuger.printfError("***** onQuitFullscreen **** " + objects[1])
                    orientationUtils.backToProtVideo()
                }
            })
            .setLockClickListener { _, lock -> orientationUtils.isEnable = !lock }
            .setGSYVideoProgressListener { progress, secProgress, currentPosition, duration -> }
            .build(mDataBind.videoPlayer)

        // Custom fullscreen button: orientationUtils adjusts the orientation first, then the
        // player opens its window fullscreen.
        mDataBind.videoPlayer.fullScreenView.setOnClickListener {
            orientationUtils.resolveByClick()

            //参数：是否隐藏actionbar，是否隐藏statusbar
            mDataBind.videoPlayer.startWindowFullscreen(this, false, true)
        }

        mDataBind.videoPlayer.setHideBack()
        mDataBind.videoPlayer.startPlayLogic()
        mDataBind.videoPlayer.setVideoType(false)
    }
}
