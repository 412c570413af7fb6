/*
 * A confirmation sheet shows a message and runs a caller-supplied action only when confirm is
 * pressed. newInstance stores the message in the fragment arguments, onCreate reads it back, and
 * initData puts it into tvDetail. The action is attached afterwards through the chainable
 * onConfirmClick, and both buttons dismiss the sheet.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.View

import com.chaos.rfid.R
import me.goldze.mvvmhabit.databinding.TipsHintDialogBinding
import me.goldze.mvvmhabit.databinding.setPreventClickListener

import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog

class TipsHintDialog : BaseDBSheetDialog<TipsHintDialogBinding>(), View.OnClickListener {

    private var describe: String? = null

    /**
     * Held only in this field, not in the arguments, so it is not restored along with the message.
     */
    private var onConfirmClick: (() -> Unit)? = null

    override fun initData() {
        mDataBind.tvCancel.setPreventClickListener(this)
        mDataBind.tvConfirm.setPreventClickListener(this)
        mDataBind.tvDetail.text = describe
    }

    companion object{
        @JvmStatic
        fun newInstance(describe: String? = null) : TipsHintDialog {
            val dialog = TipsHintDialog()
            val bundle = Bundle()
            bundle.putString("describe",describe)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Bundle.getString with a default turns a null or absent message into "", so tvDetail
            // never receives null from here.
            describe = it.getString("describe" ,"")
        }
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.tvCancel -> {
                dismiss()
            }
            com.melvodex.wm.R.id.tvConfirm -> {
                // The action runs before dismiss; if no action was registered, confirm just closes
                // the sheet.
                onConfirmClick?.invoke()
                dismiss()
            }
        }
    }

    fun onConfirmClick (onConfirmClick: (() -> Unit)) : TipsHintDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }
}
