/*
 * Sheet dialog that binds itself as its layout's click handler. Cancel dismisses it. Confirm only
 * runs the callback stored by onConfirmClick and leaves the dialog open.
 */
package com.melvodex.cow.dialog

import android.view.View
import com.melvodex.cow.R
import com.melvodex.cow.databinding.DialogApprovedBinding
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog

class ApprovedDialog : BaseDBSheetDialog<DialogApprovedBinding>(), View.OnClickListener {
    private var onConfirmClick: (() -> Unit)? = null

    companion object {
        fun newInstance() = ApprovedDialog().apply {  }
    }

    override fun initData() {
        // Gives the layout binding this dialog as v, so bound views can route taps to onClick.
        mDataBind.v = this
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> dismiss()
            R.id.tvConfirm -> onConfirmClick?.invoke()
        }
    }

    /**
     * Stores the callback and returns the same dialog, so it can be chained after newInstance().
     */
    fun onConfirmClick(onConfirmClick: () -> Unit): ApprovedDialog {
        this@ApprovedDialog.onConfirmClick = onConfirmClick
        return this@ApprovedDialog
    }
}
