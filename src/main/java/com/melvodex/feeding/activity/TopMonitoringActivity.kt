/*
 * Plays one stream full screen from the videoUrl in the "params" extra, with this screen's
 * fullscreen and back buttons hidden. Pause, resume and release go to the full-window player if
 * one is open, else to the embedded one. Closing posts an empty value on TOP_MONITORING before
 * finish, so RealMonitoringActivity re-runs its player setup and fetches both streams again.
 */
package com.melvodex.feeding.activity

import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer
import com.melvodex.feeding.R
import com.melvodex.feeding.databinding.ActivityTopMonitoringBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.params.FeedingTasksParams
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent

class TopMonitoringActivity : BaseDBActivity<ActivityTopMonitoringBinding>(),View.OnClickListener{
    private var mParams: FeedingTasksParams? = null
    override fun initData() {
        mParams = intent.getParcelableExtra("params")
        ImmersionBar.with(this)
            .reset()
            .transparentStatusBar()
            .navigationBarColor(com.melvodex.feeding.R.color.white)
            .init()
        initGSYVideo()
        mDataBind.v=this
        mDataBind.videoPlayer.setUp(mParams?.videoUrl, false, "")
        mDataBind.videoPlayer.startPlayLogic()
    }

    override fun onClick(v: View) {
        when (v.id) {
            // All three controls leave the same way. Posting before finish lets the monitoring
            // screen reload while it is still observing.
            R.id.tvRefuse, R.id.tvFullScreen, R.id.ivFullScreen -> {
                LiveDataBus.with(LiveDataEvent.TOP_MONITORING).data = ""
                finish()
            }
        }

    }
    private fun initGSYVideo() {
        mDataBind.videoPlayer.fullscreenButton.visibility = View.GONE
        mDataBind.videoPlayer.backButton.visibility = View.GONE
        mDataBind.videoPlayer.setVideoType(true)
    }
    override fun onDestroy() {
        super.onDestroy()
        getVideoPlayer().release()
    }

    override fun onPause() {
        getVideoPlayer().onVideoPause()
        super.onPause()
    }

    override fun onResume() {
        getVideoPlayer().onVideoResume(false)
        super.onResume()
    }
    /**
     * Picks the full-window player when one exists, so the lifecycle calls reach the player on
     * screen.
     */
    private fun getVideoPlayer(): GSYVideoPlayer {
        return if (mDataBind.videoPlayer.fullWindowPlayer != null)
            mDataBind.videoPlayer.fullWindowPlayer
        else
            mDataBind.videoPlayer
    }
}
