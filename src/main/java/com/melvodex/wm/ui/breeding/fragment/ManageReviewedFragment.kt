/*
 * Hosts a view pager holding one ManageBreedReviewedFragment, which receives this fragment's type
 * argument and the livestock type from breedStock. Arguments are read in onCreate, and the child
 * list is built and attached to vpManage through childFragmentManager when lazyLoadData runs.
 */
package com.melvodex.wm.ui.breeding.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.melvodex.wm.databinding.FragmentManageReviewedBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.ForGovernmentEntity
import me.goldze.mvvmhabit.ext.breedStock
import me.goldze.mvvmhabit.ext.setVpAdapter

/**
 * 养殖已审核
 */
class ManageReviewedFragment : BaseDBFragment<FragmentManageReviewedBinding>() {

    companion object {
        fun newInstance(type: String? = null, forGovernList: ArrayList<ForGovernmentEntity.Item>? = null): ManageReviewedFragment {
            val fragment = ManageReviewedFragment()
            val args = Bundle()
            args.putString("type", type)
            args.putParcelableArrayList("forGovernList", forGovernList)
            fragment.arguments = args
            return fragment
        }
    }

    private var mType: String? = null
    private var mForGovernList: ArrayList<ForGovernmentEntity.Item>? = null
    /**
     * Child pages handed to the pager; lazyLoadData appends to this list.
     */
    val mFragments: ArrayList<Fragment> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing type defaults to an empty string here, whereas the child fragment keeps
            // null.
            mType = it.getString("type", "")
            mForGovernList = it.getParcelableArrayList("forGovernList")
        }
    }

    override fun lazyLoadData() {
        mFragments.add(ManageBreedReviewedFragment.newInstance(mType, breedStock.livestockType))
        mDataBind.vpManage.setVpAdapter(childFragmentManager, mFragments, this)
    }


}
