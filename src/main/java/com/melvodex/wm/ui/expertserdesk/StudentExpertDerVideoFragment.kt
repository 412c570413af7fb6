/*
 * Shows a video list in a staggered recycler view, topped by a header layout with some of its
 * sections hidden. The view model comes from the app's AppViewModelFactory. initData builds the
 * adapter first and then the header, because the header is attached to that adapter. The header's
 * history, notice and live parts are then switched off.
 */
package com.melvodex.wm.ui.expertserdesk

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProviders

import com.melvodex.wm.R
import com.melvodex.wm.app.AppViewModelFactory
import com.melvodex.wm.databinding.ExpetderLiveHeadLayoutBinding
import com.melvodex.wm.databinding.FragmentStudentExpertderVideoBinding
import com.melvodex.wm.ui.study.StudentLiveViewModel
import com.melvodex.wm.ui.study.StudentVideoAdapter

import me.goldze.mvvmhabit.base.BaseTwoFragment
import me.goldze.mvvmhabit.ext.stagger
import me.goldze.mvvmhabit.ext.viewIsShow

class StudentExpertDerVideoFragment :
    BaseTwoFragment<FragmentStudentExpertderVideoBinding, StudentLiveViewModel>() {
    /**
     * Set in initData, so each new view's recycler view gets its own adapter.
     */
    private lateinit var mAdapter: StudentVideoAdapter

    /**
     * The result of stagger is cast back to StudentVideoAdapter, so this relies on stagger
     * returning the adapter it was handed; any other type would throw ClassCastException.
     */
    private fun createAdapter(): StudentVideoAdapter =
        binding.rvLive.stagger(StudentVideoAdapter(), 6, 12, true) as StudentVideoAdapter
    private lateinit var mHeadView: ExpetderLiveHeadLayoutBinding

    /**
     * Inflates with a null parent, so the header stays detached until addHeaderView gives it a
     * place in the list.
     */
    private fun createHeadView(): ExpetderLiveHeadLayoutBinding =
        ExpetderLiveHeadLayoutBinding.bind(
            View.inflate(
                context,
                R.layout.expetder_live_head_layout,
                null
            )
        )

    companion object {
        @JvmStatic
        fun newInstance() = StudentExpertDerVideoFragment()
    }

    override fun initViewModel(): StudentLiveViewModel {
        // Scoped to this fragment, so the same StudentLiveViewModel instance survives
        // configuration changes of this fragment but is not shared with the activity.
        return ViewModelProviders.of(
            this, AppViewModelFactory.getInstance(
                requireActivity().application
            )
        ).get(StudentLiveViewModel::class.java)
    }

    override fun initData() {
        // createAdapter reads binding.rvLive, so this must run only once the binding exists.
        mAdapter = createAdapter()
        mHeadView = createHeadView()
        mAdapter.addHeaderView(mHeadView.root)
        // Hide the history, notice and live sections of the header
        viewIsShow(
            false,
            mHeadView.tvHistory, mHeadView.barrier, mHeadView.clNotice, mHeadView.clLive,
        )
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_student_expertder_video
    }

    override fun initVariableId(): Int {
        return 30
    }

}
