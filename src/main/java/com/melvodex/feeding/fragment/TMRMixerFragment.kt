/*
 * Creates a fragment over FragmentTmrMixerBinding; newInstance attaches an empty arguments Bundle,
 * so arguments is non-null even though nothing is stored in it.
 */
package com.melvodex.feeding.fragment

import android.os.Bundle
import com.melvodex.feeding.databinding.FragmentTmrMixerBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment

class TMRMixerFragment : BaseDBFragment<FragmentTmrMixerBinding>() {

    override fun initData() {
    }

    companion object {
        fun newInstance() =
            TMRMixerFragment().apply {
                arguments = Bundle().apply {
                }
            }
    }
}
