/*
 * Screen for the signed-in account to get an SMS code and set a new password through the shared
 * UserViewModel. The account shown is read from SPUtils, and both requests read it back from that
 * view. A successful code request starts a 60-tick countdown on the singleton CountDownManager,
 * which locks the get-code button until it completes. Confirm runs local checks before submitting,
 * and a success result stops the countdown, posts PASSWORD_CHANGE_COMPLETE on LiveDataBus and
 * closes the screen.
 */
package com.melvodex.wm.ui.setting

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.activity.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityChangePwdBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.LoginEntity
import me.goldze.mvvmhabit.entity.SmsCodeRequest
import me.goldze.mvvmhabit.ext.isComplexPasswords
import me.goldze.mvvmhabit.ext.toSelectLast
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.CountDownManager
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 *修改密码
 */
class ChangePwdActivity : BaseDBActivity<ActivityChangePwdBinding>(), View.OnClickListener {

    /**
     * Obtained through viewModels(), so it is scoped to this activity and kept across
     * configuration changes.
     */
    private val model: UserViewModel by viewModels()
    /**
     * Passed to startCountDown; the label built in onNext appends " s", so each tick is shown as
     * seconds left.
     */
    private val time = 60L

    //第一次输入的密码是否可见
    private var passwordIsVisible = false

    //第二次输入的密码是否可见
    private var passwordConfirmIsVisible = false


    override fun initData() {
        setTitle("修改密码")
        mDataBind.setV(this)
        // Whatever string is stored under this key becomes the account sent with both the code
        // request and the password change.
        mDataBind.tvNumber.setText(SPUtils.getInstance().getString("getUserAccount"))
    }

    /**
     * The binding receives this activity through setV, so these view ids arrive here.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvGetCode -> {
                sendCode()
            }

            R.id.tvConfirm -> { //确定
                forgotPwd()
            }

            R.id.ivPassword -> {//显示密码
                // The flag flips together with the icon and the transformation method, so the next
                // tap reverses all three.
                if (!passwordIsVisible) {
                    mDataBind.ivPassword.setImageResource(R.mipmap.password_visible)
                    mDataBind.etPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    passwordIsVisible = true
                } else {
                    mDataBind.ivPassword.setImageResource(R.mipmap.password_not_visible)
                    mDataBind.etPassword.transformationMethod = PasswordTransformationMethod.getInstance()
                    passwordIsVisible = false
                }
                // Applied after the swap in both branches.
                mDataBind.etPassword.toSelectLast()
            }

            R.id.ivConfirmPassword -> {
                if (!passwordConfirmIsVisible) {
                    mDataBind.ivConfirmPassword.setImageResource(R.mipmap.password_visible)
                    mDataBind.etConfirmPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    passwordConfirmIsVisible = true
                } else {
                    mDataBind.ivConfirmPassword.setImageResource(R.mipmap.password_not_visible)
                    mDataBind.etConfirmPassword.transformationMethod = PasswordTransformationMethod.getInstance()
                    passwordConfirmIsVisible = false
                }
                mDataBind.etConfirmPassword.toSelectLast()
            }
        }
    }

    override fun createObserver() {
        model.forgotPwdLiveData.observe(this) {
            ToastUtils.showToast("修改成功")
            // Stops the shared countdown before finish, so its callback no longer updates this
            // screen's button.
            CountDownManager.getInstance().destory()
            // The payload is an empty string; only the event itself is posted.
            LiveDataBus.with(LiveDataEvent.PASSWORD_CHANGE_COMPLETE).setData("");
            finish()
        }

        model.sendCodeLiveData.observe(this) {
            // The callback is attached to the singleton after the start call. onNext disables the
            // button on every tick, so it cannot be tapped again until onComplete re-enables it.
            CountDownManager.getInstance().startCountDown(time)
                .callback = object : CountDownManager.Callback {
                override fun onNext(time: Long?) {
                    mDataBind.tvGetCode.text = time.toStringBuilder(" s 后重新获取")
                    mDataBind.tvGetCode.isEnabled = false

                }

                override fun onComplete() {
                    mDataBind.tvGetCode.text = "获取验证码"
                    mDataBind.tvGetCode.isEnabled = true
                }
            }
        }
    }

    private fun sendCode() {
        val request = SmsCodeRequest()
        request.codeType = "update_password_sms_code"
        request.userAccount = mDataBind.tvNumber.text.toString().trim()
        model.sendCode(request)
    }

    /**
     * Checks run in a fixed order, and the first failure shows its toast and returns. For example,
     * an empty code with both passwords filled shows only the code prompt.
     */
    private fun forgotPwd() {
        val inputCaptcha = mDataBind.etCaptcha.text.toString().trim()
        if (inputCaptcha.isEmpty()) {
            ToastUtils.showToast("请输入验证码")
            return
        }

        val inputPassword = mDataBind.etPassword.text.toString().trim()
        if (inputPassword.isEmpty()) {
            ToastUtils.showToast("请输入密码")
            return
        }

        val secondPassword = mDataBind.etConfirmPassword.text.toString().trim()
        if (secondPassword.isEmpty()) {
            ToastUtils.showToast("请再次输入密码确认")
            return
        }

        //判断密码复杂度
        if (!mDataBind.etPassword.text.toString().trim().isComplexPasswords()) {
            ToastUtils.showToast("请输入8位及以上字母数字组合")
            return
        }

        //判断2次密码输入是否相同
        if (mDataBind.etPassword.text.toString().trim() != mDataBind.etConfirmPassword.text.toString().trim()) {
            ToastUtils.showToast("2次密码输入不一致")
            return
        }

        // Fields are read again and trimmed the same way, so the submitted values match the ones
        // just checked.
        val loginEntity = LoginEntity()
        loginEntity.phoneCode = mDataBind.etCaptcha.text.toString().trim()
        loginEntity.userAccount = mDataBind.tvNumber.text.toString().trim()
        loginEntity.userPwd = mDataBind.etPassword.text.toString().trim()
        model.forgotPwd(loginEntity)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Also stopped here, so leaving without a successful change ends the countdown too.
        CountDownManager.getInstance().destory()
    }
}
