/*
 * Shows the details of one processing record: four string fields are filled from the launching
 * intent by the router, and initData writes the start time, end time and date into the bound text
 * views before setting up a GSY video player on the video URL. playVideo creates the
 * OrientationUtils kept in a field and attaches the player options and callbacks to the inline
 * player. Rotation stays off until the video is prepared; the lock button and leaving fullscreen
 * feed back into it. Pause, resume and destroy act on whichever player getCurPlay reports,
 * full-window or inline.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.Debuger
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer
import com.melvodex.wm.databinding.ActivityAutoRecordDetailsBinding
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.viewmodel.ChannelViewModel

@Route(path = "/autorecord/details")
class AutoRecordDetailsActivity : BaseDBActivity<ActivityAutoRecordDetailsBinding>(),View.OnClickListener{

    @JvmField
    @Autowired
    var processingVideo: String? = null

    @JvmField
    @Autowired
    var processingDate: String? = null

    @JvmField
    @Autowired
    var processingStartTime: String? = null

    @JvmField
    @Autowired
    var processingEndTime: String? = null

    private val model by viewModels<ChannelViewModel>()

    /**
     * Null until playVideo runs, so every use goes through a safe call and does nothing if setup
     * never happened.
     */
    private var orientationUtils: OrientationUtils? = null

    override fun initData() {
        setTitle("记录详情")
        // Hands this activity, which is the View.OnClickListener, to the layout as its v variable.
        mDataBind.v = this
        mDataBind.tvStart.text = processingStartTime.toEmpty("-")
        mDataBind.tvEnd.text = processingEndTime.toEmpty("-")
        mDataBind.tvInventoryTimeData.text = processingDate.toEmpty("-").toStringBuilder("秒")
        // The first argument becomes the player URL; the second is the source loaded into the
        // thumbnail.
        loadBgImage(processingVideo.orEmpty(),"")
    }

    override fun createObserver() {
    }

    /**
     * Releases the full-window player if one is open, otherwise the inline one, then removes the
     * orientation listener.
     */
    override fun onDestroy() {
        super.onDestroy()
        getCurPlay().release()
        orientationUtils?.releaseListener()
    }

    /**
     * Returns to portrait first; if GSY is showing a full-window player, backFromWindowFull closes
     * it and returns true, so that back press only leaves fullscreen and a later one finishes the
     * activity.
     */
    override fun onBackPressed() {
        orientationUtils?.backToProtVideo()
        if (GSYVideoManager.backFromWindowFull(this)) {
            return
        }
        super.onBackPressed()
    }
    /**
     * startWindowFullscreen opens a separate full-window player, and while it exists it is the one
     * playing, so the lifecycle calls must target it rather than the inline view.
     */
    private fun getCurPlay(): GSYVideoPlayer {
        return if (mDataBind.videoPlayer.fullWindowPlayer != null) {
            mDataBind.videoPlayer.fullWindowPlayer
        } else mDataBind.videoPlayer
    }

    override fun onClick(v: View) {
        when (v.id) {
        }
    }

    override fun onPause() {
        getCurPlay().onVideoPause()
        super.onPause()
    }

    override fun onResume() {
        getCurPlay().onVideoResume(false)
        super.onResume()
    }
    /**
     * The thumbnail ImageView is built in code, centred without scaling, filled by Glide from
     * imUrl and passed with url to playVideo.
     */
    private fun loadBgImage(url: String,imUrl: String) {
        val imageView = ImageView(this)
        imageView.scaleType = ImageView.ScaleType.CENTER
        Glide.with(this).load(imUrl).into(imageView)
        playVideo(
            url,
            imageView
        )
    }

    /**
     * Hides the title and back button first, then binds OrientationUtils to the inline player,
     * then applies the options to that same player via build.
     */
    private fun playVideo(islandscape: String, imageView: ImageView) {
        resolveNormalVideoUI()
        //外部辅助的旋转，帮助全屏
        orientationUtils = OrientationUtils(this, mDataBind.videoPlayer)
        //初始化不打开外部的旋转
        orientationUtils?.isEnable = false
        // Enables touch gestures and the fullscreen lock button, and turns off auto-rotate, the
        // landscape lock, size-based auto fullscreen, the fullscreen animation and caching while
        // playing.
        val gsyVideoOption = GSYVideoOptionBuilder()
        gsyVideoOption
            .setThumbImageView(imageView)
            .setIsTouchWiget(true)
            .setRotateViewAuto(false)
            .setLockLand(false)
            .setAutoFullWithSize(false)
            .setShowFullAnimation(false)
            .setNeedLockFull(true)
            .setUrl(islandscape)
            .setCacheWithPlay(false)
            .setVideoTitle("")
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onPrepared(url: String, vararg objects: Any) {
                    Debuger.printfError("***** onPrepared **** " + objects[0])
                    Debuger.printfError("***** onPrepared **** " + objects[1])
                    super.onPrepared(url, *objects)
                    //开始播放了才能旋转和全屏
                    orientationUtils?.isEnable = mDataBind.videoPlayer.isRotateWithSystem()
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

                // Puts the orientation back to portrait so the inline view is not left rotated
                // after fullscreen ends.
                override fun onQuitFullscreen(url: String, vararg objects: Any) {
                    super.onQuitFullscreen(url, *objects)
                    Debuger.printfError("***** onQuitFullscreen **** " + objects[0])
                    Debuger.printfError("***** onQuitFullscreen **** " + objects[1])
                    orientationUtils?.backToProtVideo()
                }
            }).setLockClickListener { view, lock ->
                orientationUtils?.isEnable = !lock
            }.setGSYVideoProgressListener { progress, secProgress, currentPosition, duration ->
                Debuger.printfLog(" progress $progress secProgress $secProgress currentPosition $currentPosition duration $duration")
            }.build(mDataBind.videoPlayer)
        // Replaces the default fullscreen handling: resolveByClick rotates through
        // orientationUtils, then startWindowFullscreen opens the full-window player that
        // getCurPlay later returns.
        mDataBind.videoPlayer.fullscreenButton.setOnClickListener { v: View? ->
            orientationUtils?.resolveByClick()
            mDataBind.videoPlayer.startWindowFullscreen(this, false, true)
        }
        mDataBind.videoPlayer.setVideoType(false)
    }

    /**
     * Only the inline player's own title and back button are hidden; the screen title comes from
     * setTitle in initData.
     */
    private fun resolveNormalVideoUI() {
        mDataBind.videoPlayer.titleTextView.visibility = View.GONE
        mDataBind.videoPlayer.backButton.visibility = View.GONE
    }
}
