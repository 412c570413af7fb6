/*
 * Bottom sheet that shows one phone number and, on confirm, starts a call to it through the
 * callPhone extension on the number's view. newInstance stores the number in the arguments bundle,
 * and onCreate reads it back into mPhone. initData then shows it, and onClick handles cancel and
 * confirm.
 */
package me.goldze.mvvmhabit.dialog

import android.os.Bundle
import android.view.View

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.DialogCallPhoneBinding
import me.goldze.mvvmhabit.databinding.callPhone

/** @des:    拨打电话弹窗 */
class CallPhoneDialog : BaseDBSheetDialog<DialogCallPhoneBinding>(),
    View.OnClickListener {

    /**
     * Null when no number was passed, and every use falls back to an empty string.
     */
    private var mPhone: String? = null

    companion object {
        fun newInstance(
            phone: String? = null
        ): CallPhoneDialog {
            val dialog = CallPhoneDialog()
            val bundle = Bundle()
            bundle.putString("phone", phone)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // arguments is null only when the dialog was built without newInstance, and then mPhone
        // stays null.
        arguments?.run {
            mPhone = getString("phone")
        }
    }

    override fun initData() {
        mDataBind.v = this
        mDataBind.tvPhone.text = mPhone ?: ""
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel ->//取消
                dismiss()

            R.id.tvConfirm ->//拨打电话
            {
                mDataBind.tvPhone.callPhone(mPhone ?: "", this)
                dismiss()
            }
        }
    }
}
