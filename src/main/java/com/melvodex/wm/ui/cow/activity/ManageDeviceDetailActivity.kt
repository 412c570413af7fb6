/*
 * Shows one device in a two-page pager, with live view at index 0 and playback at index 1. Both
 * pages are built in initData from the entity that routing injects into the entity field. Swiping
 * is disabled, so the entity's currentPos decides the page shown on open. The close label finishes
 * the activity and is hidden, keeping its space, while in landscape.
 */
package com.melvodex.wm.ui.cow.activity

import android.content.res.Configuration
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityManageDeviceDetailBinding
import com.melvodex.wm.ui.cow.fragment.ManageDeviceLiveFragment
import com.melvodex.wm.ui.cow.fragment.ManageDevicePlaybackFragment
import com.melvodex.wm.utils.TopBarUtils

import kotlin.jvm.JvmField

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.ManageDeviceEntity
import me.goldze.mvvmhabit.ext.setVpAdapter

@Route(path = "/manageDevice/detail")
class ManageDeviceDetailActivity : BaseDBActivity<ActivityManageDeviceDetailBinding>(),
    View.OnClickListener {

    @Autowired
    @JvmField
    var entity: ManageDeviceEntity? = null

    private var mCurrentPos = 0

    val mFragmentList = arrayListOf<Fragment>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun initData() {
        // A missing entity or currentPos falls back to 0, the live page.
        mCurrentPos = entity?.currentPos ?: 0
        TopBarUtils.setStatusBarColor(this, R.color.black)
        TopBarUtils.setAndroidNativeLightStatusBar(this, false)
        // Insertion order fixes the page indices, so currentPos values must follow it: 0 for live,
        // 1 for playback.
        mFragmentList.add(ManageDeviceLiveFragment.newInstance(entity))
        mFragmentList.add(ManageDevicePlaybackFragment.newInstance(entity))
        mDataBind.vpManage.setVpAdapter(supportFragmentManager, mFragmentList, this)
        // With user input off, setCurrentItem is the only way the page changes.
        mDataBind.vpManage.isUserInputEnabled = false
        // Hands this activity to the layout as its v variable, so view clicks can reach onClick.
        mDataBind.v = this
        // Opens on the entity's current page without a page-change animation.
        mDataBind.vpManage.setCurrentItem(mCurrentPos, false)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvClose -> {
                finish()
            }
        }
    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // 判断设置了横竖屏
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // INVISIBLE rather than GONE keeps the label's space, so the layout does not shift on
            // rotation.
            mDataBind.tvClose.visibility = View.INVISIBLE
        } else {
            mDataBind.tvClose.visibility = View.VISIBLE
        }
    }
}
