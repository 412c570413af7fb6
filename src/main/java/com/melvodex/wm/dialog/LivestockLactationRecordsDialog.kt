package com.melvodex.wm.dialog

import android.os.Bundle
import com.melvodex.wm.databinding.LivestockLactationRecordsDialogBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog

/**
 * Bottom sheet of a nursing animal's lactation records, opened from the breeding lists for rows
 * in status "4".
 */
class LivestockLactationRecordsDialog : BaseDBBottomSheetDialog<LivestockLactationRecordsDialogBinding>() {

    companion object {
        fun newInstance(id: String?, livestockType: String?): LivestockLactationRecordsDialog {
            val dialog = LivestockLactationRecordsDialog()
            dialog.arguments = Bundle().apply {
                putString("id", id)
                putString("livestockType", livestockType)
            }
            return dialog
        }
    }
}
