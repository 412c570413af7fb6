/*
 * Shows a bottom-sheet form for one device MAC address, in an add mode or an edit mode chosen by
 * the arguments that newInstance builds. onCreate copies those arguments into joinId and isEdit.
 * initData then pre-fills and locks the MAC field and shows or hides the delete controls. onClick
 * reports back through whichever callbacks were registered with the chaining setters. Both confirm
 * and delete refuse an empty MAC with a toast and leave the dialog open.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.melvodex.wm.R
import com.melvodex.wm.databinding.SensorDeviceDialogLayoutBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.ext.getFmContext
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.ToastUtils

class SensorDeviceInfoDialog : BaseDBBottomSheetDialog<SensorDeviceDialogLayoutBinding>(), View.OnClickListener {
    private var joinId: String? = null
    private var isEdit: Boolean? = null

    companion object {
        /**
         * @param id 设备id
         * @param isEdit 是否为编辑状态
         */
        fun newInstance(id: String? = null, isEdit: Boolean? = null): SensorDeviceInfoDialog {
            val dialog = SensorDeviceInfoDialog()
            Bundle().apply {
                putString("joinId", id)
                // A null isEdit is stored as false, so callers that leave it out get add mode.
                putBoolean("isEdit", isEdit ?: false)
                dialog.arguments = this
            }
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            // A null id is still stored under its key, and getString then returns the "" default,
            // which initData treats as nothing to pre-fill.
            joinId = getString("joinId", "")
            isEdit = getBoolean("isEdit", false)
        }
    }

    override fun initData() {
        mDataBind.setV(this@SensorDeviceInfoDialog)
        if (joinId?.isNotEmpty() == true) {
            mDataBind.etMac.setText(joinId)
        }

        if (isEdit == true) {
            mDataBind.tvConfirm.text = "修改"
            // In edit mode the MAC field is disabled and greyed out, so the user cannot change the
            // address. Only the button label and the delete controls differ between the modes.
            mDataBind.etMac.isEnabled = false
            viewIsShow(true, mDataBind.tvDelete, mDataBind.flRight)
            mDataBind.etMac.setTextColor(ContextCompat.getColor(this.getFmContext(), R.color.color_999999))
        } else {
            mDataBind.etMac.isEnabled = true
            viewIsShow(false, mDataBind.tvDelete, mDataBind.flRight)
            mDataBind.tvConfirm.text = "确定"
            mDataBind.etMac.setTextColor(ContextCompat.getColor(this.getFmContext(), R.color.color_333333))
        }
    }

    private var onConfirmClick: ((String) -> Unit)? = null

    fun onConfirmClick(onConfirmClick: (String) -> Unit): SensorDeviceInfoDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    private var onDeleteClick: (() -> Unit)? = null

    fun onDeleteClick(onDeleteClick: () -> Unit): SensorDeviceInfoDialog {
        this.onDeleteClick = onDeleteClick
        return this
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivClose -> dismiss()
            R.id.tvConfirm -> {
                if (mDataBind.etMac.numInputStr.isEmpty()) {
                    ToastUtils.showToast("请输入Mac地址")
                    return
                }
                // The callback receives the current field text. If no callback was set, the tap
                // still closes the dialog.
                onConfirmClick?.invoke(mDataBind.etMac.numInputStr)
                dismiss()
            }
            R.id.tvDelete -> {
                if (mDataBind.etMac.numInputStr.isEmpty()) {
                    ToastUtils.showToast("设备MAC不能为空")
                    return
                }
                // Delete passes no value back, so the caller must already know which device the
                // dialog was opened for.
                onDeleteClick?.invoke()
                dismiss()
            }
        }
    }
}
