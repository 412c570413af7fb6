/*
 * Bottom sheet for entering or editing a device MAC. newInstance packs joinId and isEdit into the
 * arguments, onCreate reads them back, and initData fills the field and picks add mode or edit
 * mode. Callers chain onConfirmClick and onDeleteClick to supply actions. onClick checks that the
 * field is not empty before running either action, then dismisses the sheet.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.melvodex.wm.R
import com.melvodex.wm.databinding.DialogControlDeviceBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.ext.getFmContext
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.ToastUtils

class ControlDeviceInfoDialog : BaseDBBottomSheetDialog<DialogControlDeviceBinding>(),
    View.OnClickListener {

    private var mJoinId: String? = null
    /**
     * Stays null only when there are no arguments; initData treats null the same as false because
     * it tests == true.
     */
    private var isEdit: Boolean? = null
    private var onConfirmClick: ((String) -> Unit)? = null
    private var onDeleteClick: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            mJoinId = getString("joinId")
            isEdit = getBoolean("isEdit", false)
        }
    }

    override fun initData() {
        mDataBind.v = this
        // A null joinId leaves the field empty.
        mDataBind.etMac.setText(mJoinId)
        // Edit mode locks the MAC field, greys its text, relabels the button as modify and shows
        // the delete controls; add mode does the reverse.
        if (isEdit == true) {
            mDataBind.etMac.isEnabled = false
            mDataBind.tvConfirm.text = "修改"
            mDataBind.etMac.setTextColor(
                ContextCompat.getColor(
                    getFmContext(),
                    R.color.color_999999
                )
            )
            viewIsShow(true, mDataBind.tvDelete, mDataBind.flRight)
        } else {
            viewIsShow(false, mDataBind.tvDelete, mDataBind.flRight)
            mDataBind.etMac.setTextColor(
                ContextCompat.getColor(
                    getFmContext(),
                    R.color.color_333333
                )
            )
            mDataBind.etMac.isEnabled = true
            mDataBind.tvConfirm.text = "确定"
        }
    }

    fun onConfirmClick(onConfirmClick: (String) -> Unit): ControlDeviceInfoDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    fun onDeleteClick(onDeleteClick: () -> Unit): ControlDeviceInfoDialog {
        this.onDeleteClick = onDeleteClick
        return this
    }

    override fun onClick(v: View) {
        when(v.id){
            // Closing dismisses the sheet without calling either callback.
            com.chaos.rfid.R.id.ivClose -> {
                dismiss()
            }
            com.chaos.rfid.R.id.tvConfirm -> {
                with(mDataBind) {
                    val numInputStr: String = etMac.numInputStr
                    when {
                        // An empty field shows a toast and keeps the sheet open so the user can
                        // correct it.
                        numInputStr.isEmpty() -> ToastUtils.showToast("设备MAC不能为空")
                        else -> {
                            // The field is read again here rather than reusing numInputStr; the
                            // sheet closes after the callback returns.
                            onConfirmClick?.invoke(etMac.numInputStr)
                            dismiss()
                        }
                    }
                }
            }
            R.id.tvDelete -> {
                with(mDataBind) {
                    val numInputStr: String = etMac.numInputStr
                    when {
                        // Delete also requires a non-empty field, even though its callback
                        // receives no text; in edit mode the field is prefilled from joinId.
                        numInputStr.isEmpty() -> ToastUtils.showToast("设备MAC不能为空")
                        else -> {
                            onDeleteClick?.invoke()
                            dismiss()
                        }
                    }
                }
            }
        }
    }

    companion object {

        fun newInstance(
            joinId: String? = null,
            isEdit: Boolean? = null
        ): ControlDeviceInfoDialog {
            val fragment = ControlDeviceInfoDialog()
            val bundle = Bundle()
            bundle.putString("joinId", joinId)
            // A null isEdit is stored as false, so onCreate always reads a definite flag.
            bundle.putBoolean("isEdit", isEdit ?: false)
            fragment.arguments = bundle
            return fragment
        }
    }

}
