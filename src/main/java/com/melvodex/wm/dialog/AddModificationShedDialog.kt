/*
 * A bottom sheet that binds itself to its layout as v and keeps a callback taking a String, which
 * a caller supplies through the chainable onConfirm method.
 */
package com.melvodex.wm.dialog

import android.view.View
import com.melvodex.wm.databinding.DialogAddModificationShedBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog

class AddModificationShedDialog : BaseDBBottomSheetDialog<DialogAddModificationShedBinding>(),
    View.OnClickListener {

    companion object {
        fun newInstance(): AddModificationShedDialog {
            return AddModificationShedDialog()
        }
    }

    /**
     * Stays null until onConfirm is called.
     */
    private var onConfirm: ((String) -> Unit)? = null

    /**
     * Returns this so it can be chained directly after newInstance(), as in
     * newInstance().onConfirm { name -> ... }.
     */
    fun onConfirm(onConfirm: (String) -> Unit): AddModificationShedDialog {
        this.onConfirm = onConfirm
        return this
    }

    override fun initData() {
        mDataBind.apply {
            v = this@AddModificationShedDialog
        }
    }

    override fun onClick(v: View) {
        when (v.id) {

        }
    }
}
