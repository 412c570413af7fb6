/*
 * A bottom sheet with one text field: Confirm passes the trimmed text to the registered callback
 * and closes, while Cancel only closes.
 */
package com.melvodex.wm.ui.dialog

import android.view.View
import com.chaos.rfid.R
import com.melvodex.wm.databinding.TemperatureInputDialogBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog

class TemperatureDialog : BaseDBBottomSheetDialog<TemperatureInputDialogBinding>(), View.OnClickListener {
    override fun initData() {
        mDataBind.v = this
        
    }

    private var onConfirmClick : ((String) ->Unit)? = null
    /**
     * Returns this for chaining; if no callback is set, Confirm just dismisses.
     */
    fun onConfirmClick(onConfirmClick : (String) ->Unit) : TemperatureDialog{
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.tvCancel -> {
                dismiss()
            }
            R.id.tvConfirm -> {
                // Trimming removes outer whitespace, so " 38.5 " becomes "38.5"; the text is
                // passed on with no parsing or checking.
                onConfirmClick?.invoke(mDataBind.addReduce.text.toString().trim())
                dismiss()
            }
        }
    }
}
