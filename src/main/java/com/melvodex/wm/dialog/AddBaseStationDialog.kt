/*
 * A bottom sheet that sets itself as the layout's v binding variable, so clicks the layout routes
 * there reach onClick, where tvAdd simply closes the sheet.
 */
package com.melvodex.wm.dialog

import android.view.View
import com.melvodex.wm.R
import com.melvodex.wm.databinding.AddBaseStationDialogBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog

class AddBaseStationDialog :BaseDBBottomSheetDialog<AddBaseStationDialogBinding>(),View.OnClickListener {

    companion object {
        @JvmStatic
        fun newInstance(): AddBaseStationDialog {
            return AddBaseStationDialog()
        }
    }

    override fun initData() {
        mDataBind.apply {
            // Gives the layout this dialog as v, which the bound layout can use to send view
            // clicks to onClick.
            v = this@AddBaseStationDialog
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvAdd -> dismiss()
        }
    }
}
