/*
 * Subsidy record list screen: initData sets the title, and mAdapter is bound to rvSubsidyRecords
 * through linear only when first read.
 */
package com.melvodex.wm.ui.breeding.activity

import com.melvodex.cow.adapter.SubsidyRecordsAdapter
import com.melvodex.wm.databinding.ActivitySubsidyRecordsBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.linear

class SubsidyRecordsActivity : BaseDBActivity<ActivitySubsidyRecordsBinding>() {

    private val mAdapter: SubsidyRecordsAdapter by lazy {
        mDataBind.rvSubsidyRecords.linear(SubsidyRecordsAdapter()) as SubsidyRecordsAdapter
    }

    override fun initData() {
        title = "补贴记录"
    }
}
