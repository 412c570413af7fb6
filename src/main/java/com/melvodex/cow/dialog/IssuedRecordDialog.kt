/*
 * Read-only bottom sheet that shows a single issue record. The record is passed as a parcelable
 * under "record", read in onCreate and handed to the layout as its model in initData. The only
 * click it handles is the close icon, which dismisses the dialog.
 */
package com.melvodex.cow.dialog

import android.os.Bundle
import android.view.View
import com.melvodex.cow.R
import com.melvodex.cow.databinding.DialogIssuedRecordBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity

/**
 * desc：下发记录查询弹窗
 */
class IssuedRecordDialog : BaseDBBottomSheetDialog<DialogIssuedRecordBinding>(), View.OnClickListener {

    private var mRecord: QuerySemenSendRecordEntity.Record? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mRecord = it.getParcelable("record")
        }
    }

    companion object {
        /**
         * @param record 下发记录
         */
        fun newInstance(record: QuerySemenSendRecordEntity.Record? = null): IssuedRecordDialog {
            val dialog = IssuedRecordDialog()
            val bundle = Bundle()
            bundle.putParcelable("record", record)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun initData() {
        mDataBind.v = this
        // This is null when newInstance was called without a record, so the layout then binds a
        // null model.
        mDataBind.model = mRecord
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivClose -> dismiss()
        }
    }

}
