/*
 * Shows a paged list of in-stock livestock for one farm and livestock type, with a total-count
 * header, ear-number search, pull-to-refresh and load-more. Every load path goes through
 * getCollateralLivestock, which sends a 20-item page request and keeps the returned Job. Results
 * come back through pageFarmLivestockLiveData in createObserver, which passes them to the adapter.
 * mCurrentPage is shared by both sides: a page-1 request resets it, and the callback given to
 * loadPreloadingSmart increments it, so load-more asks for the following page.
 */
package com.melvodex.wm.ui.loan.activity

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.databinding.ActivityTotalstockLoanBinding
import com.melvodex.wm.ui.loan.adapter.CollateralAdapter
import kotlinx.coroutines.Job
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.CollateralLivestockRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel

@Route(path = "/loancollateral/stock")
class LoanTotalStockActivity : BaseDBActivity<ActivityTotalstockLoanBinding>(), View.OnClickListener {


    @Autowired
    @JvmField
    var farmId: String? = null

    @Autowired
    @JvmField
    var livestockType: String? = null

    private val model: FinancialViewModel by viewModels()

    private val mAdapter: CollateralAdapter by lazy {
        // Created on first access and attached to rvCollateral with a linear layout; the cast
        // assumes linear hands back the same adapter it was given.
        mDataBind.rvCollateral.linear(CollateralAdapter()) as CollateralAdapter
    }

    /**
     * Page number the next load-more will request, and 1 while the list is being rebuilt from the
     * start.
     */
    var mCurrentPage = 1

    /**
     * Job of the latest request, kept so that a page-1 reload can cancel it.
     */
    private var asking: Job? = null

    override fun initData() {
        setTitle("在栏畜只")
        mDataBind.v = this
        getCollateralLivestock(1)
        initListener()
    }

    private fun initListener() {
        mDataBind.searchBox.searchBox("请输入耳号搜索", onSearchClick = { getCollateralLivestock(1) })
        mDataBind.smartRefresh.setOnRefreshListener {
            getCollateralLivestock(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // Uses mCurrentPage as advanced by the observer, e.g. after page 1 is shown and the
            // counter becomes 2, this requests page 2.
            getCollateralLivestock(mCurrentPage)
        }

    }

    /**
     * 分页查询在栏牲畜信息
     */
    private fun getCollateralLivestock(page: Int) {
        // Page 1 means an initial load, refresh or search, so the page counter restarts, a request
        // still unanswered (a page asked before it) is cancelled, and the observer treats the next
        // result as a fresh list.
        if (page == 1) {
            mCurrentPage = 1
            asking?.cancel()
        }
        val collateralLivestockRequest = CollateralLivestockRequest()
        collateralLivestockRequest.current = page
        collateralLivestockRequest.size = 20
        collateralLivestockRequest.queryListType = "1"
        collateralLivestockRequest.farmId = farmId
        collateralLivestockRequest.livestockType = livestockType
        // The ear number is sent only when the search box has text, so an empty box lists every
        // animal.
        if (mDataBind.searchBox.getSearchText().isNotEmpty()) {
            collateralLivestockRequest.earNumber = mDataBind.searchBox.getSearchText()
        }
        asking = model.pageFarmLivestock(collateralLivestockRequest)
    }

    override fun createObserver() {
        model.pageFarmLivestockLiveData.observe(this) {
            // The total count is written only for a first-page result, not on each load-more.
            if (mCurrentPage == 1) {
                mDataBind.tvNum.text = "共 ".toStringBuilder(it?.total, " 只")
            }
            mAdapter.loadPreloadingSmart(
                it?.pages,
                mDataBind.smartRefresh,
                it?.records,
                mCurrentPage,
                {
                    mCurrentPage++
                }
            )
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            else -> {
            }
        }
    }
}
