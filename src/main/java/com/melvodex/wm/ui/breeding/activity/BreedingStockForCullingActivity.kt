/*
 * Shows one farm's breeding livestock 20 per page and opens a culling or put-out screen for the
 * tapped animal. Every load goes through getPageLivestock, which builds the request and hands it
 * to the view model. Results come back through pageLivestockLiveData into the adapter.
 * mCurrentPage is the state shared between load-more and the observer, and page-1 loads reset it.
 */
package com.melvodex.wm.ui.breeding.activity

import androidx.activity.viewModels
import com.melvodex.wm.adapter.BreedingStockForAdapter
import com.melvodex.wm.databinding.ActivityBreedingStockForCullingBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.EliminateParams
import me.goldze.mvvmhabit.entity.FarmPutOutParams
import me.goldze.mvvmhabit.entity.PageLivestockRequest
import me.goldze.mvvmhabit.ext.breedStock
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.params.BreedingStockParams
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel

/**
 *  description ：选择种畜
 */
class BreedingStockForCullingActivity :
    BaseDBActivity<ActivityBreedingStockForCullingBinding>(){
    private val model: BreedingStockViewModel by viewModels()
    private var mParams: BreedingStockParams? = null
    /**
     * Next page to request: a load-more asks for this value, and the observer's callback raises it
     * after each delivered page, so page 1 leads to a request for page 2.
     */
    var mCurrentPage = 1

    private val mAdapter: BreedingStockForAdapter by lazy {
        mDataBind.rvInfo.linear(BreedingStockForAdapter()) as BreedingStockForAdapter
    }

    override fun initData() {
        // If the extra is absent, mParams stays null, the type check fails and the farm id is sent
        // as null.
        mParams = intent.getParcelableExtra("params")
        title = if (mParams?.type == "1") "选择淘汰种畜" else "选择出栏种畜"
        getPageLivestock(1)
        initListener()
    }

    private fun initListener() {
        mDataBind.searchBox.searchBox("输入耳标号搜索", onSearchClick = {
            getPageLivestock(1, true)
        })
        mDataBind.smartRefresh.setOnRefreshListener {
            getPageLivestock(1)
        }
        // This relies on the observer having already advanced mCurrentPage past the last loaded
        // page.
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getPageLivestock(mCurrentPage)
        }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val record = mAdapter.data[position]
            // Type "1" opens culling with the ear tag; any other type, including null, opens
            // put-out without an ear tag.
            if (mParams?.type == "1") {
                val params = EliminateParams()
                params.livestockType = record.livestockType
                params.livestockId = record.livestockId
                params.earTag = record.subEarNumber
                ARoutePath.startEliminateActivity(params)
            }
            else {
                val farmPutOutParams = FarmPutOutParams()
                farmPutOutParams.livestockType = record.livestockType
                farmPutOutParams.livestockId = record.livestockId
                ARoutePath.startFarmPutOutActivity(farmPutOutParams)
            }
        }
    }

    private fun getPageLivestock(page: Int, isShowDialog: Boolean? = null) {
        // Refresh, search and the bus reload all use page 1, so they restart the paging counter.
        if (page == 1) mCurrentPage = 1
        val request = PageLivestockRequest()
        request.farmId = mParams?.farmId
        request.current = page
        request.size = 20
        // Empty search text leaves earNumber unset, so the list is unfiltered.
        if (mDataBind.searchBox.getSearchText().isNotEmpty()) {
            request.earNumber = mDataBind.searchBox.getSearchText()
        }
        request.ascOrDesc = "desc"
        // The livestock type comes from breedStock, not from mParams.
        request.livestockType = breedStock.livestockType
        model.getPageLivestock(request, isShowDialog)
    }

    override fun createObserver() {
        model.pageLivestockLiveData.observe(this) {
            // A null result shows a count of 0.
            mDataBind.tvNum.text = toStringBuilder("共 ", it?.total ?: 0, " 条")
            // the callback advances the page once a page has been loaded
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, {
                mCurrentPage++
            })
        }
        // The list reloads from page 1, with a dialog, whenever this event is posted on the bus.
        LiveDataBus.with( BreedLiveDataEvent.BREEDING_POULTRY_CULLING_AND_POULTRY_RELEASED).observe(this){
            getPageLivestock(1, true)
        }
    }
}
