/*
 * Sheet that asks the user to accept or refuse. Confirm runs the callback set through
 * onConfirmClick and then dismisses, while refuse only dismisses.
 */
package com.melvodex.cow.dialog

import android.view.View
import com.melvodex.cow.R
import com.melvodex.cow.databinding.DialogLegalPersonBinding
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog

/**
 * 法人弹窗
 */
class LegalPersonDialog : BaseDBSheetDialog<DialogLegalPersonBinding>(), View.OnClickListener {
    companion object {
        fun newInstance(): LegalPersonDialog {
            return LegalPersonDialog()
        }
    }

    private var onConfirmClick: (() -> Unit)? = null

    override fun initData() {
        mDataBind.setV(this)
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvRefuse -> {
                dismiss()
            }
            R.id.tvConfirm -> {
                // With no callback registered, confirm simply closes the dialog.
                onConfirmClick?.invoke()
                dismiss()
            }
        }
    }

    /**
     * Returns the dialog so the callback can be chained onto newInstance().
     */
    fun onConfirmClick(onConfirmClick: () -> Unit): LegalPersonDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }
}
