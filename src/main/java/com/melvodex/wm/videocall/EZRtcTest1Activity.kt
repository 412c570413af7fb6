/*
 * Video call screen showing the local camera preview. onCreate binds the layout, fills the extras
 * and then starts the serve record. Hanging up, by button or by back, closes the record before
 * finishing.
 */
package com.melvodex.wm.videocall

import android.graphics.SurfaceTexture
import android.os.Bundle
import android.view.Surface
import android.view.TextureView
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.oblatix.sdk.videotalk.sdk.EZRtc
import com.melvodex.wm.R
import com.melvodex.wm.app.AppViewModelFactory
import com.melvodex.wm.databinding.ActivityEzrtcTestBinding

/**
 * 视频通话：本地摄像头画面，挂断。通话开始和挂断时告知服务器专家服务的起止。
 * Extras: callUserId (the called user, the expert), callIngUserId (the calling user), roomId
 * (-1 when the call is new), isCall (true when this side answered).
 */
@Route(path = "/video/call")
class EZRtcTest1Activity : AppCompatActivity(), View.OnClickListener {

    @Autowired
    @JvmField
    var callUserId: String? = null

    @Autowired
    @JvmField
    var callIngUserId: String? = null

    private lateinit var mBinding: ActivityEzrtcTestBinding
    private lateinit var mEZRtc: EZRtc

    /**
     * The view model is created on first access, which is the startServe call at the end of
     * onCreate.
     */
    private val model: EZRtcViewModel by lazy {
        ViewModelProvider(this, AppViewModelFactory.getInstance(application))[EZRtcViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_ezrtc_test)
        // Must run before startServe below, which reads the injected ids.
        ARouter.getInstance().inject(this)
        val roomId = intent.getIntExtra("roomId", -1)
        mBinding.v = this
        mBinding.btnExit.setOnClickListener(this)
        if (roomId != -1) {
            // The room label is set only for a known room; -1 leaves the layout's text as it is.
            mBinding.tvRoom.text = getString(R.string.video_call_room, roomId)
        }
        initLocalView()
        // callUserId is passed as the expert and callIngUserId as the consulting user.
        model.startServe(callUserId, callIngUserId)
    }

    private fun initLocalView() {
        mEZRtc = EZRtc(this)
        val camera = mBinding.viewChildWatchVideoTalkCamera
        // If the texture is already available, the available callback will not fire for it, so the
        // window is set straight away.
        if (camera.isAvailable) {
            mEZRtc.setLocalWindow(Surface(camera.surfaceTexture), camera.width, camera.height)
        }
        camera.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
                mEZRtc.setLocalWindow(Surface(surface), width, height)
            }

            override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
                mEZRtc.setLocalWindow(Surface(surface), width, height)
            }

            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                // Clears the local window before the texture goes away; returning true lets the
                // TextureView release it.
                mEZRtc.setLocalWindow(null, 0, 0)
                return true
            }

            override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // All three hang-up views end the call the same way.
            R.id.clHangUp, R.id.ivHangUp, R.id.btn_exit -> hangUp()
        }
    }

    private fun hangUp() {
        // endServe sends nothing when the start was never answered, so a quick hang-up leaves no
        // record to close.
        model.endServe()
        finish()
    }

    /**
     * Replaces the default back handling, so leaving by back also ends the serve; hangUp's finish
     * closes the screen.
     */
    override fun onBackPressed() {
        hangUp()
    }
}
