/*
 * Hosts three SubsidyVerifyListFragment pages of types "0", "1" and "2" in a pager owned by this
 * fragment. Swiping is disabled, so the pages change only through code.
 */
package com.melvodex.cow.fragment

import androidx.fragment.app.Fragment
import com.melvodex.cow.databinding.FragmentSubsidyVerifyBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.ext.setVpAdapter

class SubsidyVerifyFragment : BaseDBFragment<FragmentSubsidyVerifyBinding>() {

    companion object {
        //补贴核验
        fun newInstance(): SubsidyVerifyFragment {
            return SubsidyVerifyFragment()
        }
    }

    /**
     * Filled once in initData. The order here sets the page positions 0 to 2.
     */
    private val mFragments: ArrayList<Fragment> = ArrayList()

    override fun initData() {
        mFragments.apply {
            add(SubsidyVerifyListFragment.newInstance("0"))
            add(SubsidyVerifyListFragment.newInstance("1"))
            add(SubsidyVerifyListFragment.newInstance("2"))
        }
        mDataBind.vpSubsidy.setVpAdapter(childFragmentManager, mFragments, this)
        // Stops users from swiping between the three pages.
        mDataBind.vpSubsidy.isUserInputEnabled = false
    }

}
