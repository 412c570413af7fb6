/*
 * Shows two switches: one mirrors whether the system allows this app's notifications and opens the
 * system settings page when tapped, the other toggles a server-side SMS push flag held in the
 * loaded user info. initData starts loading the user info and a push instructions dictionary
 * entry, and the observers in createObserver fill in the description and the SMS switch. After
 * each SMS update the user info is fetched again, so the switch follows the server value rather
 * than the click.
 */
package com.melvodex.wm.ui.my.activity

import android.content.Intent
import android.text.Html
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityPushSettingBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.UpdateSmsPushStatusRequest
import me.goldze.mvvmhabit.entity.UserBaseInfoEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.NotifyManagerUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

@Route(path = "/push/settings")
class PushSettingActivity : BaseDBActivity<ActivityPushSettingBinding>(), View.OnClickListener {
    private val userModel: UserViewModel by viewModels()
    private val model: CowViewModel by viewModels()
    /**
     * Latest user info from userBaseInfoLiveData. The SMS toggle reads its current flag from here
     * and does nothing while it is still null.
     */
    private var userEntity: UserBaseInfoEntity? = null
    override fun initData() {
        setTitle("推送设置")
        mDataBind.setV(this)
        addLoadingObserve(userModel)
        userModel.getUserBaseInfo()
        model.findDictList("app_store_push_instructions".toStringBuilder())

        // The notification switch reflects the OS permission, not any server value, so it is set
        // here and checked again in onActivityResult.
        if (NotifyManagerUtils.isNotifyEnabled(this)) {
            mDataBind.switchCompat.setImageResource(R.mipmap.bg_switch_open)
        } else {
            mDataBind.switchCompat.setImageResource(R.mipmap.bg_switch_shut_down)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.switchCompat -> {
                //引导至系统设置页
                NotifyManagerUtils.openNotificationSettingsForApp(this)
            }

            R.id.switchDeviceOffline -> {
                if (userEntity != null) {
                    var request = UpdateSmsPushStatusRequest()
                    // Flips the current flag: "1" requests "0", and any other value requests "1".
                    // The switch image is not changed here; it updates once the refreshed user
                    // info arrives.
                    request.smsPushStatus = if (userEntity?.smsPushStatus.orEmpty() == "1") {
                        "0"
                    } else {
                        "1"
                    }
                    userModel.updateUserSmsPushStatus(request)
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reads the permission again when a result for request code 100 returns, since it may have
        // been changed in system settings.
        if (requestCode == 100) {
            if (NotifyManagerUtils.isNotifyEnabled(this)) {
                mDataBind.switchCompat.setImageResource(R.mipmap.bg_switch_open)
            } else {
                mDataBind.switchCompat.setImageResource(R.mipmap.bg_switch_shut_down)
            }
        }
    }

    override fun createObserver() {
        model.findDictLiveData.observe(this, Observer { list ->
            if (!list.isNullOrEmpty()) {
                // Only the first dictionary entry is used, and it is rendered as HTML. An empty or
                // null list leaves the existing text unchanged.
                mDataBind.tvDes.text = Html.fromHtml(list[0].valueDesc.toEmpty("暂无数据"))
            }

        })

        userModel.userBaseInfoLiveData.observe(this, Observer {
            userEntity = it
            //短信推送状态1开启推送 0 关闭推送
            if (userEntity?.smsPushStatus.orEmpty() == "1") {
                mDataBind.switchDeviceOffline.setImageResource(R.mipmap.bg_switch_open)
            } else {
                mDataBind.switchDeviceOffline.setImageResource(R.mipmap.bg_switch_shut_down)
            }
        })

        userModel.updateLiveData.observe(this, Observer {
            userModel.getUserBaseInfo()
        })
    }
}
