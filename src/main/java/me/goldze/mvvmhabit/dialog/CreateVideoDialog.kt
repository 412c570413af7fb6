/*
 * Shows a two-choice sheet where each button runs its optional callback and then closes the
 * dialog. The callbacks are attached through chained builder methods that return the dialog
 * itself.
 */
package me.goldze.mvvmhabit.dialog

import android.view.View

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.DialogCreateVideoBinding

/**
 * 描述:创建视频
 */
class CreateVideoDialog : BaseDBSheetDialog<DialogCreateVideoBinding>(), View.OnClickListener {

    companion object {
        fun newInstance(): CreateVideoDialog {
            return CreateVideoDialog()
        }
    }

    override fun initData() {
        mDataBind.v = this
    }

    private var onConfirmClick: (() -> Unit)? = null
    private var onBackClick: (() -> Unit)? = null
    /**
     * Any other clicked view is ignored. An unset callback is skipped, but the dialog still
     * dismisses.
     */
    override fun onClick(v: View) {
        if (v.id == R.id.tvCreateVideo) {
            onConfirmClick?.invoke()
            dismiss()
        } else if (v.id == R.id.tvBack) {
            onBackClick?.invoke()
            dismiss()
        }
    }

    fun onConfirmClick(onConfirmClick: () -> Unit): CreateVideoDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    fun onBackClick(onBackClick: () -> Unit): CreateVideoDialog {
        this.onBackClick = onBackClick
        return this
    }


}
