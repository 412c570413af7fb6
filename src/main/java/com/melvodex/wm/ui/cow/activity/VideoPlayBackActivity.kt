/*
 * Plays a live stream in a SuperPlayer view once the screen's data is set up. It binds itself to
 * the layout, reads a boolean flag from the launching intent, builds a player model from an app id
 * and a stream url, starts playback, hides the picture-in-picture button and shows the back
 * button.
 */
package com.melvodex.wm.ui.cow.activity

import android.util.Log
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.tencent.liteav.demo.superplayer.SuperPlayerModel
import com.melvodex.wm.databinding.ActivityVideoPlayBackBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity

@Route(path = "/video/playBack")
class VideoPlayBackActivity : BaseDBActivity<ActivityVideoPlayBackBinding>(),
    View.OnClickListener {
    val PLAYER_DEFAULT_VIDEO = "play_default_video"
    private var mDefaultVideo = false
    override fun initData() {
        mDataBind.setV(this)
        // The flag is true when the intent lacks the extra; here it is only written to the log.
        mDefaultVideo = intent.getBooleanExtra(PLAYER_DEFAULT_VIDEO, true)
        val model = SuperPlayerModel()
        model.appId = 1259078115
        model.url =
            "https://open.ys7.com/v3/openlive/D46920210_1_1.m3u8?expire=1680359721&id=559867953466585088&t=YOUR_ACCESS_TOKEN&ev=100"

        mDataBind.superView.playWithModelNeedLicence(model)
        mDataBind.superView.showPIPIV(false)
        mDataBind.superView.showOrHideBackBtn(true)
        if (mDefaultVideo)Log.e("TC---------------",""+mDefaultVideo)
        else Log.e("TC---------------",""+mDefaultVideo)
    }

    override fun onClick(v: View?) {
        TODO("Not yet implemented")
    }

}
