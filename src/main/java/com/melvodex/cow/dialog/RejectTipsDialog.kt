/*
 * A dialog shows a description with cancel and confirm buttons, and reports confirm and every
 * dismissal through optional callbacks set by chained setters.
 */
package com.melvodex.cow.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View

import com.melvodex.cow.databinding.RejectTipsDialogBinding

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog

class RejectTipsDialog : BaseDBSheetDialog<RejectTipsDialogBinding>(), View.OnClickListener {
    companion object {
        @JvmStatic
        fun newInstance(describe: String? = null): RejectTipsDialog {
            val rejectTipsDialog = RejectTipsDialog()
            val bundle = Bundle()
            bundle.putString("describe", describe)
            rejectTipsDialog.arguments = bundle
            return rejectTipsDialog
        }
    }

    private var onConfirmClick: (() -> Unit)? = null
    private var onDismissClick: (() -> Unit)? = null

    private var mDescribe: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing or null "describe" becomes an empty string, which leaves the detail view
            // blank.
            mDescribe = it.getString("describe") ?: ""
        }
    }

    override fun initData() {
        // Binding this as the click listener sends both buttons to onClick.
        mDataBind.setV(this)
        mDataBind.tvDetail.text = mDescribe
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> dismiss()
            R.id.tvConfirm -> {
                // The confirm callback runs before dismiss, so onDismissClick also fires right
                // after it.
                onConfirmClick?.invoke()
                dismiss()
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Fires for cancel, confirm and any other dismissal alike.
        onDismissClick?.invoke()
    }

    /**
     * Returns this so both callbacks can be chained after newInstance.
     */
    fun onConfirmClick(onConfirmClick: () -> Unit): RejectTipsDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    fun onDismissClick(onDismissClick: () -> Unit): RejectTipsDialog {
        this.onDismissClick = onDismissClick
        return this
    }
}
