/*
 * Bottom sheet for typing an ear number. The caller registers onConfirmClick; confirm passes the
 * trimmed addReduce text to it and dismisses, while cancel only dismisses.
 */
package com.melvodex.wm.ui.dialog

import android.view.View

import com.chaos.rfid.R
import com.melvodex.wm.databinding.EarnumberInputDialogBinding

import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog

class EarNumberDialog : BaseDBBottomSheetDialog<EarnumberInputDialogBinding>(), View.OnClickListener {

    override fun initData() {
        mDataBind.setV(this);
    }

    private var onConfirmClick: ((String) -> Unit)? = null
    fun onConfirmClick(onConfirmClick: (earNumber: String) -> Unit): EarNumberDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun onClick(v: View) {
        when (v.id) {
            // The button ids resolve through the imported com.chaos.rfid.R.
            R.id.tvCancel -> {
                dismiss()
            }
            R.id.tvConfirm -> {
                // Empty input still triggers the callback, with an empty string.
                onConfirmClick?.invoke(mDataBind.addReduce.text.toString().trim())
                dismiss()
            }
        }
    }
}
