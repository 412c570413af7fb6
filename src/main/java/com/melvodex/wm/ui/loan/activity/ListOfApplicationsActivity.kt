/*
 * Hosts four list pages in a pager tied to the tab bar: a PublicPushApplyFragment followed by
 * three ListOfApplicationsFragment instances built with "3", "4" and "5". refreshList sets isFirst
 * on each of these pages, and also on the pages nested inside the public-push one.
 */
package com.melvodex.wm.ui.loan.activity

import androidx.fragment.app.Fragment
import com.melvodex.wm.databinding.ActivityListOfApplicationBinding
import com.melvodex.wm.ui.loan.fragment.ListOfApplicationsFragment
import com.melvodex.wm.ui.loan.fragment.PublicPushApplyFragment
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.setCustomDslAdapter

/**
 * 贷款申请列表页
 */
class ListOfApplicationsActivity :
    BaseDBActivity<ActivityListOfApplicationBinding>() {
    private val mTitles = arrayListOf<String>()
    val mFragments = arrayListOf<Fragment>()
    override fun initData() {
        setTitle("申请列表")
        mFragments.add(PublicPushApplyFragment.newInstance()) //公共推送申请
        mFragments.add(ListOfApplicationsFragment.newInstance("3"))
        mFragments.add(ListOfApplicationsFragment.newInstance("4"))
        mFragments.add(ListOfApplicationsFragment.newInstance("5"))
        mDataBind.vpListOf.setCustomDslAdapter(
            supportFragmentManager,
            mFragments,
            this,
            mDataBind.dslTab
        )
    }

    /**
     * 刷新申请列表
     */
    fun refreshList() {
        // Walks the pager's pages. For a PublicPushApplyFragment, it first sets isFirst on every
        // ListOfApplicationsFragment in that page's own mFragments, then on the page itself. Any
        // other page type besides these two is left unchanged.
        for (Fragment in mFragments!!) {
            if (Fragment is PublicPushApplyFragment) {
                for (fragment in Fragment.mFragments!!) {
                    if (fragment is ListOfApplicationsFragment) {
                        fragment.isFirst = true
                    }
                }
                Fragment.isFirst = true
            }
            if (Fragment is ListOfApplicationsFragment) {
                Fragment.isFirst = true
            }
        }
    }
}
