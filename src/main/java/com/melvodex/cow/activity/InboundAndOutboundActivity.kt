/*
 * Shows warehouse in/out records as a tab pager with one tab per record kind the user holds a
 * permission for. initFragment fills the title list and the fragment list, and initData then
 * passes both to setDslAdapter together with the tab layout dslTab and the value 30. The "type"
 * intent extra is kept in mType.
 */
package com.melvodex.cow.activity

import androidx.fragment.app.Fragment
import com.melvodex.cow.databinding.ActivityInboundAndOutboundBinding
import com.melvodex.cow.fragment.BreedReceiveFragment
import com.melvodex.cow.fragment.InboundRecordFragment
import com.melvodex.cow.fragment.IssuedRecordFragment
import com.melvodex.cow.fragment.OutOfWarehouseRecordFragment
import com.melvodex.cow.fragment.ReportLossFragment
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.isBreedPer
import me.goldze.mvvmhabit.ext.setDslAdapter

class InboundAndOutboundActivity : BaseDBActivity<ActivityInboundAndOutboundBinding>() {
    private var mType: String? = null
    private val mTitles = ArrayList<String>()
    private val mFragments = ArrayList<Fragment>()

    override fun initData() {
        setTitle("出入库记录")
        mType = intent.getStringExtra("type")
        // Must run before setDslAdapter, otherwise the adapter receives empty lists; with no
        // permissions granted, both lists stay empty.
        initFragment()
        with(mDataBind) {
            vpSemen.setDslAdapter(supportFragmentManager, mTitles, mFragments, this@InboundAndOutboundActivity, dslTab, 30)
        }
    }

    // Only tabs the current user has permission for are shown
    private fun initFragment() {
        val titles = mTitles
        val fragments = mFragments
        // Each permission adds a title here and a fragment below in the same order, so index i of
        // both lists describes the same tab.
        if (isBreedPer("warehouse_record")) {
            titles.add("入库")
        }
        if (isBreedPer("issued_record")) {
            titles.add("下发")
        }
        if (isBreedPer("pull_down_record")) {
            titles.add("领取")
        }
        if (isBreedPer("out_warehouse_record")) {
            titles.add("出库")
        }
        if (isBreedPer("report_loss_record")) {
            titles.add("报损")
        }

        // This pass has to mirror the title pass check for check. For example, with only
        // issued_record and report_loss_record granted, the tabs are 下发 → IssuedRecordFragment and
        // 报损 → ReportLossFragment; skipping or reordering one branch would pair titles with the
        // wrong fragments.
        if (isBreedPer("warehouse_record")) {
            fragments.add(InboundRecordFragment.newInstance())
        }
        if (isBreedPer("issued_record")) {
            fragments.add(IssuedRecordFragment.newInstance())
        }
        if (isBreedPer("pull_down_record")) {
            fragments.add(BreedReceiveFragment.newInstance())
        }
        if (isBreedPer("out_warehouse_record")) {
            fragments.add(OutOfWarehouseRecordFragment.newInstance())
        }
        if (isBreedPer("report_loss_record")) {
            fragments.add(ReportLossFragment.newInstance())
        }
    }

}
