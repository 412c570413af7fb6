/*
 * Shows a tabbed pager of device-search pages, one per entry of a dictionary requested in
 * initData, plus a leading page, and the observer in createObserver rebuilds it on each emission.
 */
package com.melvodex.wm.ui.main.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.melvodex.wm.databinding.FragmentHomeSearchContentBinding
import com.melvodex.wm.ext.setVpBigAdapter
import com.melvodex.wm.ui.main.fragment.fragme.HomeDeviceSearchFragment
import com.melvodex.wm.ui.my.model.CompleteOutboundViewModel
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment

class HomeSearchContentFragment : BaseDBFragment<FragmentHomeSearchContentBinding>() {

    companion object {
        @JvmStatic
        fun newInstance() = HomeSearchContentFragment()
    }


    /**
     * Index-aligned with mTitleList, so page i sits under title i.
     */
    val mFragmentList = arrayListOf<Fragment>()
    private val mTitleList = arrayListOf<String>()
    private val model: CompleteOutboundViewModel by viewModels()

    override fun initData() {
        model.getFindDictList("livestock_type")
    }

    override fun createObserver() {
        model.findDictListData.observe(this) { list ->
            mTitleList.clear()
            // Clearing the lists and tabs first keeps a repeat emission from appending duplicate
            // pages.
            mFragmentList.clear()
            mDataBind.tabLayout.removeAllTabs()
            mTitleList.add("全部")
            // The leading page gets a null code, and a null list leaves only this page.
            mFragmentList.add(HomeDeviceSearchFragment.newInstance(null))
            list?.forEach {
                // A missing description still adds an empty title, keeping both lists equal in
                // length.
                mTitleList.add(it.valueDesc ?: "")
                mFragmentList.add(HomeDeviceSearchFragment.newInstance(it.code))
            }

            mDataBind.viewPager.setVpBigAdapter(
                childFragmentManager,
                mTitleList,
                mFragmentList,
                this,
                mDataBind.tabLayout
            )


        }
    }

}
