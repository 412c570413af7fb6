/*
 * Confirmation bottom sheet that shows a description passed through its arguments. Its Cancel
 * button only closes it, while Confirm first runs an optional callback registered with
 * onConfirmClick and then closes it.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.View
import com.chaos.rfid.R
import com.melvodex.wm.databinding.RecallDialogBinding
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog

class RecallDialog : BaseDBSheetDialog<RecallDialogBinding>(), View.OnClickListener {
    private var mDescribe: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            // Bundle.getString with a default returns "" for both a missing key and an explicit
            // null, so passing no description shows empty text.
            mDescribe = getString("describe", "")
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(
            describe: String? = null
        ): RecallDialog {
            val dialog = RecallDialog()
            val bundle = Bundle()
            bundle.putString("describe", describe)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun initData() {
        mDataBind.v = this
        mDataBind.tvDetail.text = mDescribe
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> dismiss()
            R.id.tvConfirm -> {
                // The callback runs before dismiss, and a null callback makes Confirm behave like
                // Cancel.
                onConfirmClick?.invoke()
                dismiss()
            }
        }
    }

    private var onConfirmClick: (() -> Unit)? = null
    /**
     * Returns the same dialog so the call can be chained after newInstance.
     */
    fun onConfirmClick(onConfirmClick: () -> Unit): RecallDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }
}
