/*
 * Collects a current and a new phone number. Both must be filled in and exactly 11 characters once
 * trimmed, and then the trimmed new number goes to the onConfirmClick callback without dismissing.
 * newInstance reuses one instance held in the companion and replaces its arguments on each call.
 * onDismiss clears that instance, so the next call builds a fresh dialog.
 */
package com.melvodex.cow.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.cow.R
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.UserViewModel
import com.melvodex.cow.databinding.DialogBeefCattleEditPhoneBinding

class BeefCattlePhoneDialog : BaseDBSheetDialog<DialogBeefCattleEditPhoneBinding>(), View.OnClickListener {

    private var mPhone: String? = null
    private var onConfirmClick: ((String) -> Unit)? = null
    private val model by viewModels<UserViewModel>()
    private var HANDLER_CODE = 100

    companion object {
        private var instance: BeefCattlePhoneDialog? = null

        @Synchronized
        fun newInstance(phone: String? = null): BeefCattlePhoneDialog? {
            if (instance==null) instance = BeefCattlePhoneDialog()
            return instance?.apply {
                val bundle = Bundle()
                bundle.putString("phone", phone)
                arguments = bundle
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Bundle.getString with a default turns a missing or null phone into an empty string.
            mPhone = it.getString("phone", "")
        }
    }

    override fun initData() {
        // Ties the UserViewModel loading state to this dialog; the phone argument then prefills
        // the current-number field.
        addLoadingObserve(model)
        mDataBind.etCurrentPhone.setText(mPhone.orEmpty())
        mDataBind.tvNewPhone.setHighLightStr("*", R.color.red_D9001B)
        mDataBind.v = this
    }

    override fun onClick(v: View) {
        when(v.id) {
            R.id.tvConfirm->{
                // Branches are checked in order, so an empty field gets its own toast before the
                // length check runs.
                when {
                    mDataBind.etCurrentPhone.text.toString().trim().isEmpty()->{
                        ToastUtils.showToast("请输入当前手机号")
                    }
                    mDataBind.etNewPhone.text.toString().trim().isEmpty()->{
                        ToastUtils.showToast("请输入新手机号")
                    }
                    // With both fields non-empty, a 10-digit new number or a 12-digit current
                    // number ends here.
                    mDataBind.etNewPhone.text.toString().trim().length!=11||mDataBind.etCurrentPhone.text.toString().trim().length!=11->{
                        ToastUtils.showToast("请输入正确的手机号")
                    }
                    else-> {
                        // The dialog stays open; the caller's callback decides whether to dismiss.
                        onConfirmClick?.invoke(mDataBind.etNewPhone.text.toString().trim())
                    }
                }
            }
            R.id.ivClose->dismiss()
        }
    }

    fun onConfirmClick(onConfirmClick: (String) -> Unit): BeefCattlePhoneDialog {
        this@BeefCattlePhoneDialog.onConfirmClick = onConfirmClick
        return this@BeefCattlePhoneDialog
    }

    override fun dialogWidth(): Double = 0.9166667

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Releases the shared instance so newInstance creates a new dialog next time.
        instance = null
    }
}
