/*
 * Account settings screen, reached through the "/account/settings" route. It binds itself into the
 * layout as the click handler, and its two rows open the change-password screen or the
 * account-cancellation screen.
 */
package com.melvodex.wm.ui.my.activity

import android.content.Intent
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityAccountSettingsBinding
import com.melvodex.wm.ui.setting.ChangePwdActivity

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity

@Route(path = "/account/settings")
class AccountSettingsActivity : BaseDBActivity<ActivityAccountSettingsBinding>(), View.OnClickListener {


    override fun initData() {
        setTitle("帐号设置")
        mDataBind.setV(this);

    }

    /**
     * Dispatches by view id and ignores any other id. Note that the tvLogOut row opens
     * CancelAccountActivity.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvChangePassword -> {
                startActivity(Intent(this, ChangePwdActivity::class.java))
            }

            R.id.tvLogOut -> {
                startActivity(Intent(this, CancelAccountActivity::class.java))
            }

        }
    }


}
