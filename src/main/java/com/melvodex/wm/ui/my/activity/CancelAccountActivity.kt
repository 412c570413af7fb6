/*
 * Account-cancellation screen. It binds itself as the layout's click handler, and its apply button
 * opens CancelAccountDialog, which carries out the actual cancellation.
 */
package com.melvodex.wm.ui.my.activity

import android.view.View

import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityCancelAccountBinding
import com.melvodex.wm.ui.dialog.CancelAccountDialog

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity

class CancelAccountActivity : BaseDBActivity<ActivityCancelAccountBinding>(), View.OnClickListener {


    override fun initData() {
        setTitle("注销账号")
        mDataBind.setV(this);

    }

    /**
     * Only the apply-for-cancellation button is handled; the dialog is shown through this
     * activity's supportFragmentManager.
     */
    override fun onClick(v: View) {

        when (v.id) {

            R.id.tvApplyForCancellation -> {
                CancelAccountDialog().show(supportFragmentManager)

            }

        }

    }


}
