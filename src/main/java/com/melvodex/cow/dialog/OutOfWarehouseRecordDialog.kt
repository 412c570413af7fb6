/*
 * Shows one semen send record in a bottom sheet through data binding. Unlike the location dialogs,
 * newInstance builds a new dialog on each call and stores the record under "record". onCreate
 * reads it back. initData binds the record as the model and this dialog as the click handler, then
 * passes the price row paired with its field key to isPerCurrentShow.
 */
package com.melvodex.cow.dialog

import android.os.Bundle
import android.view.View

import com.melvodex.cow.R
import com.melvodex.cow.databinding.DialogOutOfWarehouseRecordBinding

import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity
import me.goldze.mvvmhabit.ext.isPerCurrentShow

class OutOfWarehouseRecordDialog : BaseDBBottomSheetDialog<DialogOutOfWarehouseRecordBinding>(),
    View.OnClickListener {

    private var mRecord: QuerySemenSendRecordEntity.Record? = null

    companion object {
        fun newInstance(record: QuerySemenSendRecordEntity.Record? = null) =
            OutOfWarehouseRecordDialog().apply {
                val bundle = Bundle()
                bundle.putParcelable("record", record)
                arguments = bundle
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mRecord = it.getParcelable("record")
        }
    }

    override fun initData() {
        // Binding this lets the layout send its clicks to onClick below.
        mDataBind.v = this
        mDataBind.model = mRecord
        //查看当前修改字段 是否显示
        isPerCurrentShow(mDataBind.llPrice to "frozen_sperm_price")
    }

    override fun onClick(v: View) {
        // Only ivClose is handled, and clicks on any other id do nothing.
        when(v.id){
            R.id.ivClose->{
                dismiss()
            }
        }
    }
}
