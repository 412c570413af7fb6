/*
 * Shows the signed-in user's profile and device count, and handles logout and navigation to
 * settings. initData styles the status bar and asks UserViewModel for the profile and the device
 * count. createObserver binds each result to the layout, and it refetches the profile whenever
 * REFRESH_USER_INFORMATION is posted on LiveDataBus. Logout takes two steps: the confirm dialog
 * calls outUserPushDeviceId, and only when outUserPushDeviceIdData emits does the activity clear
 * local state and restart at LoginActivity.
 */
package com.melvodex.wm.ui.my.activity

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityPersonalCenterBinding
import com.melvodex.wm.ui.dialog.SysSettingDialog
import com.melvodex.wm.ui.login.LoginActivity
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.ext.clearBreedStock
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.ext.yzUserLogout
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 * 个人中心
 */
@Route(path = "/personal/center")
class PersonalCenterActivity : BaseDBActivity<ActivityPersonalCenterBinding>(), View.OnClickListener {


    private val model: UserViewModel by viewModels()

    override fun initData() {
        // Passes this activity, an OnClickListener, to the layout's v variable for its click
        // bindings.
        mDataBind.v = this
        mDataBind.space.toStatus()
        ImmersionBar.with(this).reset()

            .transparentStatusBar()
            .navigationBarColor(R.color.white)  // 导航栏颜色
            .statusBarDarkFont(false)   // 状态栏字体darkfont
            .keyboardEnable(true)
            .init()
        // Results arrive through queryBaFuUserDeviceCountLiveData and userBaseInfoLiveData, which
        // are bound in createObserver.
        model.getUserBaseInfo()
        model.queryBaFuUserDeviceCount()
    }


    override fun createObserver() {
        model.queryBaFuUserDeviceCountLiveData.observe(this){
            mDataBind.info = it
        }
        LiveDataBus.with(LiveDataEvent.REFRESH_USER_INFORMATION).observe(this) {
            model.getUserBaseInfo()
        }

        model.userBaseInfoLiveData.observe(this){
            mDataBind.model = it
        }
        // Runs the local logout once the result of outUserPushDeviceId is posted. The farm id and
        // livestock type are blanked and breed stock data is cleared before the login screen is
        // opened.
        model.outUserPushDeviceIdData.observe(this) {
            yzUserLogout()
            MMkvUtils.putString("farmId", "")
            MMkvUtils.putString("livestock_type", "")
            clearBreedStock()
            try {
                val intent =
                    Intent(this, LoginActivity::class.java)
                // CLEAR_TASK with NEW_TASK removes every activity in the task, so Back from the
                // login screen cannot return to the signed-in screens.
                intent.flags =
                    Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
                finish()
            } catch (e: Throwable) {
            }

            SPUtils.getInstance().clear()
            // Set after clear(); otherwise the clear would erase this flag too.
            SPUtils.getInstance().put("IsSettingUserMsg", true)
        }
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvClose -> finish()
            // The id for tvName is taken from com.chaos.rfid.R rather than from this app's R.
            R.id.flImg, com.chaos.rfid.R.id.tvName -> ARoutePath.startUserMsgDetailActivity()

            R.id.tvLogout -> {
                // This tap logs nothing out; only confirming the dialog starts the logout request.
                val dialog = TipsHintDialog.newInstance("您确定要退出登录吗？")
                dialog.show(supportFragmentManager)
                dialog.onConfirmClick {
                    model.outUserPushDeviceId()
                }
            }
            R.id.tvSetting -> {
                setting()
            }
        }
    }


    private fun setting() {
        SysSettingDialog(this).apply {
            showDialog()
            setOnClickListener(object : SysSettingDialog.OnClickListener {
                override fun recommendedSetting() {
                    startActivity(
                        Intent(
                            this@PersonalCenterActivity,
                            RecommendedSettingActivity::class.java
                        )
                    )
                }

                override fun pushSetting() {
                    startActivity(
                        Intent(
                            this@PersonalCenterActivity,
                            PushSettingActivity::class.java
                        )
                    )
                }

                override fun onAccountSettings() {
                    startActivity(
                        Intent(
                            this@PersonalCenterActivity,
                            AccountSettingsActivity::class.java
                        )
                    )
                }

                override fun onUpdate() {
                }

                override fun onAbout() {
                    startActivity(Intent(this@PersonalCenterActivity,AboutUsActivity::class.java))
                }

                override fun onExit() {
                }
            })
        }

    }

}
