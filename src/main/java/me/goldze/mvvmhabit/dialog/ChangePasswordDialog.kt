/*
 * Lets the account stored in preferences request an SMS code and set a new password from a
 * bottom-sheet dialog. Clicks go through onClick to sendCode or forgotPwd, which build request
 * objects and hand them to UserViewModel. createObserver reacts to the two LiveData results: after
 * a send it starts the shared countdown on the code button, and after a successful change it
 * closes the dialog. Because CountDownManager is a singleton shared beyond this dialog, the
 * success, dismiss and destroy paths each call destory on it. Callers attach the success callback
 * through onReviseSuccess, chained after newInstance.
 */
package me.goldze.mvvmhabit.dialog

import android.content.DialogInterface
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.fragment.app.viewModels
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.DialogChangePasswordBinding
import me.goldze.mvvmhabit.entity.LoginEntity
import me.goldze.mvvmhabit.entity.SmsCodeRequest
import me.goldze.mvvmhabit.ext.isComplexPasswords
import me.goldze.mvvmhabit.ext.toSelectLast
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.CountDownManager
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 * 修改密码dialog
 */
class ChangePasswordDialog : BaseDBSheetDialog<DialogChangePasswordBinding>(), View.OnClickListener {
    private val model: UserViewModel by viewModels()
    /**
     * Starts false to match a masked field and is flipped only by the eye-icon click.
     */
    private var passwordIsVisible = false
    private var passwordConfirmIsVisible = false
    /**
     * Countdown length passed to CountDownManager on every successful code send.
     */
    private var time = 60L
    private var onReviseSuccess: (() -> Unit)? = null
    override fun initData() {
        mDataBind.v = this
        // This displayed account is reused as userAccount in both the code request and the
        // password change.
        mDataBind.tvNumber.setText(SPUtils.getInstance().getString("getUserAccount"))
    }

    override fun dialogWidth(): Double {
        return 0.92
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivClose -> dismiss()
            R.id.tvGetCode -> sendCode()
            // Both branches swap the icon and the transformation method together, so the icon
            // always matches the field's state. toSelectLast runs after either branch.
            R.id.ivPassword -> {
                if (passwordIsVisible) {
                    mDataBind.ivPassword.setImageResource(R.mipmap.password_not_visible)
                    mDataBind.etPassword.transformationMethod = PasswordTransformationMethod.getInstance()
                    passwordIsVisible = false
                } else {
                    mDataBind.ivPassword.setImageResource(R.mipmap.password_visible)
                    mDataBind.etPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    passwordIsVisible = true
                }
                mDataBind.etPassword.toSelectLast()
            }
            R.id.ivConfirmPassword -> {
                if (passwordConfirmIsVisible) {
                    mDataBind.ivConfirmPassword.setImageResource(R.mipmap.password_not_visible)
                    mDataBind.etConfirmPassword.transformationMethod = PasswordTransformationMethod.getInstance()
                    passwordConfirmIsVisible = false
                } else {
                    mDataBind.ivConfirmPassword.setImageResource(R.mipmap.password_visible)
                    mDataBind.etConfirmPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    passwordConfirmIsVisible = true
                }
                mDataBind.etConfirmPassword.toSelectLast()
            }
            R.id.tvConfirm -> forgotPwd()
            else -> {}
        }
    }

    override fun createObserver() {
        // The success callback runs before dismiss, and the countdown is destroyed so a running
        // timer stops updating tvGetCode.
        model.forgotPwdLiveData.observe(this) {
            ToastUtils.showToast("修改成功")
            onReviseSuccess?.invoke()
            CountDownManager.getInstance().destory()
            dismiss()
        }
        model.sendCodeLiveData.observe(this) {
            // A new countdown starts from time on each send. The nullable time parameter in onNext
            // shadows the field and carries the tick value. The button stays disabled while
            // ticking, which blocks further sends until onComplete re-enables it.
            CountDownManager.getInstance().startCountDown(time).setCallback(object : CountDownManager.Callback {
                override fun onNext(time: Long?) {
                    mDataBind.tvGetCode.text = time.toStringBuilder(" s 后重新获取")
                    mDataBind.tvGetCode.isEnabled = false
                }

                override fun onComplete() {
                    mDataBind.tvGetCode.text = "获取验证码"
                    mDataBind.tvGetCode.isEnabled = true
                }
            })
        }
    }

    /**
     * 获取验证码
     */
    private fun sendCode() {
        val request = SmsCodeRequest()
        request.codeType = "update_password_sms_code"
        request.userAccount = mDataBind.tvNumber.text.toString().trim()
        model.sendCode(request)
    }

    /**
     * 忘记密码
     */
    private fun forgotPwd() {
        // Checks run in a fixed order: the three emptiness checks, then complexity on the new
        // password only, then equality. The first failure shows a toast and returns, so at most
        // one message appears and no request is sent. For example, if "abc" and "abd" are entered
        // and isComplexPasswords rejects "abc", the complexity toast shows instead of the mismatch
        // one.
        if (mDataBind.etCaptcha.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("请输入验证码")
            return
        }
        if (mDataBind.etPassword.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("请输入密码")
            return
        }
        if (mDataBind.etConfirmPassword.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("请再次输入密码确认")
            return
        }
        if (!mDataBind.etPassword.text.toString().trim().isComplexPasswords()) {
            ToastUtils.showToast("请输入8-12位字母数字组合")
            return
        }
        // Both values are trimmed before comparing, so "pass1234 " matches "pass1234", and the
        // trimmed value is what gets sent.
        if (mDataBind.etPassword.text.toString().trim() != mDataBind.etConfirmPassword.text.toString().trim()) {
            ToastUtils.showToast("两次密码不一致,请重新输入")
            return
        }
        val entity = LoginEntity()
        entity.phoneCode = mDataBind.etCaptcha.text.toString().trim()
        entity.userAccount = mDataBind.tvNumber.text.toString().trim()
        entity.userPwd = mDataBind.etPassword.text.toString().trim()
        model.forgotPwd(entity)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // On the success path destory can run more than once, here and in the observer.
        CountDownManager.getInstance().destory()
    }

    override fun onDestroy() {
        super.onDestroy()
        CountDownManager.getInstance().destory()
    }

    /**
     * Stores the callback and returns this for chaining. It is invoked only when forgotPwdLiveData
     * emits.
     */
    fun onReviseSuccess(onReviseSuccess: () -> Unit): ChangePasswordDialog {
        this.onReviseSuccess = onReviseSuccess
        return this
    }

    companion object {
        fun newInstance(): ChangePasswordDialog {
            return ChangePasswordDialog()
        }
    }
}
