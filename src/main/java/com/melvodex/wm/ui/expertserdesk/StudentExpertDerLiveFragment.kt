/*
 * Shows a list of student live entries in a fragment, with a header above the rows. The view model
 * is scoped to this fragment and built through the application factory. The base fragment gets its
 * layout and binding variable from the overrides. The adapter and header binding are created
 * lazily on first access and then kept for the fragment's lifetime. Both read binding, so they
 * must not be touched before the base class has set it; initData is their first reader.
 */
package com.melvodex.wm.ui.expertserdesk

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import com.melvodex.wm.BR
import com.melvodex.wm.R
import com.melvodex.wm.app.AppViewModelFactory
import com.melvodex.wm.databinding.ExpetderLiveHeadLayoutBinding
import com.melvodex.wm.databinding.FragmentStudentExpertderLiveBinding
import com.melvodex.wm.ui.study.StudentLiveAdapter
import com.melvodex.wm.ui.study.StudentLiveViewModel
import kotlin.jvm.JvmStatic
import me.goldze.mvvmhabit.base.BaseTwoFragment
import me.goldze.mvvmhabit.ext.stagger

class StudentExpertDerLiveFragment :
    BaseTwoFragment<FragmentStudentExpertderLiveBinding, StudentLiveViewModel>() {
    /**
     * The first read also puts this adapter on rvLive through stagger. The cast expects stagger to
     * return the same StudentLiveAdapter it was given.
     */
    private val mAdapter by lazy {
        binding.rvLive.stagger(StudentLiveAdapter(), 6, 12, true) as StudentLiveAdapter
    }
    /**
     * Inflated with a null parent, so the header view starts detached. initData relies on that to
     * decide whether to add it.
     */
    private val mHeadView by lazy {
        ExpetderLiveHeadLayoutBinding.bind(
            View.inflate(
                context,
                R.layout.expetder_live_head_layout,
                null
            )
        )
    }

    /**
     * Owned by this fragment, so the view model lives as long as the fragment does, not the
     * activity.
     */
    override fun initViewModel(): StudentLiveViewModel {
        return ViewModelProviders.of(
            this,
            AppViewModelFactory.getInstance(requireActivity().application)
        )
            .get(StudentLiveViewModel::class.java)
    }

    companion object {
        @JvmStatic
        fun newInstance(): StudentExpertDerLiveFragment {
            return StudentExpertDerLiveFragment()
        }
    }

    override fun initData() {
        // Both lazies hold one adapter and one header per fragment, so a recreated view gets that
        // same adapter and the header is added only once. mAdapter is read first: on the first
        // view its lazy has already staggered the recycler.
        if (mAdapter !== binding.rvLive.adapter) {
            binding.rvLive.stagger(mAdapter, 6, 12, true)
        }
        if (mHeadView.root.parent == null) {
            mAdapter.addHeaderView(mHeadView.root)
        }
    }



    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_student_expertder_live
    }
}
