/*
 * Offers edit, delete and cancel actions in a bottom sheet, and the factory flag can hide delete.
 * Edit and delete each run their optional callback, registered through the chaining setters, and
 * then dismiss. Cancel only dismisses.
 */
package me.goldze.mvvmhabit.dialog

import android.os.Bundle
import android.view.View
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.DialogEditDeleteBinding
import me.goldze.mvvmhabit.ext.viewIsShow

class EditDeleteDialog : BaseDBBottomSheetDialog<DialogEditDeleteBinding>(), View.OnClickListener {
    private var onEditClick: (() -> Unit)? = null
    private var onDeleteClick: (() -> Unit)? = null
    /**
     * Defaults to true, and onCreate also falls back to true when the argument is absent.
     */
    private var isShowDelete = true

    companion object {
        fun newInstance(isShowDelete: Boolean): EditDeleteDialog {
            val fragment = EditDeleteDialog()
            val args = Bundle()
            args.apply {
                putBoolean("isShowDelete", isShowDelete)
            }
            fragment.arguments = args
            return fragment
        }
    }

    override fun initData() {
        mDataBind.v = this
        // The divider flLine takes the same visibility as tvDelete.
        viewIsShow(isShowDelete, mDataBind.flLine, mDataBind.tvDelete)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            isShowDelete = getBoolean("isShowDelete", true)
        }
    }

    fun onEditClick(onEditClick:()->Unit):EditDeleteDialog{
        this@EditDeleteDialog.onEditClick = onEditClick
        return this@EditDeleteDialog
    }

    /**
     * Like onEditClick, returns the dialog for chaining. Without a callback, delete only
     * dismisses.
     */
    fun onDeleteClick(onDeleteClick:()->Unit):EditDeleteDialog{
        this@EditDeleteDialog.onDeleteClick = onDeleteClick
        return this@EditDeleteDialog
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvEdit -> {
                onEditClick?.invoke()
                dismiss()
            }
            R.id.tvDelete -> {
                onDeleteClick?.invoke()
                dismiss()
            }
            R.id.tvCancel -> dismiss()
        }
    }
}
