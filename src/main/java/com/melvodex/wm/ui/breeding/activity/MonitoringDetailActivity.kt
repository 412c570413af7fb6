/*
 * Shows a two-page pager for the monitoring device passed in the "params" extra: a live page and a
 * playback page, built from the same entity. The pager opens on the entity's currentPos, and user
 * swiping is turned off. Rotating to landscape hides the close button. A back press first asks the
 * current page's orientation helper to return to portrait, then lets GSYVideoManager leave full
 * screen. The activity closes only when no full-screen window was exited.
 */
package com.melvodex.wm.ui.breeding.activity

import android.content.res.Configuration
import android.view.View
import androidx.fragment.app.Fragment
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityMonitoringDetailBinding
import com.melvodex.wm.ui.breeding.fragment.MonitoringDeviceLiveFragment
import com.melvodex.wm.ui.breeding.fragment.MonitoringDevicePlaybackFragment
import com.melvodex.wm.utils.TopBarUtils
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.ManageDeviceEntity
import me.goldze.mvvmhabit.ext.setVpAdapter

class MonitoringDetailActivity : BaseDBActivity<ActivityMonitoringDetailBinding>(),
    View.OnClickListener {

    /**
     * Stays null when the extra is missing, and is still handed to both fragments.
     */
    var entity: ManageDeviceEntity? = null
    private var mCurrentPos = 0
    val mFragmentList = ArrayList<Fragment>()

    override fun initData() {

        entity = intent.getParcelableExtra("params")
        // A missing entity or position falls back to 0, the live page.
        mCurrentPos = entity?.currentPos ?: 0
        //黑色状态栏，浅色状态栏图标
        TopBarUtils.setStatusBarColor(this, R.color.black)
        TopBarUtils.setAndroidNativeLightStatusBar(this, false)
        // The list order defines the page indices: 0 is live and 1 is playback. Both mCurrentPos
        // and the lookup in onBackPressed rely on it.
        mFragmentList.add(MonitoringDeviceLiveFragment.newInstance(entity))
        mFragmentList.add(MonitoringDevicePlaybackFragment.newInstance(entity))

        mDataBind.vpManage.setVpAdapter(supportFragmentManager, mFragmentList, this)
        mDataBind.vpManage.isUserInputEnabled = false
        mDataBind.v = this
        // Passing false makes the jump to the stored page happen without a scroll animation.
        mDataBind.vpManage.setCurrentItem(mCurrentPos, false)
    }

    override fun onClick(v: View) {
        if (v.id == R.id.tvClose) {
            finish()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        //横屏时隐藏关闭按钮
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            mDataBind.tvClose.visibility = View.INVISIBLE
        } else {
            mDataBind.tvClose.visibility = View.VISIBLE
        }
    }

    override fun onBackPressed() {
        // currentItem can index mFragmentList directly because the adapter was built from this
        // same list.
        when (val fragment = mFragmentList[mDataBind.vpManage.currentItem]) {
            is MonitoringDeviceLiveFragment -> {
                fragment.orientationUtils?.backToProtVideo()
            }
            is MonitoringDevicePlaybackFragment -> {
                fragment.orientationUtils?.backToProtVideo()
            }
        }
        // A true result means this back press only exited full-screen playback, so the activity
        // stays open.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return
        }
        super.onBackPressed()
        finish()
    }


}
