/*
 * Shows a paged, searchable list of body-size records for one channel. initData sets the title,
 * runs the page-1 query and wires the listeners. Every query builds a HistoryOrderRequest and
 * hands it to ChannelViewModel. The observer then passes each result to the adapter through
 * loadPreloadingSmart. mCurrentPage is the shared cursor: page-1 queries reset it, the observer's
 * success hook advances it, and load-more reads it. Item clicks either preview a record's images
 * or open that animal's body-size history.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.adapter.BodySizeChannelHistoryAdapter
import com.melvodex.wm.databinding.ActivityBodySizeChannelHistoryBinding
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.HistoryOrderRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.toPreview
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.viewmodel.ChannelViewModel

@Route(path = "/bodySizeChannel/History")
class BodySizeChannelHistoryActivity :
    BaseDBActivity<ActivityBodySizeChannelHistoryBinding>() {

    /**
     * The ARouter injector fills these from the intent extras of the same name, and any of them
     * may be null.
     */
    @Autowired
    @JvmField
    var id: String? = null
    @Autowired
    @JvmField
    var machType: String? = null
    @Autowired
    @JvmField
    var liveStockType: String? = null
    @Autowired
    @JvmField
    var machName: String? = null

    /**
     * Holds the next page to request, which is why load-more can pass it straight through.
     */
    private var mCurrentPage = 1

    /**
     * The cast relies on linear handing back the same adapter it was given and attached to the
     * RecyclerView.
     */
    private val mAdapter by lazy {
        mDataBind.rvChannelRecord.linear(BodySizeChannelHistoryAdapter()) as BodySizeChannelHistoryAdapter
    }


    private val model: ChannelViewModel by viewModels()

    override fun initData() {
        setTitle("通道历史记录")
        // Load-more starts early, when 10 items remain below the visible ones.
        mAdapter.loadMoreModule.preLoadNumber = 10
        queryChannelHistory(1)
        initListener()
    }

    override fun createObserver() {
        model.queryLivestockBodyCountListLiveData.observe(this){
            // The channel name is written only on the first page, so appended pages leave it
            // alone.
            if (mCurrentPage == 1) {
                mDataBind.tvChannelName.text = machName
            }
            // Null page counts or records are passed on as null. The lambda is where the cursor
            // moves: after page 1 arrives it becomes 2, so the next load-more asks for page 2.
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, {
                mCurrentPage += 1
            })
        }
    }

    private fun initListener() {
        //搜索事件监听
        mDataBind.searchBox.searchBox(hintText = "请输入耳标号搜索", onSearchClick = {queryChannelHistory(1)}) {
            queryChannelHistory(1)
        }
        // 下拉刷新
        mDataBind.smartRefresh.setOnRefreshListener {
            queryChannelHistory(1)
        }
        // 上拉加载更多
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // Requests mCurrentPage, which already points past the last page shown.
            queryChannelHistory(mCurrentPage)
        }
        mAdapter.setFastOnItemChildClickListener { _, view: View, position: Int ->
            when (view.id) {
                R.id.flImg -> {
                    val item = mAdapter.data[position]
                    val imgList = arrayListOf<String>()
                    // The side image comes first, then the top image, and null or empty URLs are
                    // skipped. The list can therefore hold zero to two entries, and the preview
                    // opens at index 0.
                    if (!item.sideImg.isNullOrEmpty()) {
                        imgList.add(item.sideImg.orEmpty())
                    }
                    if (!item.topImg.isNullOrEmpty()) {
                        imgList.add(item.topImg.orEmpty())
                    }
                    view.toPreview(imgList, 0)
                }
                R.id.tvHistoricalMeasurement -> {
                    val item = mAdapter.data[position]
                    ARoutePath.startAnimalBodySizeActivity(item.bodyChannelId, item.earNumber, item.livestockVarietyTypeName)
                }
            }
        }
    }

    /**
     * A page-1 query resets the cursor before sending, so a refresh or a new search starts a fresh
     * sequence. Other pages keep the value the observer set.
     */
    private fun queryChannelHistory(page: Int) {
        if (page == 1) {
            mCurrentPage = 1
        }
        HistoryOrderRequest().apply {
            current = page
            // Each request asks for 20 records.
            size = 20
            val earNumber = mDataBind.searchBox.getSearchText()
            // A blank search box adds no earNumber filter, leaving that request field at its
            // default.
            if (earNumber.isNotEmpty()) {
                this.earNumber = earNumber
            }
            // Falls back to an empty string when no farmId has been stored in MMKV.
            this.farmId = MMkvUtils.getString("farmId", "")
            // The labelled this selects the activity's id rather than anything named id on the
            // request inside apply.
            this.bodyChannelId = this@BodySizeChannelHistoryActivity.id
            this.livestockType = liveStockType
            model.queryLivestockBodyCountList(this)
        }
    }
}
