/*
 * Lists one animal's drug uses of busType "1", 20 per page, in a tab. newInstance stores the
 * animal id, type and farm in the arguments, and onCreate reads them back into fields. The first
 * page is requested from lazyLoadData rather than initData; initData only wires refresh and
 * load-more. The observer on pageUseDrugLiveData writes the total and passes the page to the
 * adapter. The adapter's callback advances mCurrentPage.
 */
package com.melvodex.wm.ui.livestock

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.melvodex.wm.adapter.ImmunityRecordAdapter
import com.melvodex.wm.databinding.FragmentYongyaoRecordBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel

/**
 * 用药记录 tab of the animal's record: its drug uses of busType "1", paged.
 */
class YongyaoRecordFragment : BaseDBFragment<FragmentYongyaoRecordBinding>() {

    private var mId: String? = null
    private var mLiveStockType: String? = null
    private var mFarmId: String? = null
    private var mCurrentPage = 1

    val model: AnimalInformationViewModel by viewModels()

    private val mAdapter by lazy { mDataBind.rlListview.linear(ImmunityRecordAdapter()) as ImmunityRecordAdapter }

    companion object {
        /**
         * Only farmId may be null here; it is stored as given, and the request then carries a null
         * farm.
         */
        fun newInstance(id: String, liveStockType: String, farmId: String?) = YongyaoRecordFragment().apply {
            arguments = Bundle().apply {
                putString("id", id)
                putString("liveStockType", liveStockType)
                putString("farmId", farmId)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, all three fields stay null and the request is sent without them.
        arguments?.let {
            mId = it.getString("id")
            mLiveStockType = it.getString("liveStockType")
            mFarmId = it.getString("farmId")
        }
    }

    override fun initData() {
        mDataBind.v = this
        mDataBind.smartRefresh.setOnRefreshListener { pageUseDrug(1) }
        mAdapter.loadMoreModule.setOnLoadMoreListener { pageUseDrug(mCurrentPage) }
    }

    /**
     * The first page is requested here and not in initData, so no request goes out until this is
     * called.
     */
    override fun lazyLoadData() {
        pageUseDrug(1)
    }

    private fun pageUseDrug(page: Int) {
        // A first-page load resets the counter, so the observer treats its reply as the first
        // page.
        if (page == 1) mCurrentPage = 1
        val request = LivestockInfoRequestEntity()
        request.livestockId = mId
        request.livestockType = mLiveStockType
        request.farmId = mFarmId
        request.busType = "1"
        // This request uses pageNo/pageSize, with the size given as the string "20", not
        // current/size.
        request.pageNo = page
        request.pageSize = "20"
        model.pageUseDrug(request)
    }

    override fun createObserver() {
        model.pageUseDrugLiveData.observe(this) {
            // Unlike the stock lists, the total is rewritten on every page, and it shows "0" when
            // the reply or its total is null.
            mDataBind.tvNumber.text = toStringBuilder("共 ", it?.total ?: "0", " 次")
            // Null entries are dropped before paging, so a page can hold fewer rows than the 20
            // requested.
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records?.filterNotNull(), mCurrentPage, { mCurrentPage++ })
        }
    }
}
