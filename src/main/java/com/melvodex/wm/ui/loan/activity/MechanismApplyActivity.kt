/*
 * Builds the application list screen as a tab pager holding a PublicPushReviewFragment and then
 * three MechanismApplyFragment pages created with "3", "4" and "5", all bound to dslTab.
 */
package com.melvodex.wm.ui.loan.activity

import androidx.fragment.app.Fragment
import com.melvodex.wm.databinding.ActivityMechanismApplyBinding
import com.melvodex.wm.ui.loan.fragment.MechanismApplyFragment
import com.melvodex.wm.ui.loan.fragment.PublicPushReviewFragment
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.setCustomDslAdapter

class MechanismApplyActivity : BaseDBActivity<ActivityMechanismApplyBinding>() {

    private val mTitles = ArrayList<String>()

    private val mFragments = ArrayList<Fragment>()

    override fun initData() {
        setTitle("申请列表")
        mFragments.apply {
            add(PublicPushReviewFragment.newInstance())
            add(MechanismApplyFragment.newInstance("3"))
            add(MechanismApplyFragment.newInstance("4"))
            add(MechanismApplyFragment.newInstance("5"))
        }
        // The order of mFragments is the tab order, and no title list is passed to
        // setCustomDslAdapter.
        mDataBind.vpListOf.setCustomDslAdapter(supportFragmentManager, mFragments, this, mDataBind.dslTab)
    }


}
