package com.melvodex.wm.dialog

import android.view.View
import com.melvodex.wm.R
import com.melvodex.wm.databinding.AnimalInfoDialogBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog

/**
 * Bottom sheet with an animal's ear tag, battery, reporting frequency and date added; its layout
 * binds the change button to this dialog.
 */
class AnimalInfoDialog : BaseDBBottomSheetDialog<AnimalInfoDialogBinding>(), View.OnClickListener {

    override fun initData() {
        mDataBind.v = this
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvChange -> dismiss()
        }
    }
}
