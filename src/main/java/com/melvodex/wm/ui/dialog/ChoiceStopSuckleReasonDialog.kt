/*
 * Bottom-sheet dialog bound to its layout whose initData is empty, so it loads no data and sets no
 * listeners.
 */
package com.melvodex.wm.ui.dialog

import com.melvodex.wm.databinding.ChoiceStopSuckleDialogBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog

class ChoiceStopSuckleReasonDialog : BaseDBBottomSheetDialog<ChoiceStopSuckleDialogBinding>() {


    override fun initData() {

    }
}
