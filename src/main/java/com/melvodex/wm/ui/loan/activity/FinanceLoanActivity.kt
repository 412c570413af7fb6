/*
 * Lists loans after lending in two tabs, "repaying" and "finished", each a FinanceLoanFragment
 * given type "1" or "2". Titles and fragments are added in the same order, so tab i shows fragment
 * i.
 */
package com.melvodex.wm.ui.loan.activity

import androidx.fragment.app.Fragment
import com.melvodex.wm.databinding.ActivityPostLoanBinding
import com.melvodex.wm.ui.loan.fragment.FinanceLoanFragment
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.setDslAdapter

class FinanceLoanActivity : BaseDBActivity<ActivityPostLoanBinding>() {

    private val mTitles = ArrayList<String>()
    private val mFragments = ArrayList<Fragment>()

    override fun initData() {
        setTitle("贷后列表")
        mTitles.add("还款中")
        mTitles.add("已结束")
        // The type string follows the tab order, so a new tab needs its title and fragment added
        // at the same position.
        mFragments.add(FinanceLoanFragment.newInstance("1"))
        mFragments.add(FinanceLoanFragment.newInstance("2"))

        mDataBind.vpListOf.setDslAdapter(
            supportFragmentManager,
            mTitles,
            mFragments,
            this,
            mDataBind.dslTab
        )
    }
}
