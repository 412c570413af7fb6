/*
 * Bottom sheet offering two ways to eliminate plus a cancel button. Every button, including both
 * elimination choices, only dismisses the sheet, and nothing is passed back to the caller.
 */
package com.melvodex.cow.dialog

import android.view.View
import com.melvodex.cow.R
import com.melvodex.cow.databinding.DialogKnockoutSelectionOperationBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog

/**
 * 淘汰选择弹窗
 */
class KnockoutSelectionOperationDialog :
    BaseDBBottomSheetDialog<DialogKnockoutSelectionOperationBinding>(), View.OnClickListener {
    companion object {
        fun newInstance(): KnockoutSelectionOperationDialog {
            // Builds a new dialog on each call, with no arguments and no shared instance.
            return KnockoutSelectionOperationDialog()
        }
    }



    override fun initData() {
        // Registers this dialog as the click handler, so the layout's buttons reach onClick.
        mDataBind.setV(this)
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvReportInformationSelection -> {
                // 填写淘汰信息
                dismiss()
            }
            R.id.tvDirectElimination -> {
                // 立即淘汰
                dismiss()
            }
            R.id.tvCancel -> {
                dismiss()
            }
        }
    }
}
