/*
 * Shows a paged list of subsidy payment records, with a farm-name search box and headline totals.
 * First-page loads (lazy load and pull-to-refresh) call getQuerySubsidyPageFirst with the search
 * text. Search and load-more build a 20-per-page QuerySubsidyRequest for getQuerySubsidyBeanPage.
 * Responses come back through two LiveData observers, and both hand their records to the adapter
 * through loadPreloadingSmart. The shared mCurrentPage is reset to 1 or advanced before every
 * request, so the observers read the page that was last asked for.
 */
package com.melvodex.cow.fragment

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.melvodex.cow.R
import com.melvodex.cow.adapter.PaymentRecordAdapter
import com.melvodex.cow.databinding.FragmentPaymentRecordBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.QuerySubsidyEntity
import me.goldze.mvvmhabit.entity.QuerySubsidyRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toPrice
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.viewmodel.CowViewModel

class PaymentRecordFragment : BaseDBFragment<FragmentPaymentRecordBinding>() {
    companion object {
        @JvmStatic
        fun newInstance():
                PaymentRecordFragment {
            return PaymentRecordFragment()
        }
    }

    val model: CowViewModel by viewModels()

    /**
     * Page numbers start at 1. The observers compare this value with 1 to decide whether the
     * totals at the top are rewritten.
     */
    private var mCurrentPage = 1

    /**
     * The first access creates the adapter and attaches it to rvPaymentRecord through linear. Any
     * listener set on mAdapter forces this to happen.
     */
    private val mAdapter: PaymentRecordAdapter by lazy { mDataBind.rvPaymentRecord.linear(PaymentRecordAdapter()) as PaymentRecordAdapter }


    override fun lazyLoadData() {
        mCurrentPage = 1
        model.getQuerySubsidyPageFirst(mDataBind.searchBox.getSearchText())
    }

    private fun getQuerySubsidy(page: Int) {
        val requestEntity = QuerySubsidyRequest()

        // A request for page 1 restarts paging, so the counter is reset. Without this, a search
        // made after scrolling would be treated as a later page.
        if (page == 1) {
            mCurrentPage = 1
        }

        requestEntity.current = page
        // Each page holds 20 records, so page 3 covers records 41 to 60.
        requestEntity.size = 20

        // When the search text is empty, farmName stays unset and the request is not filtered by
        // name.
        if (mDataBind.searchBox.getSearchText().isNotEmpty()) {
            requestEntity.farmName = mDataBind.searchBox.getSearchText()
        }

        model.getQuerySubsidyBeanPage(requestEntity)

    }


    override fun initData() {
        initListener()
    }


    private fun initListener() {
        mDataBind.searchBox.searchBox(
            hintText = "输入牧场名称搜索",
            onSearchClick = {
                getQuerySubsidy(1)
            },
            onTextChange = {
                getQuerySubsidy(1)
            }
        )

        // Load-more is triggered while 10 items are still left below the visible end of the list.
        mAdapter.loadMoreModule.preLoadNumber = 10

        mDataBind.smartRefresh.setOnRefreshListener {
            mCurrentPage = 1
            model.getQuerySubsidyPageFirst(mDataBind.searchBox.getSearchText())
        }

        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // The counter is incremented before the call, so the request and the observer that
            // handles its result both see the new page. For example, after page 1 this asks for
            // page 2.
            getQuerySubsidy(++mCurrentPage)
        }

    }

    override
    fun createObserver() {

        model.querySubsidyLiveData.observe(this, Observer {
            it?.let {
                // The totals are only rewritten when the list restarts from page 1. Missing counts
                // display as "0", and setHighLightStr colours the number inside each sentence.
                if (mCurrentPage == 1) {
                    mDataBind.tvCashRanch.text =
                        arrayOf(
                            "已兑付牧场 ",
                            it.queryEntity?.total.toEmpty("0"), " 个"
                        ).toStringBuilder()
                    mDataBind.tvCashRanch.setHighLightStr(
                        it.queryEntity?.total.toEmpty("0"),
                        R.color.green_30BF30
                    )


                    mDataBind.tvCashCow.text =
                        arrayOf("已兑付母牛 ", it.countEntity?.livestockCount.toEmpty("0"), " 只").toStringBuilder()
                    mDataBind.tvCashCow.setHighLightStr(
                        it.countEntity?.livestockCount.toEmpty("0"),
                        R.color.green_30BF30
                    )

                    mDataBind.tvCashAmount.text =
                        arrayOf("已兑付总额 ", it.countEntity?.moneyCount.toPrice(), " 元").toStringBuilder()
                    mDataBind.tvCashAmount.setHighLightStr(
                        it.countEntity?.moneyCount.toPrice(),
                        R.color.red_E12D2D
                    )
                }

                // This passes the total page count, the records of this response, the refresh
                // layout and the current page to the adapter helper. The trailing callback is
                // empty.
                mAdapter.loadPreloadingSmart(it.queryEntity?.pages, mDataBind.smartRefresh, it.queryEntity?.records, mCurrentPage, {})
            }


        })
        // Search and load-more pages arrive here. The load-more listener has already advanced
        // mCurrentPage, so the loading callback does nothing.
        model.fundRedemptionLiveData.observe(this, Observer {
            // If the response is null, null pages and records are passed on.
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, {})
        })
    }


    // Flattens each farm into a summary row followed by its subsidy entries
    private fun getSubsidyList(data: ArrayList<QuerySubsidyEntity.Record>?): List<QuerySubsidyEntity.Record.SubsidyApplyBean> {

        // A null input gives an empty list. A farm with 3 entries gives 4 rows: a summary row
        // whose payNum is "3", followed by the entries themselves. Those entries are changed in
        // place, and each one is unchecked.
        val resultList =
            mutableListOf<QuerySubsidyEntity.Record.SubsidyApplyBean>()

        data?.forEach { item ->
            val bean = QuerySubsidyEntity.Record.SubsidyApplyBean()
            bean.farmId = item.farmId
            bean.farmName = item.farmName
            bean.moneySumCount = item.moneySumCount
            bean.payNum = (item.subsidyApplyBeanList?.size ?: 0).toString()
            resultList.add(bean)

            item.subsidyApplyBeanList?.forEach {
                it.farmName = item.farmName
                it.moneySumCount = item.moneySumCount
                it.checked = false
                resultList.add(it)
            }
        }

        return resultList
    }
}
