/*
 * Bottom sheet for entering a quantity with an add/reduce control. On confirm it hands the
 * control's number, as a String, to a callback registered through onConfirmClick, then closes.
 */
package com.melvodex.wm.ui.dialog

import android.view.View
import com.chaos.rfid.R
import com.melvodex.wm.databinding.QuantityInputDialogBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog

class QuantityInputDialog : BaseDBBottomSheetDialog<QuantityInputDialogBinding>(),
    View.OnClickListener {
    override fun initData() {
        mDataBind.setV(this)
    }

    private var onConfirmClick: ((String) -> Unit)? = null

    /**
     * Returns the same dialog so the call can be chained. The callback must be set before confirm
     * is tapped.
     */
    fun onConfirmClick(onConfirmClick: (String) -> Unit): QuantityInputDialog {
        return this.apply {
            this.onConfirmClick = onConfirmClick
        }
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvConfirm -> {
                // If no callback was registered, confirm just dismisses the sheet.
                onConfirmClick?.invoke(mDataBind.addReduce.getAddReduceNumber())
                dismiss()
            }

            R.id.tvCancel -> {
                dismiss()
            }
        }
    }
}
