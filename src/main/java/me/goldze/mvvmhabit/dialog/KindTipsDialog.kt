/*
 * Shows a dialog with a description and Cancel/Delete actions, built by newInstance and then given
 * a delete callback by chaining onDeleteClick. The description travels in the fragment arguments,
 * is read back in onCreate and is written to the view in initData. The callback is held only in a
 * field, not in the arguments.
 */
package me.goldze.mvvmhabit.dialog

import android.os.Bundle
import android.view.View

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.DialogKindTipsBinding

class KindTipsDialog : BaseDBSheetDialog<DialogKindTipsBinding>(), View.OnClickListener {

    private var mDes: String? = null

    private var onDeleteClick: (() -> Unit)? = null

    companion object {
        fun newInstance(des: String? = null): KindTipsDialog {
            val dialog = KindTipsDialog()
            val bundle = Bundle()
            // A null des is still stored here, and onCreate then reads it back as an empty string
            // because of the getString default.
            bundle.putString("des", des)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mDes = it.getString("des", "")
        }
    }

    override fun initData() {
        mDataBind.setV(this)
        mDataBind.tvDes.text = mDes
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> dismiss()
            R.id.tvDelete -> {
                // The callback runs before dismiss; with no callback set, Delete only closes the
                // dialog.
                onDeleteClick?.invoke()
                dismiss()
            }
        }
    }

    fun onDeleteClick(onDeleteClick: () -> Unit): KindTipsDialog {
        this.onDeleteClick = onDeleteClick
        return this
    }
}
