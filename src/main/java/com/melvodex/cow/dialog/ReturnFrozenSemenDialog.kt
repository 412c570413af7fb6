/*
 * A bottom sheet carries one semen send record in its arguments and reads it back in onCreate. In
 * initData it binds the record and caps the add-subtract control at the received count, and
 * tapping the number opens ChangeNumDialog so a value can be typed. Confirm reads the control's
 * number, stops with a toast when it is below 1, and otherwise passes it to the callback and
 * closes.
 */
package com.melvodex.cow.dialog

import android.os.Bundle
import android.view.View
import com.melvodex.cow.R
import com.melvodex.cow.databinding.DialogReturnFrozenSemenBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.dialog.ChangeNumDialog
import me.goldze.mvvmhabit.entity.QuerySemenSendRecordEntity
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toast

/**
 * 退还冻精：shows the received semen (model) and asks how many to send back; confirm hands the
 * number to onConfirmClick.
 */
class ReturnFrozenSemenDialog : BaseDBBottomSheetDialog<DialogReturnFrozenSemenBinding>(),
    View.OnClickListener {

    companion object {
        fun newInstance(record: QuerySemenSendRecordEntity.Record? = null): ReturnFrozenSemenDialog {
            val dialog = ReturnFrozenSemenDialog()
            val bundle = Bundle()
            // The record is stored as a parcelable under "record", the key onCreate reads, so it
            // is kept when the fragment is re-created from its arguments.
            bundle.putParcelable("record", record)
            dialog.arguments = bundle
            return dialog
        }
    }

    private var mRecord: QuerySemenSendRecordEntity.Record? = null

    private var onConfirmClick: ((String) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mRecord = it.getParcelable("record")
        }
    }

    override fun initData() {
        mDataBind.model = mRecord
        mDataBind.v = this
        // What was received is the most that can go back.
        val received = mRecord?.sendNum.strToInt()
        mDataBind.addSub.setStockNum(received)
        // Example: sendNum "3" gives a cap of 3 and a start of "1". A received count of 0 starts
        // at "0", which confirm then rejects.
        mDataBind.addSub.setAddSubNumber(if (received > 0) "1" else "0")
        mDataBind.addSub.onNumberClick { inputNum ->
            val dialog = ChangeNumDialog.newInstance(inputNum.strToInt(), received, "1")
            dialog.show(childFragmentManager)
            // The value chosen in ChangeNumDialog replaces the control's number as it is.
            dialog.onConfirmClick { num ->
                mDataBind.addSub.setAddSubNumber(num)
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivClose, R.id.tvCancel -> dismiss()
            R.id.tvConfirm -> {
                val num = mDataBind.addSub.getAddReduceNumber()
                // Example: "0", or any text that strToInt turns into a number below 1, shows the
                // toast and keeps the sheet open without calling the callback.
                if (num.strToInt() < 1) {
                    toast("请输入退还数量")
                    return
                }
                // The number goes out as the control's string, not the parsed int. With no
                // callback set, the sheet just closes.
                onConfirmClick?.invoke(num)
                dismiss()
            }
        }
    }

    /**
     * Returns this so it can be chained after newInstance.
     */
    fun onConfirmClick(click: (String) -> Unit): ReturnFrozenSemenDialog {
        onConfirmClick = click
        return this
    }
}
