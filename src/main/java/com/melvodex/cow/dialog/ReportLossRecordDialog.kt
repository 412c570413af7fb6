/*
 * Shows a send record passed in the arguments as read-only detail in a bottom sheet. The record is
 * bound to the layout, the price row goes through isPerCurrentShow with its key, and only the
 * close button is handled.
 */
package com.melvodex.cow.dialog

import android.os.Bundle
import android.view.View
import com.melvodex.cow.R
import com.melvodex.cow.databinding.DialogReportLossRecordBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity
import me.goldze.mvvmhabit.ext.isPerCurrentShow

class ReportLossRecordDialog : BaseDBBottomSheetDialog<DialogReportLossRecordBinding>(), View.OnClickListener {

    companion object {
        fun newInstance(record: QuerySemenSendRecordEntity.Record? = null): ReportLossRecordDialog {
            val dialog = ReportLossRecordDialog()
            val bundle = Bundle()
            // Stored under "record", the key onCreate reads back.
            bundle.putParcelable("record", record)
            dialog.arguments = bundle
            return dialog
        }
    }

    private var mRecord: QuerySemenSendRecordEntity.Record? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mRecord = it.getParcelable("record")
        }
    }

    override fun initData() {
        mDataBind.v = this
        mDataBind.model = mRecord
        // Passes the price row paired with the key "frozen_sperm_price" to isPerCurrentShow.
        isPerCurrentShow(mDataBind.llPrice to "frozen_sperm_price")
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivClose -> {
                this.dismiss()
            }
        }
    }

}
