/*
 * Shows a vertical list in rvFeeding through RecipeManageUseDeactivationAdapter. The "type"
 * argument from newInstance is read into mType in onCreate. On lazy load the adapter is filled
 * with three fixed string items, and the click handler has no cases.
 */
package com.melvodex.feeding.fragment

import android.os.Bundle
import android.view.View
import com.melvodex.feeding.adapter.RecipeManageUseDeactivationAdapter
import com.melvodex.feeding.databinding.FragmentRecipeManageUserDeactivationBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.ext.linear

class RecipeManageUseDeactivationFragment :
    BaseDBFragment<FragmentRecipeManageUserDeactivationBinding>(), View.OnClickListener {
    private var mType: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mType = it.getString("type")
        }
    }

    companion object {

        fun newInstance(type: String? = null) =
            RecipeManageUseDeactivationFragment().apply {
                arguments = Bundle().apply {
                    putString("type", type)
                }
            }
    }

    private val mAdapter: RecipeManageUseDeactivationAdapter by lazy {
        // The cast holds only if linear returns the adapter it was given.
        mDataBind.rvFeeding.linear(RecipeManageUseDeactivationAdapter()) as RecipeManageUseDeactivationAdapter
    }

    override fun lazyLoadData() {
        // setList replaces any current rows with exactly three items.
        mAdapter.setList(
            arrayListOf(
                "1",
                "2",
                "3"
            )
        )
    }

    override fun onClick(v: View) {

    }
}
