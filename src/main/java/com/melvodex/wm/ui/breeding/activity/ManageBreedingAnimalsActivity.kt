/*
 * Hosts one list fragment in a view pager. initData reads the parcelable "params" extra from the
 * launching intent and passes it, along with its livestockType, to the fragment before the adapter
 * is attached.
 */
package com.melvodex.wm.ui.breeding.activity

import androidx.fragment.app.Fragment
import com.melvodex.wm.databinding.ActivityManageBreedingAnimalsBinding
import com.melvodex.wm.ui.breeding.fragment.ManageBreedingAnimalsFragment
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.setVpAdapter
import me.goldze.mvvmhabit.params.ManageBreedingAnimalsParams

class ManageBreedingAnimalsActivity : BaseDBActivity<ActivityManageBreedingAnimalsBinding>() {
    private val mFragments = arrayListOf<Fragment>()
    private var mParams: ManageBreedingAnimalsParams? = null
    override fun initData() {
        setTitle("在栏种畜")
        // Null when the extra is absent; the fragment then receives null for both arguments.
        mParams = intent.getParcelableExtra<ManageBreedingAnimalsParams>("params")
        mFragments.add(ManageBreedingAnimalsFragment.newInstance(mParams,mParams?.livestockType))
        // The fragment list is filled before this call, so the adapter starts with its one page.
        mDataBind.vpManage.setVpAdapter(supportFragmentManager, mFragments, this)
    }
}
