/*
 * Lets the user change a bound phone number through a centred sheet dialog. The send-code and
 * confirm taps both check that the current and new numbers are filled in and are 11 characters
 * long. A code request goes to the new number through UserViewModel. On success, a main-looper
 * Handler counts down before another code can be sent. Confirm checks the entered code as well,
 * then passes the new number and code to the callback set with onConfirmClick. The companion keeps
 * one shared dialog, and onDismiss clears it so the next newInstance builds a fresh one.
 */
package com.melvodex.cow.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.melvodex.cow.R
import com.melvodex.cow.databinding.DialogBreedStockEditPhoneBinding
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog
import me.goldze.mvvmhabit.entity.SendCommonCodeSms
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 * <pre>
 *     desc   : 备播种家畜_编辑绑定手机号
 * </pre>
 */
class BreedStockEditPhoneDialog : BaseDBSheetDialog<DialogBreedStockEditPhoneBinding>(), View.OnClickListener {

    companion object {
        private var instance: BreedStockEditPhoneDialog? = null

        /**
         * Returns the same dialog until onDismiss clears it, and each call replaces its arguments
         * with the given phone and codeType.
         */
        @Synchronized
        fun newInstance(phone: String? = null, codeType: String? = null): BreedStockEditPhoneDialog? {
            if (instance == null) {
                instance = BreedStockEditPhoneDialog()
            }
            instance?.apply {
                arguments = Bundle().apply {
                    putString("phone", phone)
                    putString("codeType", codeType)
                }
            }

            return instance
        }
    }

    private var mPhone: String? = null
    private var codeType: String? = null

    /**
     * Called with the trimmed new phone and the entered code. While unset, confirm only runs the
     * checks.
     */
    private var onConfirmClick: ((String, String) -> Unit)? = null

    private val model by viewModels<UserViewModel>()

    /**
     * The Message.what value the countdown Handler responds to.
     */
    private var HANDLER_CODE = 100
    /**
     * Seconds left before a new code may be requested. It goes back to 60 when the countdown ends.
     */
    private var time = 60

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            // Bundle.getString returns the default "" both when the key is missing and when null
            // was stored, so a null phone shows an empty field.
            mPhone = getString("phone", "")
            codeType = getString("codeType", "")
        }
    }

    override fun initData() {
        addLoadingObserve(model)

        mDataBind.etCurrentPhone.setText(mPhone.orEmpty())
        mDataBind.tvNewPhone.setHighLightStr("*", R.color.red_D9001B)
        mDataBind.tvCaptcha.setHighLightStr("*", R.color.red_D9001B)
        mDataBind.v = this
    }

    override fun onClick(v: View) {

        when (v.id) {
            R.id.flCode -> {
                // The checks run in order and stop at the first failure, so the user sees only one
                // toast per tap.
                if (mDataBind.etCurrentPhone.text.toString().trim().isEmpty()) {
                    ToastUtils.showToast("请输入当前手机号")
                    return
                }
                if (mDataBind.etNewPhone.text.toString().trim().isEmpty()) {
                    ToastUtils.showToast("请输入新手机号")
                    return
                }

                if (mDataBind.etNewPhone.text.toString().trim().length != 11 ||
                    mDataBind.etCurrentPhone.text.toString().trim().length != 11) {
                    ToastUtils.showToast("请输入正确的手机号")
                    return
                }

                // Disabled before the request so repeated taps cannot send several codes. The
                // countdown, or a failed send, enables it again.
                mDataBind.flCode.isEnabled = false
                val sendCommonCodeSms = SendCommonCodeSms().apply {
                    userAccount = mDataBind.etNewPhone.text.toString().trim()
                    // Qualified with this@ because inside apply the bare codeType is the request's
                    // own field, not the dialog's. The dialog value is passed to toEmpty with
                    // "seed_register_sms_code" as its fallback argument.
                    codeType = this@BreedStockEditPhoneDialog.codeType.toEmpty("seed_register_sms_code")
                }

                model.sendCommonCodeSms(sendCommonCodeSms) { mDataBind.flCode.isEnabled = true }
            }
            R.id.tvConfirm -> {
                if (mDataBind.etCurrentPhone.text.toString().trim().isEmpty()) {
                    ToastUtils.showToast("请输入当前手机号")
                    return
                }
                if (mDataBind.etNewPhone.text.toString().trim().isEmpty()) {
                    ToastUtils.showToast("请输入新手机号")
                    return
                }

                if (mDataBind.etNewPhone.text.toString().trim().length != 11 ||
                    mDataBind.etCurrentPhone.text.toString().trim().length != 11) {
                    ToastUtils.showToast("请输入正确的手机号")
                    return
                }

                // Only checks that a code was entered; the code itself is not checked here.
                if (mDataBind.etCaptcha.text.toString().trim().isEmpty()) {
                    ToastUtils.showToast("请输入验证码")
                    return
                }

                onConfirmClick?.invoke(mDataBind.etNewPhone.text.toString().trim(), mDataBind.etCaptcha.text.toString().trim())
            }
            R.id.ivClose -> dismiss()
        }

    }

    fun onConfirmClick(onConfirmClick: ((String, String) -> Unit)): BreedStockEditPhoneDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun createObserver() {
        // Fires only when the code is sent. It sends the first countdown tick at once and greys
        // the send button.
        model.sendCommonCodeSmsLiveData.observe(this, Observer {
            ToastUtils.showToast("验证码发送成功")
            mHandler.sendEmptyMessage(HANDLER_CODE)
            mDataBind.tvSendCheckCode.setBackgroundResource(R.drawable.bg_send_gray_c5)
            mDataBind.tvSendCheckCode.setTextColor(Color.parseColor("#666666"))
        })
    }

    override fun dialogWidth(): Double {
        return 0.9166667
    }

    // Counts down the resend interval once per second
    var mHandler: Handler = object : Handler(Looper.getMainLooper()) {
        // Trace from time = 60: the first tick makes it 59 and shows "59 s 后重新获取". Each later tick
        // comes one second after the one before it, until the tick that shows 0. The next tick
        // sees time <= 0, restores the green button and the text, and re-enables flCode about 60
        // seconds after the send succeeded.
        override fun handleMessage(msg: Message) {
            if (msg.what == HANDLER_CODE) {
                if (time <= 0) {
                    time = 60
                    mDataBind.tvSendCheckCode.text = "发送校验码"
                    mDataBind.tvSendCheckCode.setBackgroundResource(R.drawable.bg_send_green_gradient_rc5)
                    mDataBind.tvSendCheckCode.setTextColor(Color.parseColor("#FFFFFF"))
                    mDataBind.flCode.isEnabled = true
                    return
                } else {
                    time--
                    sendEmptyMessageDelayed(HANDLER_CODE, 1000)
                    mDataBind.tvSendCheckCode.text = time.toString().toStringBuilder(" s 后重新获取")
                    mDataBind.flCode.isEnabled = false
                    return
                }
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Removes any queued tick, so the handler does not update this binding after the dialog is
        // dismissed.
        mHandler.removeCallbacksAndMessages(null)
        instance = null
    }
}
