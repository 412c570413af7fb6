/*
 * Lets the user pick one production record for an ear number, livestock type and farm id. Tapping
 * a row passes that BreedingHistoryEntity.Record to the onConfirmClick callback and closes the
 * list. The typical call order is newInstance, then showDialogFragment, then onConfirmClick.
 * Setting the callback after show works because it is read only when a row is tapped. Paging keeps
 * mCurrentPage in step with loadPreloadingSmart, 20 records a page. ProductionRecordsViewModel is
 * declared here, and ProductionRecordsDialog uses it too.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.SelectProductionRecordsAdapter
import com.melvodex.wm.databinding.DialogImputProduceBinding
import androidx.lifecycle.MutableLiveData
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.BreedingHistoryEntity
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.request
import me.goldze.mvvmhabit.viewmodel.BaseViewModel
import me.goldze.mvvmhabit.viewmodel.productionLogList

/**
 * 选择一条生产记录（父本、母本和月龄一起带回）
 */
class SelectProductionRecordsDialog : BaseDBBottomSheetDialog<DialogImputProduceBinding>(), View.OnClickListener {

    companion object {
        fun newInstance(earNumber: String? = null, livestockType: String? = null, farmId: String? = null): SelectProductionRecordsDialog {
            return SelectProductionRecordsDialog().apply {
                arguments = Bundle().apply {
                    putString("earNumber", earNumber)
                    putString("livestockType", livestockType)
                    putString("farmId", farmId)
                }
            }
        }
    }

    private val model: ProductionRecordsViewModel by viewModels()
    /**
     * Null until onConfirmClick is called. A tap with no callback still closes the dialog.
     */
    private var onConfirmClick: ((BreedingHistoryEntity.Record) -> Unit)? = null
    /**
     * The next page for load-more. It is set back to 1 by a refresh and advanced only by the
     * lambda passed to loadPreloadingSmart.
     */
    private var mCurrentPage = 1

    private val mAdapter: SelectProductionRecordsAdapter by lazy {
        mDataBind.listProduce.linear(SelectProductionRecordsAdapter()) as SelectProductionRecordsAdapter
    }

    override fun initData() {
        mDataBind.v = this
        mDataBind.smartRefresh.setOnRefreshListener { getList(1) }
        mAdapter.loadMoreModule.setOnLoadMoreListener { getList(mCurrentPage) }
        mAdapter.setOnItemClickListener { _, _, position ->
            onConfirmClick?.invoke(mAdapter.data[position])
            dismiss()
        }
        getList(1)
    }

    override fun createObserver() {
        model.productionLogListLiveData.observe(this) {
            // Null entries are dropped from records before they reach the adapter, and a null
            // response passes null pages and records.
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records?.filterNotNull(), mCurrentPage, { mCurrentPage++ })
        }
    }

    private fun getList(page: Int) {
        // Resetting before the request keeps load-more from continuing the old page count after a
        // refresh.
        if (page == 1) mCurrentPage = 1
        model.getProductionLogList(LivestockInfoRequestEntity().apply {
            earNumber = arguments?.getString("earNumber")
            livestockType = arguments?.getString("livestockType")
            // The farm id comes from the caller's argument, while the other dialogs read it from
            // MMKV storage.
            farmId = arguments?.getString("farmId")
            current = page
            size = 20
        })
    }

    /**
     * 显示并返回自己，以便接着设置 onConfirmClick
     */
    fun showDialogFragment(manager: FragmentManager): SelectProductionRecordsDialog {
        // Returns the dialog itself so onConfirmClick can be chained after showing.
        show(manager)
        return this
    }

    /**
     * Replaces any earlier callback and returns the dialog itself for chaining.
     */
    fun onConfirmClick(onConfirmClick: (BreedingHistoryEntity.Record) -> Unit): SelectProductionRecordsDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    /**
     * 生产日志列表
     */
    class ProductionRecordsViewModel : BaseViewModel() {
        /**
         * Holds the last page response. Both record dialogs observe it in their own view model
         * instance.
         */
        val productionLogListLiveData = MutableLiveData<BreedingHistoryEntity?>()

        fun getProductionLogList(entity: LivestockInfoRequestEntity) {
            // The second block stores each result here, where the observer in createObserver picks
            // it up.
            request({ productionLogList(entity) }, { productionLogListLiveData.value = it })
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Both close icons only dismiss; no record is reported.
            R.id.ivClose, R.id.tv_close -> dismiss()
        }
    }
}
