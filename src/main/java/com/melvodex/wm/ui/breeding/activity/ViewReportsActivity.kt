/*
 * Sets the 查看上报 title; rvViewReports gets its adapter only when mAdapter is first read, and this
 * screen starts no data load.
 */
package com.melvodex.wm.ui.breeding.activity

import com.melvodex.wm.adapter.ViewReportsAdapter
import com.melvodex.wm.databinding.ActivityViewReportsBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.linear

class ViewReportsActivity : BaseDBActivity<ActivityViewReportsBinding>() {

    private val mAdapter by lazy { mDataBind.rvViewReports.linear(ViewReportsAdapter()) as ViewReportsAdapter }

    override fun initData() {
        setTitle("查看上报")
    }
}
