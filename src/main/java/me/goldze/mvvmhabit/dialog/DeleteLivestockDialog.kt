/*
 * Asks for confirmation before deleting. Confirm runs the callback set through onDeleteClick and
 * then dismisses, while cancel only dismisses.
 */
package me.goldze.mvvmhabit.dialog

import android.os.Bundle
import android.view.View
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.DialogDeleteLivestockBinding

class DeleteLivestockDialog : BaseDBSheetDialog<DialogDeleteLivestockBinding>(), View.OnClickListener {
    private var onDeleteClick:(()->Unit)? = null

    companion object {
        fun newInstance(): DeleteLivestockDialog {
            return DeleteLivestockDialog().apply {
                // An empty Bundle is attached, so arguments is non-null.
                arguments = Bundle()
            }
        }
    }

    override fun initData() {
        mDataBind.v = this
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> dismiss()
            R.id.tvConfirm -> {
                onDeleteClick?.invoke()
                dismiss()
            }
        }
    }

    /**
     * Returns the dialog for chaining after newInstance. Without a callback, confirm just closes
     * the dialog.
     */
    fun onDeleteClick(onDeleteClick:()->Unit):DeleteLivestockDialog{
        this.onDeleteClick = onDeleteClick
        return this
    }
}
