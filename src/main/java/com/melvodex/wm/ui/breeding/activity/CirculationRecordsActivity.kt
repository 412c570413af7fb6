/*
 * Shows the circulation records of one livestock, identified by the parcelable "params" extra.
 * Loading, and each pull-to-refresh, sends two requests through the view model. One asks for a
 * single livestock record and fills the header text from it. The other asks for the sale list and
 * hands it to the list adapter.
 */
package com.melvodex.wm.ui.breeding.activity

import androidx.activity.viewModels
import com.melvodex.wm.adapter.CirculationRecordsAdapter
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.LivestockSaleListRequest
import me.goldze.mvvmhabit.entity.PageLivestockRequest
import me.goldze.mvvmhabit.ext.getBreedStock
import me.goldze.mvvmhabit.ext.toLiveStockStr
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.params.CirculationRecordsParams
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel
import com.melvodex.wm.databinding.ActivityCirculationRecordsBinding

/**
 * 流转记录
 * */
class CirculationRecordsActivity : BaseDBActivity<ActivityCirculationRecordsBinding>() {
    /**
     * Stays null if the intent has no "params" extra; both requests then carry a null livestockId.
     */
    private var mParams: CirculationRecordsParams? = null
    /**
     * Lazy, so the list is set up on first use, in the sale-list observer.
     */
    private val mAdapter: CirculationRecordsAdapter by lazy { mDataBind.rvCirculation.linear(CirculationRecordsAdapter()) as CirculationRecordsAdapter }

    private val model by viewModels<BreedingStockViewModel>()
    override fun initData() {
        setTitle("流转记录")
        // Must run before the requests, which read livestockId from these params.
        mParams = intent.getParcelableExtra("params")
        initListener()
        getLivestockSaleList()
        getPageLivestock()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getPageLivestock()
            getLivestockSaleList()
        }
    }

    private fun getLivestockSaleList() {
        val request = LivestockSaleListRequest()
        request.livestockType = getBreedStock().livestockType
        request.livestockId = mParams?.livestockId
        model.getLivestockSaleList(request)
    }

    private fun getPageLivestock() {
        val request = PageLivestockRequest()
        // Page 1 of size 1 in descending order, so only the first matching record comes back.
        request.current = 1
        request.size = 1
        request.livestockId = mParams?.livestockId
        request.ascOrDesc = "desc"
        model.getPageLivestock(request)
    }

    override fun createObserver() {
        model.let { viewModel ->
            viewModel.pageLivestockLiveData.observe(this) {
                mDataBind.smartRefresh.finishRefresh()
                it?.records?.let { list ->
                    if (list.isNotEmpty()) {
                        val obj = list[0]
                        // The ear number, type text and variety name are joined with separator
                        // strings.
                        mDataBind.tvInfo.text =
                            obj.earNumber.toStringBuilder(
                                "    |    ", obj.livestockType.toLiveStockStr(),
                                "    |    ", obj.varietyTypeName
                            )
                    }
                }
            }

            viewModel.livestockSaleListLiveData.observe(this) {
                // Both observers call finishRefresh, so the refresh indicator stops at whichever
                // response arrives first.
                mDataBind.smartRefresh.finishRefresh()
                mAdapter.loadPreloadingSmart(1, mDataBind.smartRefresh, it, 1, {
                })
            }
        }
    }

}
