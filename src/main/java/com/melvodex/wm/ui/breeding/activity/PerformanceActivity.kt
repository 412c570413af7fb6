/*
 * Shows one animal's performance indicator history as a chart list under a header line with its
 * ear number, livestock type and variety. On start and on every pull-to-refresh, two requests go
 * through BreedingStockViewModel: one for the animal's livestock record and one for its indicator
 * history. Both are filtered by the livestockId route parameter and breedStock.livestockType. The
 * two LiveData observers registered in createObserver fill the header and the adapter, and only
 * the livestock observer ends the refresh animation.
 */
package com.melvodex.wm.ui.breeding.activity

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.adapter.PerformanceAdapter
import com.melvodex.wm.ext.firstOrDefault
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.ChartListModel
import me.goldze.mvvmhabit.entity.FindIndicatorHistoryRequest
import me.goldze.mvvmhabit.entity.PageLivestockRequest
import me.goldze.mvvmhabit.entity.PerformanceEntity
import me.goldze.mvvmhabit.ext.breedStock
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.takeLastChars
import me.goldze.mvvmhabit.ext.toLiveStockStr
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel
import com.melvodex.wm.databinding.ActivityPerformanceBinding

@Route(path = "/performance/page")
class PerformanceActivity : BaseDBActivity<ActivityPerformanceBinding>() {

    @JvmField
    @Autowired
    var livestockId: String? = null
    private val model: BreedingStockViewModel by viewModels()

    /**
     * Built on first read, which happens in the history observer, and passed to rvPerformance
     * through linear at that moment.
     */
    private val mAdapter: PerformanceAdapter by lazy {
        mDataBind.rvPerformance.linear(PerformanceAdapter()) as PerformanceAdapter
    }

    override fun initData() {
        title = "性能指标"
        findIndicatorHistory()
        getPageLivestock()

        // A refresh repeats both requests, but only the livestock observer calls finishRefresh.
        mDataBind.smartRefresh.setOnRefreshListener {
            findIndicatorHistory()
            getPageLivestock()
        }
    }

    private fun getPageLivestock() {
        PageLivestockRequest().apply {
            current = 1
            // A page size of 1 asks for a single record, and the observer reads only index 0.
            size = 1
            livestockType = breedStock.livestockType
            // The qualified this is needed because inside apply a bare livestockId resolves to the
            // request's own property.
            livestockId = this@PerformanceActivity.livestockId
            ascOrDesc = "desc"
            model.getPageLivestock(this)
        }
    }

    private fun findIndicatorHistory() {
        FindIndicatorHistoryRequest().apply {
            livestockId = this@PerformanceActivity.livestockId
            livestockType = breedStock.livestockType
            model.getFindIndicatorHistory(this)
        }
    }

    override fun createObserver() {
        model.pageLivestockLiveData.observe(this) {
            // finishRefresh runs before the null check, so the spinner stops even when the result
            // is null or has no records.
            mDataBind.smartRefresh.finishRefresh()
            it?.run {
                // Null or empty records leave tvInfo showing its previous text.
                records?.takeIf { it.isNotEmpty() }?.run {
                    val record = this[0]
                    mDataBind.tvInfo.text = toStringBuilder(
                        record.earNumber,
                        "    |    ",
                        record.livestockType.toLiveStockStr(),
                        "    |    ",
                        record.varietyTypeName
                    )
                }
            }
        }
        // Each emission replaces the whole adapter list with exactly one entry for the returned
        // indicator.
        model.findIndicatorHistoryLiveData.observe(this) {
            mAdapter.setList(arrayListOf<PerformanceEntity>().apply {
                add(
                    PerformanceEntity().apply {
                        title = it?.indicatorName
                        unit = it?.indicatorUnit
                        minNum = it?.standardProportionLowerList.firstOrDefault("0")
                        maxNum = it?.standardProportionUpperList.firstOrDefault("0")
                        list = arrayListOf<ChartListModel>().apply {
                            // Each realData value becomes one chart point, labelled by the
                            // cycleList entry at the same index passed through takeLastChars(5).
                            // For example, realData[2] is paired with cycleList[2]. Every point
                            // uses the fixed color "#1890FF".
                            it?.realData?.forEachIndexed { index, data ->
                                val cycleList = it.cycleList
                                add(
                                    ChartListModel(
                                        cycleList?.get(index)
                                            .takeLastChars(5),
                                        data, null, "#1890FF"
                                    )
                                )
                            }
                        }
                    }
                )
            })
        }
    }
}
