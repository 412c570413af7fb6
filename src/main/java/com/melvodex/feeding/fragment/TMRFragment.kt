/*
 * Fragment over FragmentTmrBinding that passes itself to the binding's setV in initData, so clicks
 * from the bound layout reach onClick; newInstance creates it without arguments.
 */
package com.melvodex.feeding.fragment

import android.view.View
import com.melvodex.feeding.databinding.FragmentTmrBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment

class TMRFragment :
    BaseDBFragment<FragmentTmrBinding>(), View.OnClickListener {

    override fun initData() {
        mDataBind.setV(this)
    }

    override fun onClick(v: View) {
        when (v.id) {

        }

    }

    companion object {
        fun newInstance() = TMRFragment()
    }
}
