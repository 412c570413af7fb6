/*
 * Shows the expert service list in pages of 20 through StudentLiveViewModel. Lazy load and
 * pull-to-refresh request page 1, while load-more requests the page held in mCurrentPage. Each
 * result from selectExpertLiveData goes to loadDataSmart with the page count, the refresh layout,
 * the records and mCurrentPage. loadDataSmart also receives the increment of mCurrentPage as a
 * callback, so the page only advances through that call.
 */
package com.melvodex.wm.ui.expertserdesk

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import com.melvodex.wm.BR
import com.melvodex.wm.R
import com.melvodex.wm.app.AppViewModelFactory
import com.melvodex.wm.databinding.FragmentStudentExcertderServiceBinding
import com.melvodex.wm.ui.study.StudentLiveViewModel
import me.goldze.mvvmhabit.base.BaseTwoFragment
import me.goldze.mvvmhabit.entity.ServiceExpertListRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadDataSmart

class ServiceRecordFragment : BaseTwoFragment<FragmentStudentExcertderServiceBinding, StudentLiveViewModel>() {

    /**
     * Lazy, so the RecyclerView gets its linear layout and adapter on first use, which is the
     * first list result in the observer.
     */
    private val mAdapter by lazy {
        binding.rvExperts.linear(ServiceAdapter()) as ServiceAdapter
    }
    var mCurrentPage = 1

    /**
     * Builds a request for the given page with a size of 20 and sends it through the view model;
     * the results come back through selectExpertLiveData.
     */
    fun selectExpert(page: Int) {
        ServiceExpertListRequest().apply {
            current = page
            size = 20
            viewModel.serviceExpertUserInfoList(this)
        }
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_student_excertder_service
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): StudentLiveViewModel {
        return ViewModelProviders.of(
            this,
            AppViewModelFactory.getInstance(requireActivity().application)
        )
            .get(StudentLiveViewModel::class.java)
    }

    override fun lazyLoadData() {
        selectExpert(1)
    }


    companion object {

        @JvmStatic
        fun newInstance(): ServiceRecordFragment {
            return ServiceRecordFragment()
        }
    }

    override fun initData() {
        super.initData()
        binding.smartRefresh.setOnRefreshListener {
            selectExpert(1)
        }
        binding.smartRefresh.setOnLoadMoreListener {
            selectExpert(mCurrentPage)
        }
    }

    override fun initViewObservable() {
        viewModel.selectExpertLiveData.observe(this, {
            mAdapter.loadDataSmart(
                it.pages,
                binding.smartRefresh,
                it.records,
                mCurrentPage,
                { mCurrentPage++ }
            )
        })
    }
}
