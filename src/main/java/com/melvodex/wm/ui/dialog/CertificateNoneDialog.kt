/*
 * A bottom sheet that shows the account saved under "getUserAccount" and offers two actions:
 * cancel closes it, while confirm clears all SPUtils data, routes to login and finishes every
 * activity that AppManager tracks.
 */
package com.melvodex.wm.ui.dialog

import android.view.View
import com.chaos.rfid.R
import com.melvodex.wm.databinding.DialogAmalBinding
import me.goldze.mvvmhabit.base.AppManager
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.SPUtils

class CertificateNoneDialog : BaseDBBottomSheetDialog<DialogAmalBinding>(), View.OnClickListener{

    override fun initData() {
        mDataBind.setV(this)
        mDataBind.tvMobile.text=SPUtils.getInstance().getString("getUserAccount")
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> {
                dismiss()
            }

            R.id.tvConfirm -> {
                SPUtils.getInstance().clear()
                // This flag is written after clear(), so the wipe leaves it in place for the login
                // flow.
                SPUtils.getInstance().put("IsSettingUserMsg",true)
                ARoutePath.startLoginActivity()
                AppManager.getAppManager().finishAllActivity()
                dismiss()
            }

        }
    }
}
