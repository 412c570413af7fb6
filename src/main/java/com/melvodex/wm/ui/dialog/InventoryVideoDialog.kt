/*
 * A bottom-sheet dialog that plays a fixed live stream in an embedded GSY video player and closes
 * from its close button. newInstance packs an optional id into the arguments, and onCreate reads
 * it back. initData then builds and starts the player through playVideo. The lifecycle callbacks
 * and the dismiss listener all go through curPlay, so pause, resume and release reach whichever
 * player is on screen. Audio focus is requested in onPause and given up in onResume, so both steps
 * share the audioManager and listener fields.
 */
package com.melvodex.wm.ui.dialog

import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.Debuger
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer
import com.melvodex.wm.R
import com.melvodex.wm.databinding.InventoryVideoDialogBinding
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog

class InventoryVideoDialog : BaseDBSheetDialog<InventoryVideoDialogBinding>(),View.OnClickListener {
    companion object{
        /**
         * A null id is still stored under "id", so the argument key is always present.
         */
        fun newInstance(id: String?=null): InventoryVideoDialog{
            val dialog = InventoryVideoDialog()
            val bundle = Bundle()
            bundle.putString("id", id)
            dialog.setArguments(bundle)
            return dialog
        }
    }
    private var id: String? = null
    val playUrl =
        "https://open.ys7.com/v3/openlive/DEVICE_SERIAL:CHANNEL_SERIAL_1_1.m3u8?expire=1659884412&id=LIVE_ID&t=ACCESS_TOKEN&ev=100&devProto=gb28181"
    var orientationUtils: OrientationUtils? =
        null
    private var audioManager: AudioManager? =
        null
    private var listener: AudioManager.OnAudioFocusChangeListener? =
        null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            // Bundle.getString returns the default for a missing key or an explicit null value, so
            // newInstance() with no id leaves id as "".
            id = getString("id", "")
        }
    }

    override fun initData() {
        mDataBind.v = this
        playVideo(playUrl,"","")
        // Setting this listener replaces the dialog's own dismiss handling, so it releases the
        // player and the orientation listener and then forwards to onDismiss to keep the base
        // behaviour.
        dialog?.setOnDismissListener {
            curPlay.release()
            orientationUtils?.releaseListener()
            onDismiss(it)
        }
    }
    private fun playVideo(url: String, title: String, imUrl: String) {
        // The isAdded guard keeps requireContext and the binding from being used while the
        // fragment is detached, because requireContext throws when there is no context.
        if (isAdded) {
            val imageView = ImageView(requireContext())
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            Glide.with(this).load(imUrl).into(imageView)
            // The orientation helper is built around the inline player and starts disabled, so the
            // screen cannot rotate before the stream is prepared.
            orientationUtils = OrientationUtils(activity, mDataBind.videoPlayer)
            orientationUtils?.isEnable = false //根据屏幕旋转设置是否开启横竖屏切换
            val gsyVideoOption = GSYVideoOptionBuilder()
            // The lock click listener ties rotation to the lock state: locking sets isEnable to
            // false and unlocking turns it back on.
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
                    // The callback reads objects[0] and objects[1], so it depends on the player
                    // passing at least two extra arguments.
                    override fun onPrepared(url: String, vararg objects: Any) {
                        Debuger.printfError("***** onPrepared **** " + objects[0]) //title
                        Debuger.printfError("***** onPrepared **** " + objects[1]) //当前非全屏player
                        super.onPrepared(url, *objects)
                        //开始播放了才能旋转和全屏
                        orientationUtils?.isEnable = mDataBind.videoPlayer.isRotateWithSystem
                    }

                    override fun onEnterFullscreen(url: String, vararg objects: Any) {
                        super.onEnterFullscreen(url, *objects)
                        Debuger.printfError("***** onEnterFullscreen **** " + objects[0]) //title
                        Debuger.printfError("***** onEnterFullscreen **** " + objects[1]) //当前全屏player
                    }

                    override fun onAutoComplete(url: String, vararg objects: Any) {

                        super.onAutoComplete(url, *objects)
                    }

                    override fun onClickStartError(url: String, vararg objects: Any) {
                        super.onClickStartError(url, *objects)
                    }

                    // When fullscreen ends, backToProtVideo returns the orientation helper to
                    // portrait.
                    override fun onQuitFullscreen(url: String, vararg objects: Any) {
                        super.onQuitFullscreen(url, *objects)
                        Debuger.printfError("***** onQuitFullscreen **** " + objects[0]) //title
                        Debuger.printfError("***** onQuitFullscreen **** " + objects[1]) //当前全屏player
                        if (orientationUtils != null) {
                            orientationUtils?.backToProtVideo()
                        }
                    }
                }).setLockClickListener { view, lock ->
                    orientationUtils?.isEnable = !lock
                }.setGSYVideoProgressListener { progress, secProgress, currentPosition, duration ->
                    Debuger.printfLog(" progress $progress secProgress $secProgress currentPosition $currentPosition duration $duration")
                }.build(mDataBind.videoPlayer)
            // The click handler calls resolveByClick before startWindowFullscreen, so the
            // orientation helper changes before the fullscreen window opens.
            mDataBind.videoPlayer.fullscreenButton
                .setOnClickListener {
                    orientationUtils?.resolveByClick()
                    mDataBind.videoPlayer.startWindowFullscreen(context, false, true)
                }
            // setVideoType(true) is applied after startPlayLogic has already started playback.
            mDataBind.videoPlayer.startPlayLogic()
            //直播
            mDataBind.videoPlayer.setVideoType(true)
        }
    }
    /**
     * This property returns the fullscreen window player when one exists and otherwise the inline
     * player.
     */
    private val curPlay: GSYVideoPlayer
        get() = if (mDataBind.videoPlayer.fullWindowPlayer != null) {
            mDataBind.videoPlayer.fullWindowPlayer
        } else mDataBind.videoPlayer

    override fun onPause() {
        curPlay.onVideoPause()
        // This sets audioManager to a non-null value, which is the condition onResume checks
        // before giving up focus.
        audioManager = context?.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        listener =
            AudioManager.OnAudioFocusChangeListener { focusChange -> }
        // The focus listener has an empty body, so focus changes while paused have no effect here;
        // the transient focus is held until onResume.
        audioManager!!.requestAudioFocus(
            listener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
        )
        super.onPause()
    }

    override fun onResume() {
        // Passing false to onVideoResume resumes the player that curPlay returns.
        curPlay.onVideoResume(false)
        super.onResume()
        //直播，继续播放即可，直播暂停走pause
        if (audioManager != null) {
            audioManager!!.abandonAudioFocus(listener)
            // Clearing audioManager means a later onResume without a new onPause skips
            // abandonAudioFocus.
            audioManager = null
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This repeats the release done in the dismiss listener, for the case where the fragment
        // is destroyed.
        curPlay.release()
        if (orientationUtils != null) {
            orientationUtils!!.releaseListener()
        }
    }

    override fun onClick(v: View) {
        // Only clicks on tvClose dismiss the dialog; clicks on any other view are ignored.
        if (v.id==R.id.tvClose){
            dismiss()
        }
    }
}
