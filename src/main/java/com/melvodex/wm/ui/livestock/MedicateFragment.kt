/*
 * Receives an optional BreedLivestockParams through the fragment arguments and sets up a
 * MedicateAdapter on rvList. newInstance stores the parameters under "params", and onCreate reads
 * them back into the public params field.
 */
package com.melvodex.wm.ui.livestock

import android.os.Bundle
import com.melvodex.wm.adapter.MedicateAdapter
import com.melvodex.wm.databinding.FragmentMedicateBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.params.BreedLivestockParams

class MedicateFragment : BaseDBFragment<FragmentMedicateBinding>() {
    /**
     * Created on first access by attaching a new adapter to rvList through linear.
     */
    private val mAdapter: MedicateAdapter by lazy { mDataBind.rvList.linear(MedicateAdapter()) as MedicateAdapter }

    var params: BreedLivestockParams? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // params stays null when there are no arguments or when newInstance was given null.
            params = it.getParcelable("params")
        }
    }

    companion object {
        fun newInstance(params: BreedLivestockParams? = null) = MedicateFragment().apply {
            arguments = Bundle().apply {
                putParcelable("params", params)
            }
        }
    }
}
