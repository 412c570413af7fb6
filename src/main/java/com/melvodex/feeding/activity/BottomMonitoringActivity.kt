/*
 * Shows a live camera stream and lets the user pan the camera with a four-way control. initData
 * reads the FeedingTasksParams extra, uses its deviceId as the camera number, then sets up the
 * player and the direction listeners. Each direction press sends a start request and remembers
 * that direction. When the start response has code "0", a stop request for the remembered
 * direction follows. The player follows the activity's pause, resume and destroy, acting on the
 * full-window player whenever one exists.
 */
package com.melvodex.feeding.activity

import android.view.View
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer
import com.melvodex.feeding.R
import com.melvodex.feeding.databinding.ActivityBottomMonitoringBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.FeedCarRequest
import me.goldze.mvvmhabit.params.FeedingTasksParams
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.FeedingViewModel

/**
 * 摄像头实时监控
 */
class BottomMonitoringActivity : BaseDBActivity<ActivityBottomMonitoringBinding>(), View.OnClickListener {
    //camera设备ID
    private var mCameraDeviceId: String? = null

    //缓存最近一次的方向ID，用于停止移动
    private var mStopDirectionId: String? = null

    private val model: FeedingViewModel by viewModels()

    private var mParams: FeedingTasksParams? = null

    override fun initData() {
        // With no "params" extra, mParams stays null, so the device number and video URL passed on
        // later are null too.
        mParams = intent.getParcelableExtra("params")
        mCameraDeviceId = mParams?.deviceId
        ImmersionBar.with(this).reset()
                .transparentStatusBar()
                .navigationBarColor(R.color.white)
                .init()
        initGSYVideo()
        initListener()
    }

    override fun createObserver() {
        // Code "1" sets the switch button's max flag. Code "0" clears it after sending a stop. Any
        // other code is ignored.
        model.startPtzLiveData.observe(this) { response ->
            when (response?.code) {
                "1" -> mDataBind.switchButton.setMaxNum(true)
                "0" -> {
                    // A stop is sent only once a direction has been pressed. The field is never
                    // reset, so a later "0" repeats the last direction.
                    if (!mStopDirectionId.isNullOrEmpty()) {
                        mStopDirectionId?.let { getStopPtz(it) }
                    }
                    mDataBind.switchButton.setMaxNum(false)
                }
            }
        }

        model.stopPtzLiveData.observe(this) { data ->
            ToastUtils.showToast("操作完成")
        }
    }

    private fun initListener() {
        mDataBind.v = this
        //设置网络视频
        mDataBind.videoPlayer.setUp(mParams?.videoUrl, false, "")
        //开始自动播放
        mDataBind.videoPlayer.startPlayLogic()
        // Direction codes are up "0", down "1", left "2" and right "3". The same code is stored so
        // the stop request names the direction that was started.
        mDataBind.switchButton.onUpClick {
            getStartPtz("0")
            mStopDirectionId = "0"
        }.onLeftClick {
            getStartPtz("2")
            mStopDirectionId = "2"
        }.onRightClick {
            getStartPtz("3")
            mStopDirectionId = "3"
        }.onDownClick {
            getStartPtz("1")
            mStopDirectionId = "1"
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Posts an empty value on the TOP_MONITORING bus before closing.
            R.id.tvRefuse, R.id.tvFullScreen, R.id.ivFullScreen -> {
                LiveDataBus.with(LiveDataEvent.TOP_MONITORING).setData("")
                finish()
            }
            R.id.ivOpen //打开方向掌舵盘
            -> {
                // The steering panel and its close button are always shown and hidden together.
                mDataBind.flSwitch.visibility = View.VISIBLE
                mDataBind.ivSwitchClose.visibility = View.VISIBLE
            }
            R.id.ivSwitchClose -> {
                mDataBind.flSwitch.visibility = View.GONE
                mDataBind.ivSwitchClose.visibility = View.GONE
            }
            else -> {}
        }
    }

    /**
     * 开始移动摄像头
     */
    private fun getStartPtz(directionStr: String) {
        val params = FeedCarRequest()
        params.deviceNo = mCameraDeviceId
        params.direction = directionStr
        model.startPtz(params)
    }

    /**
     * 停止移动摄像头
     */
    private fun getStopPtz(stopDirectionId: String) {
        val params = FeedCarRequest()
        params.deviceNo = mCameraDeviceId
        params.direction = stopDirectionId
        model.stopPtz(params)
    }

    private fun initGSYVideo() {
        //隐藏全屏键
        mDataBind.videoPlayer.fullscreenButton.visibility = View.GONE
        //隐藏返回键
        mDataBind.videoPlayer.backButton.visibility = View.GONE
        mDataBind.videoPlayer.setVideoType(true)
    }

    override fun onPause() {
        // The stream is paused before the base class handles the pause.
        getVideoPlayer().onVideoPause()
        super.onPause()
    }

    override fun onResume() {
        getVideoPlayer().onVideoResume(false)
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player is released only after the base class has run its own teardown.
        getVideoPlayer().release()
    }

    /**
     * Returns the full-window player while it exists, otherwise the inline one, so lifecycle calls
     * reach whichever player is playing.
     */
    private fun getVideoPlayer(): GSYVideoPlayer {
        if (mDataBind.videoPlayer.fullWindowPlayer != null) {
            return mDataBind.videoPlayer.fullWindowPlayer
        }
        return mDataBind.videoPlayer
    }
}
