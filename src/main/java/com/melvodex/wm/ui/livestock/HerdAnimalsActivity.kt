/*
 * Shows a paged, searchable list of the animals in one channel group of a processing order, and
 * lets the user switch to another group of that order. Fields annotated with Autowired arrive from
 * the intent, then initData asks ChannelViewModel for the first page and for the order's group
 * list. Both answers return through LiveData observers: one fills the popup's name list, the other
 * fills the adapter. Refresh, search, load-more and a popup pick all funnel into
 * queryChannelHistory, which builds a request from the intent fields, the search text and the
 * group name on screen.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.adapter.HerdAnimalAdapter
import com.melvodex.wm.databinding.ActivityHerdAnimalsBinding
import com.melvodex.wm.ui.dialog.ListPopupWindow
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.ChannelGroupEntity
import me.goldze.mvvmhabit.entity.LivestockListRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.viewmodel.ChannelViewModel

@Route(path = "/herd/animals")
class HerdAnimalsActivity : BaseDBActivity<ActivityHerdAnimalsBinding>(), View.OnClickListener {

    @Autowired
    @JvmField
    var processingNo: String? = null //加工单号

    @Autowired
    @JvmField
    var channelGroupId: String? = null //分群ID

    @Autowired
    @JvmField
    var processingStartTime: String? = null //加工开始时间

    @Autowired
    @JvmField
    var channelGroupName: String? = null //分群名

    /**
     * Groups of the processing order, as delivered by the observer, used to map the displayed
     * group name back to an id.
     */
    private var mQueryList: ArrayList<ChannelGroupEntity>? = null
    /**
     * Group names in the same order as mQueryList; the popup shows this list and returns an index
     * into it.
     */
    private val filterList = arrayListOf<String>()

    private var mChannel = ""
    /**
     * Page number for the next load-more request; reset to 1 by queryChannelHistory(1) and
     * advanced by the paging callback.
     */
    var mCurrentPage = 1
    private val model by viewModels<ChannelViewModel>()

    private val mAdapter by lazy {
        mDataBind.rvHeadAnimal.linear(HerdAnimalAdapter()) as HerdAnimalAdapter
    }

    override fun initData() {
        title = "分群畜只"
        mDataBind.v = this
        mDataBind.tvChannelName.text = channelGroupName
        mAdapter.loadMoreModule.run {
            preLoadNumber = 10
        }
        // The first page is requested before the group list is known, so this request uses the
        // channelGroupId from the intent.
        queryChannelHistory(1)//分群畜只列表
        queryChannelByProcessNo()//单号分群
        initListener()
    }

    override fun createObserver() {
        model.queryChannelByProcessNoLiveData.observe(this) {
            mQueryList = it
            it?.forEach {
                filterList.add(it.channelGroupName!!)
            }
        }
        model.queryChannelLiveStockInfoLiveData.observe(this) {
            // The time and total count are only rewritten for the first page; later pages just
            // append rows.
            if (mCurrentPage == 1) {
                mDataBind.tvTime.text = processingStartTime
                mDataBind.tvNum.text = toStringBuilder(
                    "共",
                    (it?.total).toEmpty("0"),
                    "条记录"
                )
            }
            // The lambda is handed to the paging helper so that mCurrentPage moves on once a page
            // has been applied.
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, { mCurrentPage++ })
        }
    }

    private fun initListener() {
        mDataBind.searchBox.searchBox("输入耳标号搜索",
            onTextChange = {
                queryChannelHistory(1)
            }, onSearchClick = {
                queryChannelHistory(1)
            })
        mDataBind.smartRefresh.setOnRefreshListener { queryChannelHistory(1) }
        // Requests mCurrentPage, which the observer has already advanced past the last loaded
        // page.
        mAdapter.loadMoreModule.setOnLoadMoreListener { queryChannelHistory(mCurrentPage) }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val entity = mAdapter.data[position]
            if (!entity.livestockId.isNullOrEmpty()){
                ARoutePath.startAnimalInformationActivity(entity.livestockId, entity.livestockType, null)
            }
        }
    }

    private fun queryChannelHistory(page: Int) {
        // Any fresh query (search, refresh, popup pick) starts over at page 1 so the observer
        // rewrites the header.
        if (page == 1) {
            mCurrentPage = 1
        }
        val request = LivestockListRequest()
        request.current = page
        // Pages hold 20 rows, and load-more is set to trigger 10 rows before the end.
        request.size = 20
        request.processingNo = processingNo
        request.channelGroupId = channelGroupId
        mDataBind.searchBox.getSearchText().let {
            // An empty search box sends no ear number, so the whole group is listed.
            if (it.isNotEmpty()) request.earNumber = it
        }
        val it1 = mQueryList
        // If the on-screen name matches no group, or the group list has not arrived yet, the
        // intent's channelGroupId is kept.
        if (!it1.isNullOrEmpty()) {
            // the group picked in the popup overrides the one passed in
            val item = it1.firstOrNull {
                (it.channelGroupName ?: "") == mDataBind.tvChannelName.text.trim().toString()
            }
            if (item != null) {
                request.channelGroupId = item.channelGroupId
            }
        }
        model.queryChannelLiveStockInfo(request)
    }

    /**
     * Fetches the groups for this processing order only; the answer arrives in the
     * queryChannelByProcessNoLiveData observer.
     */
    private fun queryChannelByProcessNo() {
        val request = LivestockListRequest()
        request.processingNo = processingNo
        model.queryChannelByProcessNo(request)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvChannelName -> {
                val listPopupWindow = ListPopupWindow(this)
                listPopupWindow.show(mDataBind.tvChannelName)
                listPopupWindow.setOnClickListener {
                    // it is the picked row, for example 2 shows filterList[2], and
                    // queryChannelHistory then resolves that name to its id through mQueryList.
                    mDataBind.tvChannelName.text = filterList[it]
                    queryChannelHistory(1)
                }
                listPopupWindow.setData(filterList)
            }
        }
    }
}
