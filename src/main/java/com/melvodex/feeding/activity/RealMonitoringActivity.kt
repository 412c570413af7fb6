/*
 * Shows two live camera streams for one device and steers that camera's pan and tilt. initData
 * reads the "params" extra, prepares both players, wires the controls and asks for both stream
 * URLs; the observers in createObserver load each returned playUrl into its player. A direction
 * press sends a start request and remembers the direction, and a later start result with code "0"
 * sends a stop for it. The fullscreen buttons open separate screens with the current URL and
 * device id, and both streams are fetched again on every resume and on a TOP_MONITORING event.
 */
package com.melvodex.feeding.activity

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer
import com.melvodex.feeding.R
import com.melvodex.feeding.databinding.ActivityRealMonitoringBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.FeedCarRequest
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.params.FeedingTasksParams
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.FeedingViewModel

class RealMonitoringActivity : BaseDBActivity<ActivityRealMonitoringBinding>(),View.OnClickListener {
    private var mParams: FeedingTasksParams? = null
    private var videoTopUrl: String? = null
    private var videoBottomUrl: String? = null
    /**
     * Direction of the last start request, from "0" to "3". It stays null until the first press
     * and is read by the startPtz observer to send the matching stop.
     */
    private var mStopDirectionId: String? = null
    private var isRequest: Boolean? = null
    private val model: FeedingViewModel by viewModels()
    private var mCameraDeviceId: String? = null
    /**
     * Each player is given its own manager in the observers below, so the two streams do not go
     * through one shared manager.
     */
    val videoTopManager = GSYVideoManager()
    val videoBottomManager = GSYVideoManager()
    override fun initData() {
        mParams = intent.getParcelableExtra("params")
        mCameraDeviceId = mParams?.deviceId
        mDataBind.flTop.toStatus()
        initGSYVideo()
        ImmersionBar.with(this)
            .reset()
            .transparentStatusBar()
            .navigationBarColor(R.color.white)
            .init()
        initListener()
        // The two requests differ only in channelNo. The dynamic one asks for channel "1" and
        // feeds the top player; the still one asks for channel "2" and feeds the bottom player.
        getQueryRealCameraInfoStill()
        getQueryRealCameraInfoDynamic()
    }

    override fun createObserver() {
        // Runs on every response, including the refetches from onResume and TOP_MONITORING, so the
        // player is set up and restarted each time. A null result passes a null URL to setUp.
        model.queryRealCameraInfoDynamicLiveData.observe(this) {
            mDataBind.flVideoTop.setCustomVideoManager(videoTopManager)
            videoTopUrl = it?.playUrl
            mDataBind.flVideoTop.setUp(videoTopUrl, false, "")
            mDataBind.flVideoTop.startPlayLogic()

        }
        model.queryRealCameraInfoStillLiveData.observe(this) {
            mDataBind.flVideoBottom.setCustomVideoManager(videoBottomManager)
            videoBottomUrl = it?.playUrl
            mDataBind.flVideoBottom.setUp(videoBottomUrl, false, "")
            mDataBind.flVideoBottom.startPlayLogic()
        }
        model.startPtzLiveData.observe(this) {
            // Code "1" sets setMaxNum(true). Code "0" stops the remembered direction and sets
            // setMaxNum(false). Any other code or a null result changes nothing.
            if (it?.code == "1") {
                mDataBind.switchButton.setMaxNum(true)
            } else if (it?.code == "0") {
                // stop the last started pan/tilt direction
                if (!mStopDirectionId.isNullOrEmpty()) {
                    getStopPtz(mStopDirectionId!!)
                }
                mDataBind.switchButton.setMaxNum(false)
            }
        }
        model.stopPtzLiveData.observe(this) {
                LogUtil.e("操作完成")
        }
        // TopMonitoringActivity posts this event just before it finishes. The player setup runs
        // again and both URLs are fetched anew.
        LiveDataBus.with(LiveDataEvent.TOP_MONITORING).observe(this) {
            initGSYVideo()
            getQueryRealCameraInfoStill()
            getQueryRealCameraInfoDynamic()
        }
    }

    private fun initListener() {
        mDataBind.v = this
        // Up uses "0" and down uses "1", and both call setMaxNum(true). Left uses "2" and right
        // uses "3", and both call setMaxNum(false). The id is stored after the start request is
        // sent.
        mDataBind.switchButton.onUpClick {
            mDataBind.switchButton.setMaxNum(true)
            getStartPtz("0")
            mStopDirectionId="0"
        }.onLeftClick {
            mDataBind.switchButton.setMaxNum(false)
            getStartPtz("2")
            mStopDirectionId="2"
        }.onRightClick {
            mDataBind.switchButton.setMaxNum(false)
            getStartPtz("3")
            mStopDirectionId="3"
        }.onDownClick {
            mDataBind.switchButton.setMaxNum(true)
            getStartPtz("1")
            mStopDirectionId="1"
        }
        // Passes the URL last loaded into the top player, which is null before the first response.
        // The bottom button below does the same for BottomMonitoringActivity.
        mDataBind.flVideoTop.fullscreenButton.setOnClickListener {
            startActivity(Intent(this, TopMonitoringActivity::class.java).putExtras("params" to FeedingTasksParams().apply {
                videoUrl = videoTopUrl
                deviceId = mCameraDeviceId
            }))
        }
        mDataBind.flVideoBottom.fullscreenButton.setOnClickListener {
            startActivity(Intent(this, BottomMonitoringActivity::class.java).putExtras("params" to FeedingTasksParams().apply {
                videoUrl = videoBottomUrl
                deviceId = mCameraDeviceId
            }))
        }
    }

    /**
     * Clicks reach this through the binding variable v set in initListener. ivSwitchClose only
     * hides the control panel, and nothing here shows it again.
     */
    override fun onClick(v: View) {
        if (v.id == R.id.ivSwitchClose) {
            mDataBind.clControl.visibility = View.GONE
        } else if (v.id == R.id.ivClose) {
            finish()
        }
    }

    private fun getQueryRealCameraInfoDynamic() {
        val request = FeedCarRequest()
        request.deviceNo = mCameraDeviceId
        request.protocol = "2"
        request.quality = "1"
        request.channelNo = "1"
        model.queryRealCameraInfoDynamic(request)
    }

    private fun getQueryRealCameraInfoStill() {
        val request = FeedCarRequest()
        request.deviceNo = mCameraDeviceId
        request.protocol = "2"
        request.quality = "1"
        request.channelNo = "2"
        model.queryRealCameraInfoStill(request)
    }

    /**
     * Sends only the new direction. Starting a second direction does not stop the first here; a
     * stop is sent only when a start result has code "0".
     */
    private fun getStartPtz(directionStr: String) {
        val request = FeedCarRequest()
        request.deviceNo = mCameraDeviceId
        request.direction = directionStr
        model.startPtz(request)
    }

    private fun getStopPtz(stopDirectionId: String) {
        val request = FeedCarRequest()
        request.deviceNo = mCameraDeviceId
        request.direction = stopDirectionId
        model.stopPtz(request)
    }

    private fun initGSYVideo() {
        mDataBind.flVideoTop.backButton.visibility = View.GONE
        mDataBind.flVideoBottom.backButton.visibility = View.GONE
        mDataBind.flVideoTop.setVideoType(true)
        mDataBind.flVideoBottom.setVideoType(true)

    }

    /**
     * When no full-window player exists, getFlVideoTop and getVideoBottom return these same views,
     * so release is called on them twice.
     */
    override fun onDestroy() {
        super.onDestroy()
        mDataBind.flVideoTop.release()
        mDataBind.flVideoBottom.release()
        getFlVideoTop().release()
        getVideoBottom().release()
    }

    override fun onPause() {
        getFlVideoTop().onVideoPause()
        getVideoBottom().onVideoPause()
        super.onPause()
    }

    /**
     * Runs at first start as well, so the two stream requests from initData are sent a second time
     * right away.
     */
    override fun onResume() {
        super.onResume()
        getFlVideoTop().onVideoResume(false)
        getVideoBottom().onVideoResume(false)
        getQueryRealCameraInfoStill()
        getQueryRealCameraInfoDynamic()

    }
    /**
     * Returns the full-window player if one is open, so pause, resume and release act on the
     * player that is showing.
     */
    private fun getFlVideoTop(): GSYVideoPlayer {
        return if (mDataBind.flVideoTop.fullWindowPlayer != null)
            mDataBind.flVideoTop.fullWindowPlayer
        else
            mDataBind.flVideoTop
    }
    private fun getVideoBottom(): GSYVideoPlayer {
        return if (mDataBind.flVideoBottom.fullWindowPlayer != null)
            mDataBind.flVideoBottom.fullWindowPlayer
        else
            mDataBind.flVideoBottom
    }
}
