/*
 * Sets up a two-list fragment. newInstance stores an optional type string in the arguments, and
 * onCreate reads it into mType. Two lazily created adapters attach to the left and right recycler
 * views the first time each is accessed.
 */
package com.melvodex.wm.ui.breeding.fragment

import android.os.Bundle
import com.melvodex.wm.adapter.HealthCareLeftAdapter
import com.melvodex.wm.adapter.HealthCareRightAdapter
import com.melvodex.wm.databinding.FragmentImmunizationHealthCareBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.ext.linear

/**
 * 免疫保健
 */
class ImmunizationHealthCareFragment : BaseDBFragment<FragmentImmunizationHealthCareBinding>() {

    /**
     * Null when newInstance was called without a type, or when no arguments were set.
     */
    private var mType:String? = null

    private val mLeftAdapter by lazy {
        // The cast assumes linear returns the same HealthCareLeftAdapter after binding it to
        // rvLeft.
        mDataBind.rvLeft.linear(HealthCareLeftAdapter()) as HealthCareLeftAdapter
    }

    private val mRightAdapter by lazy {
        mDataBind.rvRight.linear(HealthCareRightAdapter()) as HealthCareRightAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mType = it.getString("type")
        }
    }
    companion object {
        fun newInstance(type: String? = null): ImmunizationHealthCareFragment {
            val fragment = ImmunizationHealthCareFragment()
            val args = Bundle()
            // Uses the "type" key that onCreate reads back.
            args.putString("type",type)
            fragment.arguments = args
            return fragment
        }
    }
}
