/*
 * Sheet dialog that shows a title and a description supplied through its arguments, with cancel
 * and confirm buttons. newInstance stores both strings, onCreate reads them back, and initData
 * writes them into the views, with a default title as fallback. Confirm runs the registered
 * callback and then dismisses; cancel only dismisses. The separate dismiss callback runs from
 * onDismiss, so it fires on every dismissal, including after confirm.
 */
package me.goldze.mvvmhabit.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.RejectTipsDialogBinding
import me.goldze.mvvmhabit.ext.toEmpty
import kotlin.jvm.JvmStatic

/**
 * 驳回原因
 */
class RejectTipsDialog : BaseDBSheetDialog<RejectTipsDialogBinding>(), View.OnClickListener {
    private var mDescribe: String? = null
    private var mTitle: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing or null entry reads back as empty text.
            mDescribe = it.getString("describe", "")
            mTitle = it.getString("title", "")
        }
    }

    override fun initData() {
        mDataBind.setV(this)
        mDataBind.tvDetail.text = mDescribe
        mDataBind.tvTitle.text = mTitle.toEmpty("驳回原因")
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> dismiss()
            R.id.tvConfirm -> {
                onConfirmClick?.invoke()
                dismiss()
            }
        }
    }

    private var onConfirmClick: (() -> Unit)? = null
    /**
     * Returns the dialog itself so that the registration can be chained.
     */
    fun onConfirmClick(onConfirmClick: () -> Unit): RejectTipsDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    private var onDismissClick: (() -> Unit)? = null
    fun onDismissClick(onDismissClick: () -> Unit): RejectTipsDialog {
        this.onDismissClick = onDismissClick
        return this
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the base dismissal handling, for cancel, confirm or any other way the dialog
        // closes.
        onDismissClick?.invoke()
    }

    companion object {
        @JvmStatic
        /**
         *  @param describe    描述
         *  @param title    标题
         */
        fun newInstance(
            describe: String? = null, title: String? = null
        ) = RejectTipsDialog().apply {
            // The keys must match those read in onCreate.
            arguments = Bundle().apply {
                putString("describe", describe)
                putString("title", title)
            }
        }
    }
}
