/*
 * A sheet dialog that asks for a deletion reason and passes the trimmed text to a registered
 * callback. Callers get it through newInstance, which keeps one shared instance and rewrites its
 * arguments on every call. onCreate copies the title and description out of those arguments and
 * initData puts them on the binding, so the arguments must be in place before the dialog is
 * created. Dismissing the dialog clears the shared instance, so the next newInstance call builds a
 * fresh dialog.
 */
package me.goldze.mvvmhabit.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.DialogRemoveCowBinding
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.utils.ToastUtils

class RemoveCowDialog : BaseDBSheetDialog<DialogRemoveCowBinding>(), View.OnClickListener {
    private var mTitle: String? = null
    private var mDescription: String? = null
    private var onConfirmClick: ((String) -> Unit)? = null

    companion object {
        /**
         * The shared dialog that newInstance hands out; it stays set until onDismiss resets it to
         * null.
         */
        private var instance: RemoveCowDialog? = null
        @Synchronized
        fun newInstance(title: String? = null, description: String? = null): RemoveCowDialog? {
            if (instance == null) {
                instance = RemoveCowDialog()
            }
            instance?.apply {
                arguments = Bundle().apply {
                    putString("title", title)
                    putString("description", description)
                }
            }
            return instance
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            // Bundle.getString with a default returns "" both for a missing key and for a key
            // stored as null, so a null title shows as empty text.
            mTitle = getString("title", "")
            mDescription = getString("description", "")
        }
    }

    override fun initData() {
        mDataBind.tvTitle.text = mTitle
        mDataBind.tvDes.text = mDescription
        // Passes the "*" marker and a red colour resource to setHighLightStr for the delete label.
        mDataBind.tvDelete.setHighLightStr("*", R.color.red_D92121)
        mDataBind.v = this
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clearing the shared instance here lets the next newInstance call create a new dialog
        // instead of reusing a dismissed one.
        instance = null
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> {
                dismiss()
            }
            R.id.tvConfirm -> {
                // The reason is trimmed before the check, so whitespace-only input counts as
                // empty: it shows a toast and keeps the dialog open. The callback gets the same
                // trimmed text.
                if (mDataBind.etDeleteReason.text.toString().trim().isEmpty()) {
                    ToastUtils.showToast("删除原因不能为空")
                } else {
                    onConfirmClick?.invoke(mDataBind.etDeleteReason.text.toString().trim())
                    dismiss()
                }
            }
        }
    }

    fun onConfirmClick(onConfirmClick: (String) -> Unit): RemoveCowDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun dialogWidth(): Double {
        return 0.916666
    }
}
