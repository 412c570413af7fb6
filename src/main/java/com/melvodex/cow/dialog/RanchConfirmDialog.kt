/*
 * Bottom-sheet confirmation dialog with no arguments or state; newInstance builds a new one on
 * each call, and only a tap on the cancel view dismisses it.
 */
package com.melvodex.cow.dialog

import android.view.View
import com.melvodex.cow.R
import com.melvodex.cow.databinding.DialogRanchConfirmBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog

/**
 * @describe 牧场确认
 */
class RanchConfirmDialog : BaseDBBottomSheetDialog<DialogRanchConfirmBinding>(), View.OnClickListener {


    companion object {
        fun newInstance(): RanchConfirmDialog {
            return RanchConfirmDialog()
        }
    }


    override fun initData() {
        mDataBind.v = this
    }


    /**
     * Clicks on any other view are ignored.
     */
    override fun onClick(v: View) {
        when {
            v.id == R.id.tvCancel -> {
                dismiss()
            }
        }

    }
}
