/*
 * Confirmation sheet for deleting the account. Confirm asks CancelAccountViewModel to cancel the
 * account, and the observer then logs the user out and returns to login.
 */
package com.melvodex.wm.ui.dialog

import android.view.View

import androidx.fragment.app.viewModels

import com.chaos.rfid.R
import com.melvodex.wm.databinding.CancelAccountDialogBinding
import com.melvodex.wm.ui.my.CancelAccountViewModel

import me.goldze.mvvmhabit.base.AppManager
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils

class CancelAccountDialog : BaseDBSheetDialog<CancelAccountDialogBinding>(), View.OnClickListener {
    private val model: CancelAccountViewModel by viewModels()

    override fun initData() {
        mDataBind.v = this@CancelAccountDialog
    }

    override fun createObserver() {
        // Any emission triggers the logout, not only a string; a non-empty string is shown as a
        // toast first. Preferences are cleared before IsSettingUserMsg is written, so that flag is
        // the one value kept. The login screen is started before all activities are finished.
        model.cancelAccountLiveData.observe(this) {
            if (it is String && it.isNotEmpty()) {
                ToastUtils.showToast(it)
            }
            SPUtils.getInstance().clear()
            SPUtils.getInstance().put("IsSettingUserMsg", true)
            ARoutePath.startLoginActivity()
            AppManager.getAppManager().finishAllActivity()
            dismiss()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> {
                dismiss()
            }
            R.id.tvConfirm -> {
                // This only starts the request; the sheet stays open until the observer dismisses
                // it.
                model.cancelAccount()
            }

        }
    }
}
