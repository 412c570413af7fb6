/*
 * Shows four tabs, each holding an ImmunizationHealthCareFragment built with a type code from "1"
 * to "4". Each fragment is paired by position with a TabTwoFontEntity holding a label and a second
 * string. setNumFontAdapter binds the view pager and tab layout to both lists.
 */
package com.melvodex.wm.ui.breeding.activity

import androidx.fragment.app.Fragment
import com.melvodex.wm.databinding.ActivityImmunizationHealthCareBinding
import com.melvodex.wm.ui.breeding.fragment.ImmunizationHealthCareFragment
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.TabTwoFontEntity
import me.goldze.mvvmhabit.ext.setNumFontAdapter

class ImmunizationHealthCareActivity : BaseDBActivity<ActivityImmunizationHealthCareBinding>() {
    private val mTitles = ArrayList<TabTwoFontEntity>()
    private val mFragments = ArrayList<Fragment>()

    override fun initData() {
        mTitles.add(TabTwoFontEntity("羔羊", "15"))
        mTitles.add(TabTwoFontEntity("育肥羊", "35"))
        mTitles.add(TabTwoFontEntity("母羊", "35"))
        mTitles.add(TabTwoFontEntity("种公羊", "35"))

        mFragments.add(ImmunizationHealthCareFragment.newInstance("1"))
        mFragments.add(ImmunizationHealthCareFragment.newInstance("2"))
        mFragments.add(ImmunizationHealthCareFragment.newInstance("3"))
        mFragments.add(ImmunizationHealthCareFragment.newInstance("4"))

        // mTitles and mFragments must keep the same length and order, because tab i labels
        // fragment i.
        mDataBind.vpImmuneCare.setNumFontAdapter(supportFragmentManager, mTitles, mFragments, this, mDataBind.tlImmuneCare)
    }
}
