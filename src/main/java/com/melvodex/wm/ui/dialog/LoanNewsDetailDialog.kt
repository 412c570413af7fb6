/*
 * Shows one FinanceNoticeInfoEntity.Record in a data-bound bottom sheet. newInstance stores the
 * record as a parcelable under the key "record", and onCreate reads it back into the field.
 * initData then hands the record and this click listener to the binding, so the record has to be
 * restored before initData runs. Tapping the close icon dismisses the sheet.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle
import android.view.View
import com.chaos.rfid.R
import com.melvodex.wm.databinding.DialogLoanNewsDetailBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.FinanceNoticeInfoEntity

class LoanNewsDetailDialog : BaseDBBottomSheetDialog<DialogLoanNewsDetailBinding>(),
    View.OnClickListener {

    private var record: FinanceNoticeInfoEntity.Record? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            // newInstance allows a null record by default, and in that case the binding model is
            // simply left null.
            record = getParcelable("record")
        }
    }

    override fun initData() {
        mDataBind.model = record
        mDataBind.v=this
    }

    override fun onClick(v: View) {
        when(v.id) {
            R.id.ivClose -> dismiss()
        }

    }

    companion object {
        fun newInstance(record: FinanceNoticeInfoEntity.Record? = null):LoanNewsDetailDialog{
            val args = Bundle()
            args.putParcelable("record",record)
            val fragment = LoanNewsDetailDialog()
            fragment.arguments = args
            return  fragment
        }
    }
}
