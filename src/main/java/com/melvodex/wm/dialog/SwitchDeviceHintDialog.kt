/*
 * Asks the user to confirm switching a named device on or off. newInstance packs the state and
 * title into arguments, and onCreate copies them into isOpen and title. initData builds the
 * message and highlights the title in it. Confirm runs the optional onConfirm callback and
 * dismisses; cancel only dismisses.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.View
import com.melvodex.wm.R
import com.melvodex.wm.databinding.SwitchDeviceHintDialogBinding
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.toStringBuilder

class SwitchDeviceHintDialog : BaseDBSheetDialog<SwitchDeviceHintDialogBinding>(), View.OnClickListener {

    companion object {
        /**
         * @param [title] 标题
         * @param [isOpen] 是否打开
         */
        fun newInstance(isOpen: Boolean? = null, title: String? = null): SwitchDeviceHintDialog {
            val dialog = SwitchDeviceHintDialog()
            Bundle().apply {
                putBoolean("isOpen", isOpen ?: false)
                // A null title is still stored, and getString in onCreate then falls back to "".
                putString("title", title)

                dialog.arguments = this
            }
            return dialog
        }
    }

    override fun initData() {
        mDataBind.tvDepict.text = toStringBuilder(
            "您正在", if (isOpen) "开启" else "关闭", " ", title, " 继续", if (!isOpen) "关闭" else "开启", "请点击确认按钮"
        )
        // Receives the same title that was inserted into the message, so the highlighted text
        // matches what is shown.
        setHighLightStr(mDataBind.tvDepict, title, R.color.color_30BF30)
        mDataBind.setV(this)
    }

    private var onConfirm: (() -> Unit)? = null

    fun onConfirm(onConfirm: () -> Unit): SwitchDeviceHintDialog {
        this.onConfirm = onConfirm
        return this
    }

    /**
     * These defaults hold when the dialog is created without arguments.
     */
    private var title: String = ""
    private var isOpen: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.apply {
            isOpen = getBoolean("isOpen", false)
            title = getString("title", "")
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> dismiss()
            R.id.tvConfirm -> {
                onConfirm?.invoke()
                dismiss()
            }
        }
    }
}
