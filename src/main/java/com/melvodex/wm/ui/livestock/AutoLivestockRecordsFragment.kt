/*
 * Displays a paged list of weighing records for one weighing device, with optional filtering by
 * ear number. lazyLoadData requests page 1 and registers the search, refresh, load-more and
 * item-click listeners, and each of these goes through queryChannelHistory to ChannelViewModel.
 * The LiveData result, observed in createObserver, fills the adapter. mCurrentPage is shared
 * between the query and the observer, so they stay in step page by page.
 */
package com.melvodex.wm.ui.livestock

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.AutoWeighChannelAdapter
import com.melvodex.wm.databinding.FragmentAutoLivestockRecordsBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.HistoryOrderRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.viewmodel.ChannelViewModel

class AutoLivestockRecordsFragment : BaseDBFragment<FragmentAutoLivestockRecordsBinding>() {

    /**
     * Built on first use. linear attaches the adapter to rvAutoWeigh, and its result is cast back
     * to AutoWeighChannelAdapter.
     */
    private val mAdapter by lazy { mDataBind.rvAutoWeigh.linear(AutoWeighChannelAdapter()) as AutoWeighChannelAdapter }
    /**
     * The page to request next. Page-1 queries reset it to 1, and the load callback in
     * createObserver increments it.
     */
    private var mCurrentPage = 1

    private val model: ChannelViewModel by viewModels()

    /**
     * Sent as machDeviceWeightId. It stays empty when no id was passed, because getString falls
     * back to the default when the stored value is null.
     */
    private var id: String = ""

    companion object {
        fun newInstance(id: String? = null): AutoLivestockRecordsFragment {
            val args = Bundle().apply {
                putString("id", id)
            }
            return AutoLivestockRecordsFragment().apply { arguments = args }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            id = it.getString("id", "")
        }
    }

    override fun lazyLoadData() {
        mAdapter.loadMoreModule.preLoadNumber = 10
        queryChannelHistory(1)
        initListener()
    }

    override fun createObserver() {
        model.getWeightHisInfoByEarNumLiveData.observe(this) {
            // The total label is written only for page-1 results. A null total shows as "0".
            if (mCurrentPage == 1) {
                mDataBind.tvNum.text = "共".toStringBuilder(it?.total.toEmpty("0"), "条记录")
            }
            // The callback advances to the next page once a page has been loaded
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, { mCurrentPage++ })
        }
    }

    private fun initListener() {
        mDataBind.searchBox.searchBox("输入耳标号搜索", onSearchClick = {
            this.queryChannelHistory(1)
        }, onDeleteClick = {
            this.queryChannelHistory(1)
        })

        mDataBind.smartRefresh.setOnRefreshListener {
            queryChannelHistory(1)
        }

        // After page 1 loads, mCurrentPage is 2, so this requests page 2, and so on.
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            queryChannelHistory(mCurrentPage)
        }

        mAdapter.setOnItemChildClickListener { _, view, position ->
            val itemData = mAdapter.data[position]
            // Only the tvHistoryWeight child click is handled. It opens the record screen for that
            // item's device and livestock.
            when (view.id) {
                R.id.tvHistoryWeight -> {
                    ARoutePath.startWeightAnimalRecordActivity(itemData.machDeviceWeightId, itemData.livestockId)
                }
            }
        }
    }

    private fun queryChannelHistory(currentPage: Int) {
        // Refresh and search both pass 1, which restarts paging from the first page.
        if (currentPage == 1) {
            mCurrentPage = 1
        }
        val request = HistoryOrderRequest().also {
            it.current = currentPage
            it.size = 20
            it.livestockType = MMkvUtils.getString("livestock_type", "")
            it.farmId = MMkvUtils.getString("farmId", "")
            // The ear-number filter is added only for non-empty search text, so an empty box
            // queries all records in pages of 20.
            if (mDataBind.searchBox.getSearchText().isNotEmpty()) it.earNumber = mDataBind.searchBox.getSearchText()
            it.machDeviceWeightId = id
        }
        model.getWeightHisInfoByEarNum(request)
    }

}
