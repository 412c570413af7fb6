/*
 * Shows a two-tab screen that accepts applications, with a pending tab and a processed-records
 * tab. Titles and fragments are collected into parallel lists. setVpFontAdapter then binds them to
 * the ViewPager and its tab layout.
 */
package com.melvodex.cow.activity

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.cow.databinding.ActivityManageApplicationAcceptanceBinding
import com.melvodex.cow.fragment.ManageProcessingRecordsFragment
import com.melvodex.cow.fragment.ManageWaitProcessFragment
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.setVpFontAdapter

/**
 * 申请受理
 */
@Route(path = "/manageApplication/acceptance")
class ManageApplicationAcceptanceActivity : BaseDBActivity<ActivityManageApplicationAcceptanceBinding>() {

    /**
     * Matched to mFragments by index: "待处理" at index 0 labels ManageWaitProcessFragment, and
     * "处理记录" labels ManageProcessingRecordsFragment.
     */
    private val mTitleList = ArrayList<String>()
    //存放fragment的集合
    private val mFragments = ArrayList<Fragment>()

    override fun initData() {
        setTitle("申请受理")

        mTitleList.apply {
            add("待处理")
            add("处理记录")
        }
        mFragments.apply {
            add(ManageWaitProcessFragment.newInstance())
            add(ManageProcessingRecordsFragment.newInstance())
        }

        // Runs after both lists are filled, so the adapter gets both tabs and both pages from the
        // start.
        mDataBind.vpManage.setVpFontAdapter(
            supportFragmentManager,
            mTitleList,
            mFragments,
            this,
            mDataBind.tlManage,
            15,
            17
        )
    }
}
