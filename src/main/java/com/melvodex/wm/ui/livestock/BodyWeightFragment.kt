/*
 * Shows one animal's readings of the type given in the arguments as a line chart and a paged list,
 * optionally narrowed to one month. getList builds the request, and a request for page 1 first
 * resets mCurrentPage. The observer redraws the chart and head value only for page 1 and hands
 * every page to loadPreloadingSmart, whose callback advances mCurrentPage. Picking a month or
 * saving a hand-entered weight restarts from page 1. A saved weight also posts
 * SAVE_THE_WEIGHT_INFORMATION on LiveDataBus.
 */
package com.melvodex.wm.ui.livestock

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.BodyWeightAdapter
import com.melvodex.wm.databinding.BodyWeightHeadLayoutBinding
import com.melvodex.wm.databinding.BodyWeightLayoutBinding
import com.melvodex.wm.ext.initChart
import com.melvodex.wm.ui.dialog.TemperatureDialog
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.dialog.YearMonthDialog
import me.goldze.mvvmhabit.entity.ChartListModel
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.LivestockTempEntity
import me.goldze.mvvmhabit.ext.getFmContext
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel

/**
 * 体重 (type "3") and 运动量 (type "2") tabs of the animal's record: the readings as a line chart
 * and a paged list; a weight can be entered by hand.
 */
class BodyWeightFragment : BaseDBFragment<BodyWeightLayoutBinding>(), View.OnClickListener {

    private var mType: String? = null
    private var mId: String? = null
    private var mLiveStockType: String? = null
    /**
     * Page the next load-more asks for; it only rises by one, in the callback passed to
     * loadPreloadingSmart after a page arrives.
     */
    var mCurrentPage = 1
    // The "yyyy-MM" month picked in the head; null lists every record (全部).
    private var mCurrentTime: String? = null

    val model: AnimalInformationViewModel by viewModels()

    /**
     * Inflated once on first use and added to the adapter as its header in initData; it carries
     * the month label, the head value and the chart.
     */
    private val mHeadView by lazy { BodyWeightHeadLayoutBinding.bind(View.inflate(getFmContext(), R.layout.body_weight_head_layout, null)) }
    /**
     * linear(...) attaches the adapter to rvWeight, and the cast relies on it returning that same
     * adapter.
     */
    private val mAdapter by lazy { mDataBind.rvWeight.linear(BodyWeightAdapter()) as BodyWeightAdapter }

    companion object {
        fun newInstance(type: String?, id: String?, liveStockType: String?) = BodyWeightFragment().apply {
            arguments = Bundle().apply {
                putString("type", type)
                putString("id", id)
                putString("liveStockType", liveStockType)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mType = it.getString("type")
            mId = it.getString("id")
            mLiveStockType = it.getString("liveStockType")
        }
    }

    override fun initData() {
        mDataBind.v = this
        mHeadView.v = this
        // A null type reaches the adapter as "".
        mAdapter.setBodyWeightCode(mType.orEmpty())
        mAdapter.addHeaderView(mHeadView.root)
        mAdapter.headerWithEmptyEnable = true   // the head, with its month, stays above a month without records
        mHeadView.tvTime.text = "全部"
        // Only a weight can be entered by hand.
        mDataBind.tvInput.visibility = if (mType == "3") View.VISIBLE else View.GONE
        mDataBind.smartRefresh.setOnRefreshListener { getList(1) }
        // By the time load-more fires, mCurrentPage already points at the next page, so it is
        // requested as is.
        mAdapter.loadMoreModule.setOnLoadMoreListener { getList(mCurrentPage) }
    }

    override fun lazyLoadData() {
        getList(1)
    }

    private fun getList(page: Int) {
        // Resetting before the request makes the observer treat the answer as the first page, so
        // the chart is redrawn.
        if (page == 1) mCurrentPage = 1
        val request = LivestockInfoRequestEntity()
        request.livestockId = mId
        request.livestockType = mLiveStockType
        request.type = mType
        // The farm comes from MMKV storage, "" when nothing is stored, and not from the arguments.
        request.farmId = MMkvUtils.getString("farmId", "")
        request.current = page
        request.size = 20
        // For a month "Y-M", the range runs from day 01 00:00:00 to the last day that
        // getSomeMonthMaxDay gives, at 23:59:59, for example day 30 in a 30-day month. A null
        // month sends no time bounds, so all records are listed.
        mCurrentTime?.split("-")?.let {
            request.startTime = "$mCurrentTime-01 00:00:00"
            request.endTime = "$mCurrentTime-${TimeUtils.getSomeMonthMaxDay(it[0], it[1])} 23:59:59"
        }
        model.findByLivestockTempList(request)
    }

    override fun createObserver() {
        model.findByLivestockTempListLiveData.observe(this) {
            // The chart only gets the first page's records, at most 20.
            if (mCurrentPage == 1) showChart(it)
            // The lambda is the only place mCurrentPage advances, so a page that is not accepted
            // does not move the counter.
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, { mCurrentPage++ })
        }
        model.livestockWeightLiveData.observe(this) {
            ToastUtils.showShort("录入成功")
            // Reloads from page 1 so the new weight appears in both the list and the chart.
            getList(1)
            LiveDataBus.with<String>(LiveDataEvent.SAVE_THE_WEIGHT_INFORMATION).setData("")
        }
    }

    private fun showChart(entity: LivestockTempEntity?) {
        val list = ArrayList<ChartListModel>()
        // The records are plotted in reverse list order: list records A, B, C give chart points C,
        // B, A.
        entity?.records?.reversed()?.forEach { r ->
            list.add(ChartListModel().apply {
                // take(10) keeps the first ten characters of createTime, the date part of a
                // "yyyy-MM-dd HH:mm:ss" string.
                xPoint = r.createTime?.take(10)
                yPoint = r.value
            })
        }
        // The head shows the first listed record's value, or null when the page is empty.
        mHeadView.tvNum.text = entity?.records?.firstOrNull()?.value
        initChart(mHeadView.lineChart, list)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvImg, R.id.tv_time -> {
                val dialog = YearMonthDialog.newInstance(mCurrentTime)
                dialog.show(childFragmentManager)
                dialog.onConfirmClick { showTime, realTime ->
                    mCurrentTime = realTime
                    mHeadView.tvTime.text = showTime
                    getList(1)
                }
            }
            R.id.tvInput -> TemperatureDialog().apply { show(this@BodyWeightFragment.childFragmentManager) }.onConfirmClick { value ->
                if (value.isEmpty()) return@onConfirmClick
                model.saveLivestockWeight(LivestockInfoRequestEntity().apply {
                    livestockId = mId
                    livestockType = mLiveStockType
                    farmId = MMkvUtils.getString("farmId", "")
                    weight = value
                })
            }
            // The scan button only shows a toast.
            R.id.ScanTemperature -> ToastUtils.showShort("未连接称重设备")
        }
    }
}
