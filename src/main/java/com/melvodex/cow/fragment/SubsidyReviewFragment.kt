/*
 * Declares an empty subsidy review screen on the data-binding base fragment, created by an
 * argument-free newInstance.
 */
package com.melvodex.cow.fragment

import com.melvodex.cow.databinding.FragmentSubsidyReviewBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment

class SubsidyReviewFragment : BaseDBFragment<FragmentSubsidyReviewBinding>() {

    companion object {
        fun newInstance(): SubsidyReviewFragment {
            return SubsidyReviewFragment()
        }
    }

}
