/*
 * Builds three child pages in a fixed order, weighing groups "1" and "2" and then body
 * measurement, and binds them to the view pager and tab layout through setCustomDslAdapter using
 * childFragmentManager.
 */
package com.melvodex.wm.ui.main.fragment.fragme

import androidx.fragment.app.Fragment
import com.melvodex.wm.databinding.FragmentWeightBinding
import com.melvodex.wm.ui.main.fragment.WeighingGroupFragment
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.ext.setCustomDslAdapter
import me.goldze.mvvmhabit.ext.toStatus

/**
 * 称重
 */
class WeighFragment : BaseDBFragment<FragmentWeightBinding>() {

    /**
     * Page order follows the order of the add calls in initData.
     */
    private val mFragmentList = ArrayList<Fragment>()
    override fun initData() {

        mDataBind.space.toStatus()

        mFragmentList.add(WeighingGroupFragment.newInstance("1"))
        mFragmentList.add(WeighingGroupFragment.newInstance("2"))
        mFragmentList.add(BodyMeasurementFragment.newInstance())


        mDataBind.vpWeighingGroup.setCustomDslAdapter(childFragmentManager, mFragmentList,this,mDataBind.tlWeighingGroup)
    }

    companion object {
        fun newInstance() : WeighFragment{
            return WeighFragment()
        }
    }
}
