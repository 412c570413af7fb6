/*
 * Bottom-sheet dialog that asks for a group name. Confirm passes the trimmed name to the callback
 * set with onConfirm and closes the dialog, but a blank name only shows a prompt and leaves the
 * dialog open. Confirm is the only click it handles.
 */
package com.melvodex.wm.dialog

import android.view.View
import com.chaos.rfid.R
import com.melvodex.wm.databinding.NewGroupDialogLayoutBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * 新分组
 */
class NewGroupDialog : BaseDBBottomSheetDialog<NewGroupDialogLayoutBinding>(), View.OnClickListener {

    private var onConfirm: ((String) -> Unit)? = null

    override fun initData() {
        mDataBind.v = this
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvConfirm -> {
                // Input that is only whitespace also counts as empty here.
                if (mDataBind.etInputName.text.toString().trim().isEmpty()) {
                    ToastUtils.showToast("请输入栏名称")
                } else {
                    onConfirm?.invoke(mDataBind.etInputName.text.toString().trim())
                    this.dismiss()
                }
            }
        }
    }

    /**
     * Returns the dialog so the callback can be chained onto newInstance.
     */
    fun onConfirm(onConfirm: ((String) -> Unit)): NewGroupDialog {
        this.onConfirm = onConfirm
        return this
    }

    companion object {
        fun newInstance() = NewGroupDialog()

    }
}
