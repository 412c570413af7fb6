/*
 * Shows a paged, searchable list of animals for an RFID inventory. Each load builds a
 * LivestockListRequest from the search box, the routed id and livestock type and the stored farm
 * id, then sends it through ChannelViewModel. The observer on liveStockListLiveData updates the
 * total label and hands each page to the adapter, whose callback advances mCurrentPage. Search,
 * clear and pull-to-refresh reload page 1, load-more requests mCurrentPage, and tapping a row that
 * has a livestockId opens that animal's details.
 */
package com.melvodex.wm.ui.livestock

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.adapter.RfidInventoryAdapter
import com.melvodex.wm.databinding.ActivityRfidInventoryAnimalsBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.LivestockListRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.viewmodel.ChannelViewModel

@Route(path = "/rfid/animals")
class RfidInventoryAnimalsActivity : BaseDBActivity<ActivityRfidInventoryAnimalsBinding>() {


    private val model by viewModels<ChannelViewModel>()


    /**
     * Filled from the "id" extra and sent as the request's orderId.
     */
    @JvmField
    @Autowired(name = "id", required = false)
    var id: String? = null

    @JvmField
    @Autowired(name = "liveStockType", required = false)
    var liveStockType: String? = null


    private val mAdapter by lazy {
        mDataBind.rvRfid.linear(RfidInventoryAdapter()) as RfidInventoryAdapter
    }

    /**
     * Page the next load-more asks for: reset to 1 whenever page 1 is requested and raised by the
     * observer callback, so after page 1 arrives it becomes 2 and load-more fetches page 2.
     */
    private var mCurrentPage = 1

    override fun initData() {
        setTitle("RFID盘点畜只")
        mAdapter.loadMoreModule.preLoadNumber = 10
        getSelectLiveStockList()
        initListener()

    }

    private fun getSelectLiveStockList(page: Int = 1) {

        if (page == 1) {
            mCurrentPage = 1
        }

        val request = LivestockListRequest().apply {
            current = page
            size = 20
            // An empty search box leaves earNumber unset, so the list is not filtered by ear tag.
            if(mDataBind.searchView.getSearchText().isNotEmpty()){
                earNumber = mDataBind.searchView.getSearchText()
            }
            orderId=id
            livestockType=liveStockType
            farmId=MMkvUtils.getString("farmId", "")
        }
        model.getSelectLiveStockList(request)
    }


    override fun createObserver() {
        model.liveStockListLiveData.observe(this, {
            // Shows "共 N 只" (N animals in total), using 0 when total is missing.
            mDataBind.tvNumber.text = "共".toStringBuilder(it?.total.toEmpty("0"), "只")
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, {
                mCurrentPage++
            })

        })
    }


    private fun initListener() {
        mDataBind.searchView.searchBox("输入耳标号搜索", onSearchClick = {
            // 搜索事件
            getSelectLiveStockList()

        }, onDeleteClick = {
            // 清空内容事件
            getSelectLiveStockList()
        })


        mDataBind.smartRefresh.setOnRefreshListener {
            //下拉刷新逻辑
            getSelectLiveStockList()
        }

        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getSelectLiveStockList(mCurrentPage)
        }

        // Item点击事件
        mAdapter.setFastOnItemClickListener { _, _, position ->
            mAdapter.data.get(index = position).apply {
                // Rows without a livestockId do nothing when tapped.
                if(!livestockId.isNullOrEmpty()){
                    ARoutePath.startAnimalInformationActivity(
                        livestockId,
                        livestockType,
                        earNumber
                    )
                }
            }
        }


    }

}
