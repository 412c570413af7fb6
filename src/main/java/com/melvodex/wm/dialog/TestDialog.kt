/*
 * Sheet dialog over TestDialogLayoutBinding whose only override returns 0.5 from dialogWidth.
 */
package com.melvodex.wm.dialog

import com.melvodex.wm.databinding.TestDialogLayoutBinding
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog

class TestDialog : BaseDBSheetDialog<TestDialogLayoutBinding>() {
    override fun dialogWidth(): Double {
        return 0.5
    }

}
