/*
 * Shows a sheet dialog that asks for a template name and passes the trimmed name to a callback the
 * caller supplies. Callers create it with newInstance, register the callback through the chainable
 * onConfirmClick, then show it; clicks reach onClick once initData has set this dialog on the
 * binding.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.View
import com.melvodex.wm.R
import com.melvodex.wm.databinding.DialogSaveTheTemplateBinding
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.utils.ToastUtils

class SaveTheTemplateDialog : BaseDBSheetDialog<DialogSaveTheTemplateBinding>(), View.OnClickListener {


    companion object {
        fun newInstance(): SaveTheTemplateDialog {
            val fragment = SaveTheTemplateDialog()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }
    }


    /**
     * Defaults to a no-op, so confirming before a callback is registered only dismisses the
     * dialog.
     */
    private var onConfirmClick: (String) -> Unit = { _ -> }


    override fun initData() {
        // Hands this dialog to the layout binding as v; the onClick cases below rely on the layout
        // wiring its views to it.
        mDataBind.v = this

        // Colors the asterisk in the label red to mark the name as required.
        mDataBind.tvTemplateName.setHighLightStr("*", R.color.red_D92121)

    }

    /**
     * Returns this so registration can be chained directly after newInstance.
     */
    fun onConfirmClick(onConfirmClick: (String) -> Unit): SaveTheTemplateDialog {
        this.onConfirmClick = onConfirmClick
        return this

    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> {
                dismiss()
            }
            R.id.tvConfirm -> {
                // Whitespace-only input counts as empty, so it shows a toast and keeps the dialog
                // open; otherwise the callback gets the trimmed text (for example "  A " becomes
                // "A") and the dialog closes.
                if (mDataBind.etInput.text.toString().trim().isEmpty()) {
                    ToastUtils.showToast("请输入模板名称")
                } else {
                    onConfirmClick.invoke(mDataBind.etInput.text.toString().trim())
                    dismiss()
                }

            }
        }
    }

    override fun dialogWidth(): Double {
        return 0.91667
    }


}
