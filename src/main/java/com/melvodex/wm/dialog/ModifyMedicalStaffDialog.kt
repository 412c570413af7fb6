/*
 * Bottom sheet for editing a medical staff name. The current name arrives through the arguments
 * set by newInstance and is placed in the input. On confirm, the trimmed text is passed to the
 * callback registered with onConfirmClick, then the dialog closes. With no callback set, confirm
 * still dismisses but delivers nothing.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.View

import com.chaos.rfid.R
import com.melvodex.wm.databinding.DialogModifyMedicalStaffBinding

import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog
import me.goldze.mvvmhabit.ext.toast

class ModifyMedicalStaffDialog :
    BaseDBSheetDialog<DialogModifyMedicalStaffBinding>(),
    View.OnClickListener {

    /**
     * Stays null until onConfirmClick(...) is called.
     */
    private var onConfirmClick: ((String) -> Unit)? = null
    private var mPersonnelName: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mPersonnelName = it.getString("personnelName")
        }
    }

    override fun initData() {
        mDataBind.v = this
        // A null name leaves the input empty.
        mDataBind.etPersonnelName.setText(mPersonnelName)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivClose -> dismiss()
            com.melvodex.wm.R.id.tvModify -> {
                when {
                    // Input made only of whitespace counts as empty, so a toast shows and the
                    // dialog stays open.
                    mDataBind.etPersonnelName.text.toString().trim().isEmpty() -> {
                        toast("请输入诊疗人员名称")
                    }
                    else -> {
                        onConfirmClick?.invoke(mDataBind.etPersonnelName.text.toString().trim())
                        dismiss()
                    }
                }
            }
        }
    }

    /**
     * Returns this so the call can be chained after newInstance.
     */
    fun onConfirmClick(onConfirmClick: (String) -> Unit): ModifyMedicalStaffDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    companion object {
        fun newInstance(personnelName: String? = null): ModifyMedicalStaffDialog {
            val dialog = ModifyMedicalStaffDialog()
            val bundle = Bundle()
            bundle.putString("personnelName", personnelName)
            dialog.arguments = bundle
            return dialog
        }
    }
}
