/*
 * Bottom sheet with close, remove and change buttons for a body measurement device, created
 * through newInstance with an id, machine type and livestock type stored in its arguments.
 * onCreate copies those values into fields, and initData hands the dialog to the binding as v.
 * onClick handles tvClose, tvRemove and tvChange by dismissing the sheet.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.View
import com.melvodex.wm.R
import com.melvodex.wm.databinding.BodyMeasurementEquipmentInfoDialogLayoutBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog

class BodyMeasurementEquipmentInfoDialog :
    BaseDBBottomSheetDialog<BodyMeasurementEquipmentInfoDialogLayoutBinding>(), View.OnClickListener {
    private var id: String? = null
    private var machType: String? = null
    private var liveStockType: String? = null

    companion object {
        fun newInstance(id: String? = null, machType: String? = null, liveStockType: String? = null): BodyMeasurementEquipmentInfoDialog {
            val dialog = BodyMeasurementEquipmentInfoDialog()
            val bundle = Bundle()
            bundle.putString("id", id)
            bundle.putString("machType", machType)
            bundle.putString("liveStockType", liveStockType)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each value becomes "" when its key is missing or null, and stays null if the dialog has
        // no arguments.
        id = arguments?.getString("id", "")
        machType = arguments?.getString("machType", "")
        liveStockType = arguments?.getString("liveStockType", "")
    }

    override fun initData() {
        mDataBind.v = this
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvClose -> {
                dismiss()
            }
            R.id.tvRemove -> {
                dismiss()
            }
            R.id.tvChange -> {
                dismiss()
            }
        }
    }

    /**
     * No LiveData is observed by this dialog.
     */
    override fun createObserver() {
    }
}
