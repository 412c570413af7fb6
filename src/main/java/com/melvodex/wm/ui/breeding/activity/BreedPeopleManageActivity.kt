/*
 * Builds two BreedPeopleManageFragment pages, the first for BreedRole.CHECKER_OPERATOR and the
 * second with a null role. setCustomDslAdapter binds them to the pager and the tab layout. The
 * pager then jumps to the tab that the intent's "params" extra asks for.
 */
package com.melvodex.wm.ui.breeding.activity

import androidx.fragment.app.Fragment
import com.melvodex.wm.databinding.ActivityBreedPeopleManageBinding
import com.melvodex.wm.ui.breeding.fragment.BreedPeopleManageFragment
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.BreedRole
import me.goldze.mvvmhabit.ext.setCustomDslAdapter
import me.goldze.mvvmhabit.params.BreedPeopleManageParams

/**
 * 人员管理: the farm's verifiers (tab 0) and managers (tab 1); [BreedPeopleManageParams.index]
 * picks the tab that opens.
 */
class BreedPeopleManageActivity : BaseDBActivity<ActivityBreedPeopleManageBinding>() {

    /**
     * The tab order follows this list, so params.index 0 opens the first page added and 1 opens
     * the second.
     */
    private val mFragments = ArrayList<Fragment>()

    override fun initData() {
        setTitle("人员管理")
        val params: BreedPeopleManageParams? = intent.getParcelableExtra("params")
        mFragments.add(BreedPeopleManageFragment.newInstance(BreedRole.CHECKER_OPERATOR))
        mFragments.add(BreedPeopleManageFragment.newInstance(null))
        mDataBind.vpManage.setCustomDslAdapter(supportFragmentManager, mFragments, this, mDataBind.tlManage)
        // A missing extra or a null index opens tab 0. The false argument switches pages without
        // the smooth-scroll animation.
        mDataBind.vpManage.setCurrentItem(params?.index ?: 0, false)
    }
}
