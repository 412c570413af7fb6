/*
 * Bottom sheet that binds itself as its layout's click handler; tapping cancel or confirm only
 * dismisses it.
 */
package com.melvodex.cow.dialog

import android.view.View
import com.melvodex.cow.R
import com.melvodex.cow.databinding.DialogAddCowBinding
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog

class AddCowDialog : BaseDBSheetDialog<DialogAddCowBinding>(), View.OnClickListener {
    override fun initData() {
        mDataBind.v = this
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> dismiss()
            R.id.tvConfirm -> dismiss()
        }
    }
}
