/*
 * Shows the paged weight history of one animal as a header line chart plus a list. Pull-to-refresh
 * and load-more both go through queryChannelHistory, which builds a request and hands it to the
 * view model. The observer receives each page. For page 1 it also rebuilds the chart, ear number
 * and type text. For every page it passes the records to the adapter and advances mCurrentPage.
 * The observer and the query method share mCurrentPage: a refresh resets it to 1, and each
 * received page increments it.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.adapter.WeightAnimalRecordAdapter
import com.melvodex.wm.databinding.ActivityWeightAnimalRecordBinding
import com.melvodex.wm.databinding.WeightAnimalRecordHeadLayoutBinding
import com.melvodex.wm.ext.initChart
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.ChartListModel
import me.goldze.mvvmhabit.entity.LivestockListRequest
import me.goldze.mvvmhabit.entity.LivestockTempEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toColor
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toLiveStockStr
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.viewmodel.ChannelViewModel

@Route(path = "/weightAnimal/record")
class WeightAnimalRecordActivity : BaseDBActivity<ActivityWeightAnimalRecordBinding>() {
    /**
     * The view model both sends the history query and publishes its result through
     * queryWeightHisInfoByEarNumLiveData.
     */
    private val model: ChannelViewModel by viewModels()

    private val mAdapter by lazy { mDataBind.rvWeight.linear(WeightAnimalRecordAdapter()) as WeightAnimalRecordAdapter }
    /**
     * The header is inflated without a parent and holds the chart. It is attached to the adapter
     * in initData.
     */
    private val mHeadBinding by lazy { WeightAnimalRecordHeadLayoutBinding.bind(View.inflate(this, R.layout.weight_animal_record_head_layout, null)) }

    @JvmField
    @Autowired(name = "machDeviceWeightId")
    var machDeviceWeightId: String? = null

    @JvmField
    @Autowired(name = "livestockId")
    var livestockId: String? = null

    /**
     * This is the page that the next load-more will request.
     */
    private var mCurrentPage = 1
    override fun initData() {
        setTitle("畜只记录")
        queryChannelHistory(1)
        mAdapter.addHeaderView(mHeadBinding.root)
        // The load-more callback fires when 10 items remain before the end of the list.
        mAdapter.loadMoreModule.preLoadNumber = 10
        initListener()

    }

    override fun createObserver() {
        model.apply {
            queryWeightHisInfoByEarNumLiveData.observe(this@WeightAnimalRecordActivity) {
                // Later pages only append rows, so the chart and the animal details show only the
                // first page's records.
                if (mCurrentPage == 1) {
                    initChartNum(it)
                    mDataBind.apply {
                        subEarNumber.text = it?.records?.getOrNull(0)?.earNumber
                        // Sex code "2" selects one prefix, and any other value, including null,
                        // selects the other.
                        if (it?.records?.getOrNull(0)?.livestockSex == "2") {
                            tvType.text = toStringBuilder("母", it?.records?.getOrNull(0)?.livestockType.toLiveStockStr())
                        } else {
                            tvType.text = toStringBuilder("公", it?.records?.getOrNull(0)?.livestockType.toLiveStockStr())
                        }
                    }
                }
                mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, {
                    // Incrementing here makes the next load-more ask for the following page.
                    mCurrentPage++
                })
            }
        }
    }


    /**
     * 初始化图表数据
     */
    private fun initChartNum(entity: LivestockTempEntity?) {
        val chartData = ArrayList<ChartListModel>()
        // Each record becomes one point, with a colour that falls back to "#332FFF" and the weight
        // as the y value.
        entity?.records?.mapTo(chartData) {
            ChartListModel().apply {
                colorCode = it.color.toColor("#332FFF")
                // For example, "yyyy-MM-dd HH:mm" becomes "MM-dd". If the date part has fewer than
                // two dashes, the index throws and the full createTime is used instead.
                xPoint = it.createTime.orEmpty().split(" ")[0].split("-").let { list ->
                    try {
                        toStringBuilder(list[1], "-", list[2])
                    } catch (e: Exception) {
                        it.createTime.orEmpty()
                    }
                }
                yPoint = it.weight
            }
        }

        // The points are plotted in the reverse of the list's order.
        chartData.reverse()
        initChart(mHeadBinding.lineChart, chartData)
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            queryChannelHistory(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            queryChannelHistory(mCurrentPage)
        }

    }

    private fun queryChannelHistory(page: Int) {
        // Resetting here lets a refresh restart paging from the beginning.
        if (page == 1) {
            mCurrentPage = 1
        }
        val request = LivestockListRequest().apply {
            this.machDeviceWeightId = this@WeightAnimalRecordActivity.machDeviceWeightId.toEmpty("1")
            current = page
            size = 20
            this.livestockId = this@WeightAnimalRecordActivity.livestockId.toEmpty("1")
            livestockType = MMkvUtils.getString("livestock_type", "")
        }
        model.queryWeightHisInfoByEarNum(request)
    }
}
