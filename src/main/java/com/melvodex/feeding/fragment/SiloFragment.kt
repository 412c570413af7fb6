/*
 * Shows a list in rvSilo through a SiloAdapter and keeps a type string taken from its arguments.
 * newInstance stores the type under the key "type", and onCreate reads it back into mType. The
 * adapter is built lazily, so the RecyclerView is set up on first access, which must come after
 * mDataBind exists.
 */
package com.melvodex.feeding.fragment

import android.os.Bundle
import com.melvodex.feeding.adapter.SiloAdapter
import com.melvodex.feeding.databinding.FragmentConcentrateSiloBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.ext.linear

/**
 * "精料仓"界面
 */
class SiloFragment : BaseDBFragment<FragmentConcentrateSiloBinding>() {
    private var mType: String? = null

    private val mAdapter: SiloAdapter by lazy{
        mDataBind.rvSilo.linear(SiloAdapter()) as SiloAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let { bundle ->
            mType = bundle.getString("type")
        }
    }

    companion object {
        /**
         * A null type is stored as it is, so mType is still null after onCreate reads it.
         */
        fun newInstance(type: String? = null): SiloFragment =
            SiloFragment().apply {
                arguments = Bundle().apply {
                    putString("type", type)
                }
            }
    }
}
