/*
 * Incoming-call screen, reached through the ARouter route "/answer/callPhone". onCreate inflates
 * the binding and injects callUserId and callIngUserId from the intent. It then sets a transparent
 * status bar, starts a looping ringtone from the asset "bgm/call.wav", and reads the isCalled and
 * roomId extras. When ivCall is tapped, the ringtone is stopped and released, and camera, audio
 * and storage permissions are requested. Once they are granted, the RTC screen opens with the ids
 * and room and this screen finishes. onDestroy releases the player only if it is still held.
 */
package com.melvodex.wm.videocall

import android.Manifest
import android.content.res.AssetFileDescriptor
import android.content.res.AssetManager
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.os.Bundle
import android.view.Surface
import android.view.TextureView
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.oblatix.sdk.videotalk.sdk.EZRtc
import com.gyf.immersionbar.ImmersionBar
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityAnswerBinding

import kotlin.jvm.JvmField

import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.utils.ARoutePath

@Route(path = "/answer/callPhone")
class AnswerActivity : AppCompatActivity(), View.OnClickListener {
    private lateinit var mBinding: ActivityAnswerBinding
    /**
     * Assigned only in initLocalView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mEZRtc: EZRtc
    //是否是被叫
    var isCalled: Boolean? = null
    //房间号
    var roomId: Int? = null
    /**
     * 电话ing用户id
     */
    @Autowired
    @JvmField
    var callUserId: String? = null
    /**
     * Filled by ARouter injection from the "callIngUserId" extra, together with callUserId.
     */
    @Autowired
    @JvmField
    var callIngUserId: String? = null
    // 权限
    private val pre = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityAnswerBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        // Injection must happen here so the ids are set before ivCall can use them.
        ARouter.getInstance().inject(this)
        initImmersionBar()
        initPlayMusic()
        // Without extras, isCalled is false and roomId is -1.
        isCalled = intent.getBooleanExtra("isCalled",false)
        roomId = intent.getIntExtra("roomId",-1)
        // Exposes this activity to the layout as the variable v.
        mBinding.v = this
    }

    var player: MediaPlayer? = null
    var assetManager: AssetManager? = null
    private fun initPlayMusic() {
        player = MediaPlayer()
        assetManager = resources.assets
        // Any failure, such as a missing asset or a prepare error, is only printed, and the screen
        // stays silent.
        try {
            assetManager?.let {
                val file: AssetFileDescriptor = it.openFd("bgm/call.wav");
                player?.run {
                    setDataSource(file.fileDescriptor, file.startOffset, file.length);
                    prepare();
                }
                // MediaPlayer no longer needs the descriptor after setDataSource returns, so it is
                // closed before playback.
                file.close()
                player?.isLooping = true
                player?.start()
            }
        } catch (e: Exception) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化沉浸式状态栏
     */
    private fun initImmersionBar(){
        //设置共同沉浸式样式
        ImmersionBar.with(this).reset().transparentStatusBar().navigationBarColor(R.color.white)
            .statusBarDarkFont(false).keyboardEnable(true).init()
    }

    private fun initLocalView() {
        mEZRtc = EZRtc(this)
        // 本地View初始化，需要等到Surface创建完成后才能渲染
        if (mBinding.mLocalView.isAvailable) {
            val holder = mBinding.mLocalView.surfaceTexture
            val surface = Surface(holder)
            mEZRtc.setLocalWindow(surface, mBinding.mLocalView.width, mBinding.mLocalView.height)
        }
        mBinding.mLocalView.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
                mEZRtc.setLocalWindow(Surface(surface), width, height)
            }

            override fun onSurfaceTextureSizeChanged(
                surface: SurfaceTexture,
                width: Int,
                height: Int
            ) {
                mEZRtc.setLocalWindow(Surface(surface), width, height)
            }

            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                // Detaches the preview. Returning true lets TextureView release the SurfaceTexture
                // itself.
                mEZRtc.setLocalWindow(null, 0, 0)
                return true
            }

            override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {

        }
    }
}

override fun onClick(v: View) {
    when (v.id) {
        R.id.ivCall -> {
            // The ringtone stops before the permission prompt, and player is set to null so
            // onDestroy does not release it a second time.
            if (player != null ) {
                player?.let {
                    it.stop()
                    it.release()
                }
                player = null
            }
            permission(
                pre,
                getString(R.string.video_call_permission),
                success = {
                    //权限通过后 需要跳转
                    ARoutePath.startEZRtcActivity(callUserId,roomId,callIngUserId,true)
                    finish()
                }
            )
        }
    }
}

override fun onDestroy() {
    super.onDestroy()
    // Reached with a live player only if ivCall was never tapped.
    if (player != null ) {
        player?.let {
            it.stop()
            it.release()
        }
        player = null
    }

}
}
