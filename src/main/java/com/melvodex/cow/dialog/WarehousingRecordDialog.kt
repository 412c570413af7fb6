/*
 * Bottom sheet showing stock-in details for one semen delivery record. The record travels through
 * the fragment arguments: newInstance stores it under "record", onCreate restores it, and initData
 * binds it together with this dialog as the click handler.
 */
package com.melvodex.cow.dialog

import android.os.Bundle
import android.view.View
import com.melvodex.cow.R
import com.melvodex.cow.databinding.DialogWarehousingRecordBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity

/**
 * 描述：入库详情
 *
 */
class WarehousingRecordDialog() :
    BaseDBBottomSheetDialog<DialogWarehousingRecordBinding>(),
    View.OnClickListener {


    private var mRecord: QuerySemenSendRecordEntity.Record? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is null when the dialog was built without a record; the model binding then receives
        // null.
        mRecord = arguments?.getParcelable("record")
    }

    override fun initData() {
        // Makes the layout's clicks reach onClick, where only the close icon is handled.
        mDataBind.v = this
        mDataBind.model = mRecord


    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivClose -> {
                dismiss()
            }
        }
    }

    companion object {
        /**
         * Passing the record through a Bundle rather than a field lets it be read back in onCreate
         * after the fragment is recreated.
         */
        fun newInstance(
            record: QuerySemenSendRecordEntity.Record? = null,
        ): WarehousingRecordDialog {
            return WarehousingRecordDialog().apply {
                arguments = Bundle().apply {
                    putParcelable("record", record)
                }
            }
        }
    }

}
