/*
 * Shows a paged list of production records for an ear number and livestock type. The title is
 * chosen by type and shows the matching count from the passed PuruiResponseEntity. getList asks
 * for 20 records per page. Pull-to-refresh asks for page 1, and load-more asks for mCurrentPage.
 * The observer passes each page to loadPreloadingSmart together with a lambda that advances
 * mCurrentPage. The view model class is the one declared in SelectProductionRecordsDialog, and
 * viewModels() gives this dialog its own instance.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.ProductionRecordsAdapter
import com.melvodex.wm.databinding.ProductionRecordsDialogBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.PuruiResponseEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart

/**
 * 保育（type "1"）或哺乳（type "2"）牲畜所在的生产记录
 */
class ProductionRecordsDialog : BaseDBBottomSheetDialog<ProductionRecordsDialogBinding>(), View.OnClickListener {

    companion object {
        fun newInstance(earNumber: String? = null, livestockType: String? = null, purEntity: PuruiResponseEntity? = null, type: String? = null) =
            ProductionRecordsDialog().apply {
                arguments = Bundle().apply {
                    putString("earNumber", earNumber)
                    putString("livestockType", livestockType)
                    // Read back in initData only to put the nursing or nursery count into the
                    // title.
                    putParcelable("purEntity", purEntity)
                    putString("type", type)
                }
            }
    }

    private val model: SelectProductionRecordsDialog.ProductionRecordsViewModel by viewModels()
    /**
     * The page that load-more requests next. Refresh resets it to 1, and only the lambda given to
     * loadPreloadingSmart advances it; if it were never advanced, load-more would fetch page 1
     * again.
     */
    private var mCurrentPage = 1

    private val mAdapter: ProductionRecordsAdapter by lazy {
        mDataBind.rvProductionRecords.linear(ProductionRecordsAdapter()) as ProductionRecordsAdapter
    }

    override fun initData() {
        mDataBind.v = this
        val purEntity = arguments?.getParcelable<PuruiResponseEntity>("purEntity")
        // Type "2" gives the nursing title with breastNum. Any other type, including null, gives
        // the nursery title with baoyuNum. A missing count shows as "0", for example "保育（0）生产记录".
        mDataBind.tvTitle.text = if (arguments?.getString("type") == "2") {
            "哺乳（" + (purEntity?.breastNum ?: "0") + "）生产记录"
        } else {
            "保育（" + (purEntity?.baoyuNum ?: "0") + "）生产记录"
        }
        mDataBind.smartRefresh.setOnRefreshListener { getList(1) }
        mAdapter.loadMoreModule.setOnLoadMoreListener { getList(mCurrentPage) }
        getList(1)
    }

    override fun createObserver() {
        model.productionLogListLiveData.observe(this) {
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records?.filterNotNull(), mCurrentPage, { mCurrentPage++ })
        }
    }

    private fun getList(page: Int) {
        // A refresh starts counting pages from 1 again, so the next load-more asks for page 2 once
        // the lambda runs.
        if (page == 1) mCurrentPage = 1
        model.getProductionLogList(LivestockInfoRequestEntity().apply {
            // Only ear number, type and paging are sent. Unlike SelectProductionRecordsDialog, no
            // farm id goes into this query.
            earNumber = arguments?.getString("earNumber")
            livestockType = arguments?.getString("livestockType")
            current = page
            size = 20
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivClose -> dismiss()
        }
    }
}
