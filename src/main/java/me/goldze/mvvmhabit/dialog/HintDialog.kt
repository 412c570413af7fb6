/*
 * Shows a sheet dialog with one description text, passed through newInstance as a Bundle argument
 * and copied into mDes in onCreate. initData sets that text and wires both buttons: cancel only
 * dismisses, while confirm runs the callback from onConfirmClick, if one was set, and then
 * dismisses.
 */
package me.goldze.mvvmhabit.dialog

import android.os.Bundle
import me.goldze.mvvmhabit.databinding.DialogHintBinding

class HintDialog : BaseDBSheetDialog<DialogHintBinding>() {

    private var mDes:String? = null
    private var onConfirmClick: (() -> Unit)? = null
    companion object {
        fun newInstance(des:String? = null): HintDialog {
            val args = Bundle()
            val fragment = HintDialog()
            args.putString("des", des)
            fragment.apply {
                arguments = args
            }
            return fragment
        }
    }
    /**
     * Returns this dialog for chaining; a second call replaces the stored callback.
     */
    fun onConfirmClick(onConfirmClick: (() -> Unit)): HintDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (this.arguments != null) {
            this.mDes = requireArguments().getString("des")
        }
    }

    override fun initData() {
        mDataBind.tvDes.text = mDes
        mDataBind.tvCancel.setOnClickListener { dismiss() }
        mDataBind.tvConfirm.setOnClickListener {
            onConfirmClick?.invoke()
            dismiss()
        }
    }
}
