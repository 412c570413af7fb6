/*
 * A bottom-sheet settings menu that shows the installed version and routes each tapped row by view
 * id to a screen, a logout or an update check. Logout takes two steps: a confirmation dialog sends
 * model.outUserPushDeviceId(), and only when outUserPushDeviceIdData emits does the dialog clear
 * local state and restart at LoginActivity. The update check works the same way: updateVersion()
 * is sent, and the updateVersionLiveData observer hands the result to the onVersion callback,
 * which the caller must set before showing the dialog.
 */
package com.melvodex.wm.ui.dialog

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.databinding.DialogSystemSettingBinding
import com.melvodex.wm.ui.login.LoginActivity
import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.UpdateVersionEntity
import me.goldze.mvvmhabit.ext.clearBreedStock
import me.goldze.mvvmhabit.ext.fmContext
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.yzUserLogout
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.UserViewModel

class SystemSettingDialog : BaseDBBottomSheetDialog<DialogSystemSettingBinding>(), View.OnClickListener {
    /**
     * viewModels() scopes this view model to the dialog fragment, so the LiveData observed below
     * belongs to this dialog instance alone.
     */
    private val model : UserViewModel by viewModels()
    
    override fun initData() {
        try {
            // The version comes from the package manager and gets a "v" prefix, so versionName
            // "2.3.1" shows as "v2.3.1"; any failure leaves tvVersion as the layout set it.
            val packageInfo = BaseApplication.getInstance().packageManager.getPackageInfo(BaseApplication.getInstance().packageName, 0)
            mDataBind.tvVersion.text = toStringBuilder("v", packageInfo.versionName)
        } catch (e: Throwable) {
            //No impl
        }
        // Gives the binding this dialog as v, the View.OnClickListener whose onClick switches on
        // the row ids.
        mDataBind.v = this
    }
    override fun createObserver() {
        model.outUserPushDeviceIdData.observe(this){
            yzUserLogout(this.fmContext)
            //清除缓存的养殖场信息
            clearBreedStock()
            val intent = Intent(context, LoginActivity::class.java)
            // NEW_TASK with CLEAR_TASK drops the existing back stack, so Back from login cannot
            // return to logged-in screens.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            activity?.finish()
            // Every SPUtils preference is wiped, and then IsSettingUserMsg is written back as
            // true; swapping these two lines would erase the flag again.
            SPUtils.getInstance().clear()
            SPUtils.getInstance().put("IsSettingUserMsg",true)
            dismiss()
        }
        model.updateVersionLiveData.observe(this){
            // The safe calls send a null entity to the else branch, so only updateSign "yes" or
            // "no" reaches onVersion, and any other value, or null, shows the toast; the dialog
            // closes in every case.
            if (it?.updateSign == "yes" || it?.updateSign == "no"){
                onVersion?.invoke(it)
            }else{
                ToastUtils.showToast("当前是最新版本")
            }
            dismiss()
        }
    }
    
    companion object {
        @JvmStatic
        fun newInstance() = SystemSettingDialog().apply {
            arguments = Bundle()
        }
    }
    
    override fun onClick(v: View) {
        when(v.id){
            R.id.llExitOut -> {
                //退出登录
                val dialog  = TipsHintDialog.newInstance("您确定要退出登录吗？")
                dialog.show(childFragmentManager)
                // The logout request is sent only if the user confirms; dismissing the tips dialog
                // leaves this sheet open and the session untouched.
                dialog.onConfirmClick {
                    model.outUserPushDeviceId()
                }
            }
            R.id.llAccountSettings -> {
                //账号设置
                ARoutePath.startAccountSettingsActivity()
                dismiss()
            }
            R.id.llPushSettings -> {
                //推送设置
                ARoutePath.startPushSettingActivity()
                dismiss()
            }
            R.id.llRecommendedSettings ->{
                //推荐设置
                ARoutePath.startRecommendedSettingActivity()
                dismiss()
            }
            R.id.llUpdateVersion -> {
                //升级版本
                model.updateVersion()
            }
            R.id.llAboutUs ->{
                //关于我们
                ARoutePath.startAboutUsActivity()
                dismiss()
            }
            R.id.tv_close -> {
                dismiss()
            }
        }
    }
    /**
     * The callback is null until onVersion() is called; if it stays unset, a "yes" or "no" result
     * is silently dropped.
     */
    private var onVersion : ((UpdateVersionEntity) -> Unit)? = null
    /**
     * Returns this so the callback can be set inline, as in newInstance().onVersion { ... }.
     */
    fun onVersion(onVersion : (UpdateVersionEntity) -> Unit) : SystemSettingDialog{
        this.onVersion = onVersion
        return this
    }
}
