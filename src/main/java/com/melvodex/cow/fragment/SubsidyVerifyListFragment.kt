/*
 * Shows one subsidy verification list whose type string is passed as a fragment argument and read
 * back in onCreate. The list is filled with three fixed entries rather than fetched data. Its rows
 * report child clicks, each with the string at that position.
 */
package com.melvodex.cow.fragment

import android.os.Bundle
import com.melvodex.cow.R
import com.melvodex.cow.adapter.SubsidyVerifyListAdapter
import com.melvodex.cow.databinding.FragmentSubsidyVerifyListBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener

class SubsidyVerifyListFragment : BaseDBFragment<FragmentSubsidyVerifyListBinding>() {
    companion object {
        /**
         * The type is stored under "type" in the arguments Bundle so it survives fragment
         * recreation.
         */
        fun newInstance(type: String? = null): SubsidyVerifyListFragment {
            val fragment = SubsidyVerifyListFragment()
            val bundle = Bundle()
            bundle.putString("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Stays null if the fragment has no arguments. Otherwise it holds the type passed to
     * newInstance, or "" when none was given.
     */
    private var mType: String? = null
    private val mAdapter: SubsidyVerifyListAdapter by lazy {
        mDataBind.rvSubsidy.linear(SubsidyVerifyListAdapter()) as SubsidyVerifyListAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            // getString with a default also returns the default for a stored null, so
            // newInstance() with no type gives mType as "".
            mType = getString("type", "")
        }
    }

    override fun initData() {
        // The three entries are fixed strings, independent of mType.
        mAdapter.setList(arrayListOf("0", "1", "2"))
        initListener()
    }

    private fun initListener() {
        // Each click is mapped back to the string at that row's position in the adapter data.
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            val state = mAdapter.data[position]
            when (view.id) {
                R.id.tvProcess -> {

                }
            }
        }
    }

}
