/*
 * Shows a paged list of loans for the current user, optionally filtered by a type passed in the
 * fragment arguments. onCreate reads the type, which is then handed to the adapter and added to
 * every request. Pull-to-refresh reloads page 1, load-more requests mCurrentPage, and tapping an
 * item opens loan details by its offlineTradeId. Pages of 20 are fetched through
 * FinancialViewModel, and loadPreloadingSmart merges each LiveData result into the adapter along
 * with the total page count and a callback that advances mCurrentPage.
 */
package com.melvodex.wm.ui.loan.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.melvodex.wm.databinding.FragmentListOfLoansBinding
import com.melvodex.wm.ui.loan.adapter.ListOfLoansAdapter
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.LoanListPageEntity
import me.goldze.mvvmhabit.entity.LoanListPageRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel

class ClientLoansFragment : BaseDBFragment<FragmentListOfLoansBinding>() {

    companion object {
        /**
         * The type goes under the "type" key that onCreate reads back, and a null type is stored
         * as well.
         */
        fun newInstance(type: String? = null): ClientLoansFragment {
            val fragment = ClientLoansFragment()
            val args = Bundle()
            args.putString("type", type)
            fragment.arguments = args
            return fragment
        }
    }

    private var mType: String? = null

    private val mAdapter: ListOfLoansAdapter by lazy {
        mDataBind.rvLoans.linear(ListOfLoansAdapter()) as ListOfLoansAdapter
    }

    private val model: FinancialViewModel by viewModels()

    //当前页数
    private var mCurrentPage = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mType = it.getString("type")
        }
    }


    override fun lazyLoadData() {
        mAdapter.setLoanType(mType)
        getLoanListPage(1)
    }

    override fun initData() {
        initListener()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getLoanListPage(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // This sends mCurrentPage as it stands, and in this code only the callback passed to
            // loadPreloadingSmart increments it.
            getLoanListPage(mCurrentPage)
        }
        mAdapter.setFastOnItemClickListener { _, _, position: Int ->
            val item: LoanListPageEntity.Record = mAdapter.data[position]
            ARoutePath.startLoanDetailsActivity(item.offlineTradeId, "1")
        }
    }

    private fun getLoanListPage(page: Int) {
        // Resetting the counter on page 1 makes a refresh restart paging from the first page.
        if (page == 1) {
            mCurrentPage = 1
        }
        val request = LoanListPageRequest()
        request.current = page
        request.size = 20
        // The user id comes from the "UserId" value stored in SPUtils.
        request.farmUserId = SPUtils.getInstance().getString("UserId")
        request.postLoanType = mType
        model.getLoanListPage(request)
    }

    override fun createObserver() {
        model.loanListPageLiveData.observe(this) {
            val pages = it?.pages
            mAdapter.loadPreloadingSmart(
                pages,
                mDataBind.smartRefresh,
                it?.records,
                mCurrentPage,
                { mCurrentPage++ }
            )
        }
    }
}
