/*
 * Shows a paged list of one device's channel history records, loaded through ChannelViewModel and
 * shown by AutoClusteringAdapter. initData sets the title and preload threshold, requests page 1
 * and wires the listeners. Pull-to-refresh restarts at page 1, while load-more requests
 * mCurrentPage. Each LiveData result fills the header for the first page, then goes to
 * loadPreloadingSmart with a callback that advances mCurrentPage. Tapping an item's image opens
 * the detail screen with that record's processing times, date and video.
 */
package com.melvodex.wm.ui.livestock

import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.adapter.AutoClusteringAdapter
import com.melvodex.wm.databinding.ActivtyAutoClusteringChannelHistoryBinding
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.AutoClusEntity
import me.goldze.mvvmhabit.entity.HistoryOrderRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.viewmodel.ChannelViewModel

@Route(path = "/autoClustering/channelHistory")
class AutoClusteringChannelHistoryActivity : BaseDBActivity<ActivtyAutoClusteringChannelHistoryBinding>(){
    @JvmField
    @Autowired(name = "machName")
    var machName: String? = null

    /**
     * Page to request next: a page-1 query resets it to 1, and the callback passed to
     * loadPreloadingSmart increments it.
     */
    var mCurrentPage = 1
    private val mAdapter: AutoClusteringAdapter by lazy {
        mDataBind.rvChannelRecord.linear(AutoClusteringAdapter()) as AutoClusteringAdapter
    }
    private val model by viewModels<ChannelViewModel>()
    override fun initData() {
        setTitle("通道历史记录")
        mAdapter.loadMoreModule.preLoadNumber = 10
        queryChannelHistory(1)
        initListener()
    }

    override fun createObserver() {
        model.queryChannelHistoryLiveData.observe(this, Observer {
            // Only first-page results rewrite the header, and a null total shows as "0" records.
            if (mCurrentPage == 1) {
                mDataBind.tvChannelName.text = machName
                mDataBind.tvRecordNum.text = toStringBuilder("共",toEmpty(it?.total,"0"),"条记录")
            }
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, {
                mCurrentPage++
            })
        })
    }

    private fun initListener() {
        mAdapter.setFastOnItemChildClickListener { adapter, view, position ->
            val record = mAdapter.data[position]
            when (view.id) {
                R.id.flImg -> {
                    //跳转自动分群识别历史详情
                    ARoutePath.startAutoRecordDetailsActivity(record.processingStartTime,
                            record.processingEndTime,
                            record.processingDate,
                            record.processingVideo)
                }
            }
        }
        mDataBind.smartRefresh.setOnRefreshListener {
            queryChannelHistory(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // Requests mCurrentPage as it stands, so this depends on the observer's callback
            // having moved it past the last loaded page.
            queryChannelHistory(mCurrentPage)
        }

    }
    /**
     * 分页查询通道历史记录
     */
    private fun queryChannelHistory(page:Int){
        // The reset lets the observer treat the reply as a first page, so a refresh also updates
        // the header.
        if (page == 1){
            mCurrentPage =1
        }
        val historyOrderRequest = HistoryOrderRequest()
        historyOrderRequest.current = page
        historyOrderRequest.size = 20
        historyOrderRequest.farmId = MMkvUtils.getString("farmId","")
        // The device id comes straight from the intent's "id" extra rather than being injected
        // like machName, and the page size is fixed at 20.
        historyOrderRequest.machDeviceWeighId = intent.getStringExtra("id")
        model.queryChannelHistory(historyOrderRequest)
    }
}
