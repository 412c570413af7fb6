/*
 * Shows a paged list of video courses for the tab position given to newInstance. Every request
 * goes through getRoomAndVideoData, which sends the current page, the tab position and the parent
 * StudyFragment's search text to StudentLiveViewModel. Replies arrive on selectVideoLiveData, are
 * merged into the adapter and advance mCurrentPage. The first load, load-more and the refresh bus
 * event share this path, and item taps open the expert video detail screen.
 */
package com.melvodex.wm.ui.study

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import com.melvodex.wm.BR
import com.melvodex.wm.R
import com.melvodex.wm.app.AppViewModelFactory
import me.goldze.mvvmhabit.base.BaseFragment
import me.goldze.mvvmhabit.ext.loadDataSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.stagger
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import kotlin.jvm.JvmStatic
import com.melvodex.wm.databinding.FragmentLearningContentBinding

class ServiceVideoFragment :
    BaseFragment<FragmentLearningContentBinding, StudentLiveViewModel>() {

    /**
     * Next page to request; reset to 1 for a fresh load and advanced only after a reply arrives.
     */
    private var mCurrentPage = 1
    /**
     * Tab position from arguments; stays null if the fragment was created without them.
     */
    private var mCurrentPos: Int? = null

    companion object {
        @JvmStatic
        fun newInstance(position: Int) = ServiceVideoFragment().apply {
            arguments = Bundle().apply {
                putInt("position", position)
            }
        }
    }

    private val mAdapter: ServiceVideoAdapter by lazy {
        // Created on first access, which also attaches the adapter to rvLearning, so it must not
        // be touched before the binding exists.
        binding.rvLearning.stagger(ServiceVideoAdapter(), 2, 8) as ServiceVideoAdapter
    }

    fun getRoomAndVideoData(page: Int) {
        // Other page values are ignored: the request always sends mCurrentPage, so load-more
        // continues from where the last reply left it.
        if (page == 1) mCurrentPage = 1
        val title = (parentFragment as? StudyFragment)?.let {
            val mEtSearch = it.etSearch
            // Blank search text becomes null so no title filter is sent; without a StudyFragment
            // parent the title is null too.
            if (TextUtils.isEmpty(mEtSearch)) null else mEtSearch
        }

        viewModel.selectVideoCourseListByUserId(
            mCurrentPage,
            mCurrentPos.toString(),
            title
        )
    }

    private fun initListener() {
        binding.smartRefresh.apply {
            setOnLoadMoreListener { _ ->
                getRoomAndVideoData(mCurrentPage)
            }
        }

        mAdapter.setFastOnItemClickListener { _, _, position ->
            val item = mAdapter.data[position]
            val expertUserId = item.expertUserId
            val videoId = item.videoId
            val courseManagementId = item.courseManagementId
            val take = item.id.orEmpty()
            ARoutePath.startExpertVideoDetailActivity(expertUserId, videoId, mCurrentPos.toString(), mCurrentPos.toString(), false, courseManagementId, take)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mCurrentPos = it.getInt("position")
        }
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_learning_content
    }

    override fun initViewModel(): StudentLiveViewModel {
        val factory = AppViewModelFactory.getInstance(requireActivity().application)
        return ViewModelProviders.of(this, factory)[StudentLiveViewModel::class.java]
    }

    override fun initViewObservable() {
        viewModel.selectVideoLiveData.observe(this) {
            mAdapter.loadDataSmart(it.pages, binding.smartRefresh, it.records, mCurrentPage, {
                // Example: the first request asks for page 1, its reply bumps mCurrentPage to 2,
                // and the next load-more fetches page 2.
                mCurrentPage++
            })
        }

        LiveDataBus.with(LiveDataEvent.HOME_STUDY_LIST_REFRESH).observe(this) {
            getRoomAndVideoData(1)
        }
    }

    override fun initData() {
        getRoomAndVideoData(1)
        initListener()
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }
}
