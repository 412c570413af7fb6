/*
 * Bottom sheet on a data-bound layout that sets itself as the binding's v variable, so clicks
 * wired in the layout reach onClick.
 */
package com.melvodex.wm.dialog

import android.view.View

import com.melvodex.wm.databinding.ModifyTheShedNameDialogBinding

import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog

class ModifyTheShedNameDialog : BaseDBBottomSheetDialog<ModifyTheShedNameDialogBinding>(), View.OnClickListener {
    override fun initData() {
        mDataBind.v = this
    }

    override fun onClick(v: View) {
        when (v.id) {
        }
    }
}
