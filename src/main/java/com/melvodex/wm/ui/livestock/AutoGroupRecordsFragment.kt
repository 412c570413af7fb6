/*
 * Shows a paged list of channel-history records for one device id, which newInstance passes in as
 * an argument. lazyLoadData requests page 1 and wires the listeners. Each request builds a
 * HistoryOrderRequest for ChannelViewModel, and createObserver handles the LiveData result.
 * mCurrentPage is shared between the request path and the observer: a refresh resets it to 1, and
 * the observer hands an increment to loadPreloadingSmart. Tapping an item's image opens a detail
 * screen with that record's processing times and video.
 */
package com.melvodex.wm.ui.livestock

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.AutoClusteringAdapter
import com.melvodex.wm.databinding.FragmentAutoGroupRecordsBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.HistoryOrderRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.viewmodel.ChannelViewModel

class AutoGroupRecordsFragment : BaseDBFragment<FragmentAutoGroupRecordsBinding>() {

    private val model: ChannelViewModel by viewModels()
    /**
     * Filled from the "id" argument in onCreate and sent as machDeviceWeighId; it stays empty when
     * no argument was given.
     */
    private var id = ""
    /**
     * Page to request next; the observer treats 1 as a fresh list and only then updates the record
     * count.
     */
    private var mCurrentPage = 1
    private val mAdapter by lazy {
        // Lazy, so the adapter is attached to the RecyclerView on first use, after the binding
        // exists.
        mDataBind.rvChannelRecord.linear(AutoClusteringAdapter()) as AutoClusteringAdapter
    }

    companion object {
        fun newInstance(id: String? = null): AutoGroupRecordsFragment {
            val args = Bundle().apply {
                // A null id is stored as null, so onCreate falls back to its empty-string default.
                putString("id", id)
            }
            return AutoGroupRecordsFragment().apply {
                arguments = args
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            id = it.getString("id", "")
        }
    }


    override fun lazyLoadData() {
        // Load-more triggers when 10 items remain before the end of the list.
        mAdapter.loadMoreModule.preLoadNumber = 10
        queryChannelHistory(1)
        initListener()
    }

    override fun createObserver() {
        model.queryChannelHistoryLiveData.observe(this) {
            if (mCurrentPage == 1){
                mDataBind.tvRecordNum.text = toStringBuilder(
                    "共",
                    toEmpty(it?.total, "0"),
                    "条记录"
                )
            }
            // The increment lambda is how mCurrentPage moves on; loadPreloadingSmart decides when
            // to call it.
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, { mCurrentPage++ })
        }
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            queryChannelHistory(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // Relies on the observer having already advanced mCurrentPage past the last loaded
            // page.
            queryChannelHistory(mCurrentPage)
        }
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            val data = mAdapter.data[position]
            when (view.id) {
                R.id.flImg -> {
                    ARoutePath.startAutoRecordDetailsActivity(
                        data.processingStartTime,
                        data.processingEndTime,
                        data.processingDate,
                        data.processingVideo
                    )
                }
            }
        }
    }

    private fun queryChannelHistory(currentPage: Int) {
        // Reset before the reply arrives so the observer treats it as page 1 and refreshes the
        // count.
        if (currentPage == 1) mCurrentPage = 1
        HistoryOrderRequest().apply {
            current = currentPage
            size = 20
            machDeviceWeighId = this@AutoGroupRecordsFragment.id
            farmId = MMkvUtils.getString("farmId", "")
            model.queryChannelHistory(this)
        }
    }


}
