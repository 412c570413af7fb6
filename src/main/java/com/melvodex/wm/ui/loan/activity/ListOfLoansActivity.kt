/*
 * Shows loans in two pager tabs tied to the tab bar, each a ClientLoansFragment built with "1" or
 * "2". The tab titles and the fragments are added in matching order and handed together to
 * setDslAdapter.
 */
package com.melvodex.wm.ui.loan.activity

import androidx.fragment.app.Fragment
import com.melvodex.wm.databinding.ActivityListOfLoansBinding
import com.melvodex.wm.ui.loan.fragment.ClientLoansFragment
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.setDslAdapter

/**
 * 贷款列表管理
 */
class ListOfLoansActivity : BaseDBActivity<ActivityListOfLoansBinding>() {
    private val mTitles = arrayListOf<String>()
    private val mFragments= arrayListOf<Fragment>()

    override fun initData() {
        setTitle("贷款列表")
        mTitles.add("还款中")
        mTitles.add("已结束")
        mFragments.add(ClientLoansFragment.newInstance("1"))
        mFragments.add(ClientLoansFragment.newInstance("2"))
        mDataBind.vpListOf.setDslAdapter(supportFragmentManager,mTitles, mFragments,this,mDataBind.dslTab)
    }
}
