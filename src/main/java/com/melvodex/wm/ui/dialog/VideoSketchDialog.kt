/*
 * Shows a sheet with three actions: the close icon dismisses without callbacks, cancel runs
 * onFinishClick and confirm runs onConfirmClick, each then dismissing. The callbacks are
 * registered through the chainable setters before the sheet is shown.
 */
package com.melvodex.wm.ui.dialog

import android.view.View
import com.chaos.rfid.R
import com.melvodex.wm.databinding.DialogSketchVideoBinding
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog

class VideoSketchDialog : BaseDBSheetDialog<DialogSketchVideoBinding>(), View.OnClickListener {


    private var onConfirmClick: (() -> Unit)? = null
    private var onFinishClick: (() -> Unit)? = null

    override fun initData() {
        mDataBind.v = this
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivClose -> dismiss()
            R.id.tvCancel -> {
                // A callback left unset is skipped by the safe call, but the sheet still closes.
                onFinishClick?.invoke()
                dismiss()

            }
            R.id.tvConfirm -> {
                onConfirmClick?.invoke()
                dismiss()

            }

        }
    }


    fun onConfirmClick(onConfirmClick: () -> Unit): VideoSketchDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    fun onFinishClick(onFinishClick: () -> Unit): VideoSketchDialog {
        this.onFinishClick = onFinishClick
        return this
    }




}
