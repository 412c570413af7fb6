/*
 * Task management screen with two tabs, each a TaskManageFragment created with the argument "1" or
 * "2". initData sets the title and builds both tabs once.
 */
package com.melvodex.wm.ui.breeding.activity

import androidx.fragment.app.Fragment
import com.melvodex.wm.databinding.ActivityTaskManageBinding
import com.melvodex.wm.ui.breeding.fragment.TaskManageFragment
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.setDslAdapter

//任务管理
class TaskManageActivity: BaseDBActivity<ActivityTaskManageBinding>() {

    private val mTitles = arrayListOf<String>()
    private val mFragments = arrayListOf<Fragment>()

    override fun initData() {
        title = "任务管理"
        initFragment()
    }

    /**
     * Titles and fragments are matched by position, so both lists must be appended in the same
     * order. A second call would append duplicate tabs.
     */
    private fun initFragment() {
        mTitles.add("进行中")
        mTitles.add("已结束")
        mFragments.add(TaskManageFragment.newInstance("1"))
        mFragments.add(TaskManageFragment.newInstance("2"))

        mDataBind.vpTaskManage.setDslAdapter(
            supportFragmentManager,
            mTitles,
            mFragments,
            this,
            mDataBind.dslManage
        )

    }
}
