/*
 * Confirms deleting a draft. The delete button runs the callback registered through onDeleteClick
 * and then dismisses, and cancel only dismisses.
 */
package me.goldze.mvvmhabit.dialog

import android.view.View
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.DialogDeleteTheDraftBinding

class DeleteTheDraftDialog : BaseDBSheetDialog<DialogDeleteTheDraftBinding>(), View.OnClickListener {
    private var onDeleteClick:(()->Unit)? = null

    companion object {
        fun newInstance(): DeleteTheDraftDialog {
            // No arguments Bundle is set, so arguments stays null.
            return DeleteTheDraftDialog()
        }
    }

    override fun initData() {
        mDataBind.v = this
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvDelete -> {
                onDeleteClick?.invoke()
                dismiss()
            }
            R.id.tvCancel -> dismiss()
        }
    }

    /**
     * Returns the dialog so registration can chain after newInstance.
     */
    fun onDeleteClick(onDeleteClick:()->Unit):DeleteTheDraftDialog{
        this.onDeleteClick = onDeleteClick
        return this
    }
}
