/*
 * Shows a fixed list of seven strings through CalfAdapter, and carries a "type" value from
 * newInstance to onCreate through the fragment arguments.
 */
package com.melvodex.wm.ui.materiel

import android.os.Bundle
import com.melvodex.wm.adapter.CalfAdapter
import com.melvodex.wm.databinding.FragmentCalfBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.ext.linear
import kotlin.jvm.JvmStatic

class CalfFragment: BaseDBFragment<FragmentCalfBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(type: String? = null): CalfFragment {
            val args = Bundle()
            args.putString("type", type)
            val fragment = CalfFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private var type: String? = null
    /**
     * Built on first access, which is in initData after the binding exists; linear's result is
     * cast back to CalfAdapter.
     */
    private val mAdapter by lazy { mDataBind.rvCalf.linear(CalfAdapter()) as CalfAdapter }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            type = it.getString("type")
        }
    }

    override fun initData() {
        mAdapter.setList(arrayListOf("1", "2", "3", "4", "5", "6", "7"))
    }
}
