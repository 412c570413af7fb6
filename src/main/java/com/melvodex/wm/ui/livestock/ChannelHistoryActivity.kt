/*
 * Shows a channel's history records page by page. getSelectHistory builds a HistoryOrderRequest
 * from the autowired id and liveStockType plus the stored farmId, and ChannelViewModel publishes
 * each result to selectHistoryLiveData. The observer in createObserver hands each page to the
 * adapter, and for the first page it also fills in the channel name and the total count.
 * mCurrentPage is shared state: refresh resets it to 1, load-more requests it, and the adapter
 * callback advances it. Tapping a row opens the record details for that record's id.
 */
package com.melvodex.wm.ui.livestock

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.adapter.ChannelHistoryAdapter
import com.melvodex.wm.databinding.ActivityChannelHistoryBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.HistoryOrderRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.viewmodel.ChannelViewModel
import kotlin.jvm.JvmField

@Route(path = "/channel/history")
class ChannelHistoryActivity : BaseDBActivity<ActivityChannelHistoryBinding>() {

    @Autowired
    @JvmField
    var id: String? = null

    @Autowired
    @JvmField
    var liveStockType: String? = null

    @Autowired
    @JvmField
    var machType: String? = null

    @Autowired
    @JvmField
    var machName: String? = null

    /**
     * 通道Model
     */
    private val model: ChannelViewModel by viewModels()

    /**
     * 通道记录Adapter
     */
    private val mAdapter by lazy { mDataBind.rvChannel.linear(ChannelHistoryAdapter()) as ChannelHistoryAdapter }

    /**
     * 当前页码
     */
    private var mCurrentPage = 1

    override fun initData() {
        setTitle("通道历史记录")
        mAdapter.loadMoreModule.preLoadNumber = 10
        getSelectHistory(1)
        initListener()
    }

    override fun createObserver() {
        model.selectHistoryLiveData.observe(this) {
            if (mCurrentPage == 1) {
                mDataBind.tvChannelName.text = orEmpty(machName)
                mDataBind.tvNumber.text = toStringBuilder("共", toEmpty(it?.total, "0"), "条记录")
            }
            // The lambda advances mCurrentPage, and load-more then passes that value to
            // getSelectHistory as the next page number to request.
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, {
                    mCurrentPage++
                })
        }
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getSelectHistory(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getSelectHistory(mCurrentPage)
        }
        mAdapter.setFastOnItemClickListener { _, _, i ->
            val record = mAdapter.data[i]
            ARoutePath.startRecordDetailsActivity(record.id, liveStockType)
        }
    }

    private fun getSelectHistory(pageNum: Int) {
        // Resetting the counter here makes the observer treat the response as a first page, so the
        // header is refreshed.
        if (pageNum == 1) {
            mCurrentPage = 1
        }
        val request = HistoryOrderRequest()
        request.id = id
        request.livestockType = liveStockType
        request.current = pageNum
        // Each page holds 20 records, so page 3 covers records 41 to 60.
        request.size = 20
        request.farmId = MMkvUtils.getString("farmId", "")
        model.getSelectHistory(request)
    }
}
