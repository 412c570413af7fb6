/*
 * Shows a bottom sheet that lists audit history records for one livestock entry. onCreate reads
 * the RefusalDetailsParams from the arguments before initData uses them. initData requests the
 * history from BreedingStockViewModel, and createObserver feeds each LiveData result into
 * RefusalDetailsAdapter. Tapping tvReEnter on a row builds BreedLivestockSubmitParams from that
 * row and the farm id, routes to the submit screen, and closes the sheet.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.RefusalDetailsAdapter
import com.melvodex.wm.databinding.DialogRefusalDetailsBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.AuditedHistoryRequest
import me.goldze.mvvmhabit.ext.breedStock
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.params.BreedLivestockSubmitParams
import me.goldze.mvvmhabit.params.RefusalDetailsParams
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel

/**
 * 详情
 */
class RefusalDetailsDialog : BaseDBBottomSheetDialog<DialogRefusalDetailsBinding>(),
    View.OnClickListener {
    companion object {
        /**
         * Params may be null. They are stored under the key "params", which onCreate reads back,
         * so the two keys must stay equal.
         */
        fun newInstance(params: RefusalDetailsParams? = null): RefusalDetailsDialog {
            val dialog = RefusalDetailsDialog()
            val bundle = Bundle()
            bundle.putParcelable("params", params)
            dialog.arguments = bundle
            return dialog
        }
    }

    /**
     * Stays null when no arguments exist, and then null farmId and livestockId values are sent
     * onward.
     */
    private var mParams: RefusalDetailsParams? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mParams = it.getParcelable("params")
        }
    }

    /**
     * The cast fails at runtime if linear returns anything other than a RefusalDetailsAdapter.
     */
    private val mAdapter: RefusalDetailsAdapter by lazy {
        mDataBind.rvRefusal.linear(RefusalDetailsAdapter()) as RefusalDetailsAdapter
    }
    private val model: BreedingStockViewModel by viewModels()

    override fun initData() {
        // Sets this dialog as the binding variable v so the layout can route clicks to onClick.
        mDataBind.v = this
        getAuditedHistory()
        initListener()
    }

    private fun initListener() {
        mAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.tvReEnter -> {
                    // The position indexes the adapter's data directly to get the tapped row's
                    // record.
                    val record = mAdapter.data[position]
                    val params = BreedLivestockSubmitParams().apply {
                        farmId = mParams?.farmId
                        livestockId = record.livestockId
                        origin = "1"
                        livestockSource = "1"
                        livestockType = record.livestockType
                        subEarNumber = record.subEarNumber
                        title = "重新录入"
                    }
                    ARoutePath.starBreedingLivestockSubmitActivity(params)
                    // The sheet is dismissed right after navigation is requested.
                    dismiss()
                }
            }
        }
    }

    /**
     * 获取驳回记录
     */
    private fun getAuditedHistory() {
        // Requests page 1 with size 1000 in one call, so records beyond the first 1000 are not
        // fetched.
        val request = AuditedHistoryRequest().apply {
            current = 1
            size = 1000
            livestockId = mParams?.livestockId
            auditStatus = "2"
            roleCode = breedStock.roleCode
        }
        model.getAuditedHistory(request)
    }

    override fun createObserver() {
        model.auditedHistoryLiveData.observe(this) {
            // Passes the page count, the refresh view, the records, page 1 and an empty callback
            // on each emission.
            mAdapter.loadPreloadingSmart(
                it?.pages,
                mDataBind.smartRefresh,
                it?.records,
                1,
                {}
            )
            // When the result or its pages is null, it?.pages == 0 is false, so a null emission is
            // not treated as empty.
            viewIsShow(it?.pages == 0, mDataBind.tvEmptyHint)
        }
    }

    override fun onClick(v: View) {
        // Compares against an id from com.chaos.rfid.R rather than the app's own R.
        if (v.id == com.chaos.rfid.R.id.ivImg) {
            dismiss()
        }
    }
}
