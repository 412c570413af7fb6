/*
 * Sheet dialog for editing a channel name: newInstance stores the initial text in the arguments,
 * onCreate reads it back, and initData fills the input with the cursor at its end. Confirm passes
 * the trimmed text to the registered callback, or shows a toast when it is empty.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.View
import com.chaos.rfid.R
import me.goldze.mvvmhabit.utils.ToastUtils
import com.melvodex.wm.databinding.ChannelNameDialogLayoutBinding
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog
import me.goldze.mvvmhabit.ext.orEmpty

class ChannelNameDialog : BaseDBSheetDialog<ChannelNameDialogLayoutBinding>(), View.OnClickListener {

    private var channelName: String? = null
    private var onConfirmClick: ((String) -> Unit)? = null

    companion object {
        @JvmStatic
        fun newInstance(price: String? = null): ChannelNameDialog {
            val dialog = ChannelNameDialog()
            val bundle = Bundle()
            bundle.putString("channelName", price)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            // Bundle.getString returns the empty default when the key is missing or holds null, so
            // a null price prefills nothing.
            channelName = getString("channelName", "")
        }
    }

    override fun initData() {
        mDataBind.setV(this)
        mDataBind.etChannelName.setText(channelName.toString())
        mDataBind.etChannelName.setSelection(channelName.orEmpty().length)
    }

    fun onConfirmClick(onConfirmClick: (String) -> Unit): ChannelNameDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> {
                dismiss()
            }
            R.id.tvConfirm -> {
                val channelName = mDataBind.etChannelName.text.toString().trim()
                // Whitespace-only input counts as empty; the dialog dismisses even after the
                // toast.
                if (channelName.isNotEmpty()) {
                    onConfirmClick?.invoke(channelName)
                } else {
                    ToastUtils.showToast(requireContext(), "请输入通道名称")
                }
                dismiss()
            }
        }
    }
}
