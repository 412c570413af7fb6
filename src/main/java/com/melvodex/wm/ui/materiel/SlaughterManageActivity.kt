/*
 * Hosts one SlaughterFragment in the vpSlaughter pager: initData sets the title, builds the
 * fragment list and hands it to the pager adapter once.
 */
package com.melvodex.wm.ui.materiel

import androidx.fragment.app.Fragment
import com.melvodex.wm.databinding.ActivitySlaughterManageBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.setVpAdapter

class SlaughterManageActivity : BaseDBActivity<ActivitySlaughterManageBinding>() {

    private val mFragments: ArrayList<Fragment> = arrayListOf()

    override fun initData() {
        setTitle("屠宰管理")
        mFragments.add(SlaughterFragment())
        mDataBind.vpSlaughter.setVpAdapter(supportFragmentManager, mFragments, this)
    }


}
