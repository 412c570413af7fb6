/*
 * Bottom-sheet dialog bound to FragmentTestBottomDialogBinding, adding nothing beyond its base
 * class except a no-argument factory.
 */
package com.melvodex.wm.dialog

import com.melvodex.wm.databinding.FragmentTestBottomDialogBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog

class TestBottomDialog : BaseDBBottomSheetDialog<FragmentTestBottomDialogBinding>() {

    companion object {
        @JvmStatic
        fun newInstance() =
            TestBottomDialog()
    }
}
