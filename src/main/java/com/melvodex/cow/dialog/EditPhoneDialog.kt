/*
 * Shows a bottom-sheet dialog for changing a phone number. It checks the current and new numbers,
 * asks CowViewModel to send an SMS code to the new number, and passes the new number and the
 * entered code to a callback the caller supplies. The companion keeps one shared instance, which
 * is cleared on dismiss. After a successful send, a Handler runs a 60-second countdown that keeps
 * the send control disabled until it ends.
 */
package com.melvodex.cow.dialog

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.melvodex.cow.R
import com.melvodex.cow.databinding.DialogEditPhoneBinding
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog
import me.goldze.mvvmhabit.entity.SmsCodeRequest
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel

class EditPhoneDialog: BaseDBSheetDialog<DialogEditPhoneBinding>(),View.OnClickListener {

    companion object {
        /**
         * Returns the cached instance if one exists and replaces its arguments on every call.
         * Synchronized stops two callers from each creating their own instance at the same time.
         */
        @Synchronized
        fun newInstance(phone: String? = null,codeType: String? = null
        ): EditPhoneDialog? {
            if (instance == null){
                instance = EditPhoneDialog()
            }
            return instance?.apply {
                arguments = Bundle().apply {
                    putString("phone", phone)
                    putString("codeType", codeType)
                }
            }
        }
        private var instance:EditPhoneDialog? = null
    }

    private var mPhone: String? = null
    private var codeType: String? = null
    private val model: CowViewModel by viewModels()
    private var onConfirmClick: ((newPhone: String, code: String) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Missing keys fall back to an empty string, so both fields are non-null after
            // onCreate whenever arguments were set.
            mPhone = it.getString("phone","")
            codeType = it.getString("codeType","")
        }
    }
    override fun dialogWidth(): Double = 0.9166667

    override fun initData() {
        addLoadingObserve(model)
        mDataBind.etCurrentPhone.setText(mPhone.orEmpty())
        mDataBind.tvNewPhone.setHighLightStr("*", R.color.red_D9001B)
        mDataBind.tvCaptcha.setHighLightStr("*", R.color.red_D9001B)
        mDataBind.v = this
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.flCode -> {
                when{
                    // The checks run in order and only the first failing one shows a toast. Both
                    // numbers must be exactly 11 characters after trimming, so a 10-digit new
                    // number reaches the third branch.
                    mDataBind.etCurrentPhone.text.toString().trim().isEmpty() ->
                        ToastUtils.showToast("请输入当前手机号")
                    mDataBind.etNewPhone.text.toString().trim().isEmpty() ->
                        ToastUtils.showToast("请输入新手机号")
                    mDataBind.etNewPhone.text.toString().trim().length != 11 ||
                            mDataBind.etCurrentPhone.text.toString().trim().length != 11 ->
                        ToastUtils.showToast("请输入正确的手机号")
                    else ->{
                        // The control is disabled before the request goes out, which stops
                        // repeated taps. Only the Handler's zero branch turns it back on.
                        mDataBind.flCode.isEnabled = false
                        model.sendSmsLoading(SmsCodeRequest().also {
                            // The code goes to the new number, not the current one.
                            it.userAccount = mDataBind.etNewPhone.text.toString().trim()
                            // The codeType argument goes through toEmpty along with a fallback
                            // type string.
                            it.codeType = toEmpty(codeType,"jdbm_register_sms_code")
                        })
                    }
                }
            }
            R.id.tvConfirm ->{
                when{
                    mDataBind.etCurrentPhone.text.toString().trim().isEmpty() ->
                        ToastUtils.showToast("请输入当前手机号")
                    mDataBind.etNewPhone.text.toString().trim().isEmpty() ->
                        ToastUtils.showToast("请输入新手机号")
                    mDataBind.etNewPhone.text.toString().trim().length != 11 ||
                            mDataBind.etCurrentPhone.text.toString().trim().length != 11 ->
                        ToastUtils.showToast("请输入正确的手机号")
                    // Confirm also requires a non-empty code. The dialog does not dismiss itself
                    // here, so closing it is left to the callback.
                    mDataBind.etCaptcha.text.toString().trim().isEmpty() ->
                        ToastUtils.showToast("请输入验证码")
                    else ->{
                        onConfirmClick?.invoke(
                            mDataBind.etNewPhone.text.toString().trim(),
                            mDataBind.etCaptcha.text.toString().trim()
                        )
                    }
                }
            }
            R.id.ivClose ->{
                dismiss()
            }
        }
    }
    /**
     * Stores the callback and returns this, so it can be chained onto newInstance.
     */
    fun onConfirmClick(onConfirmClick: ((newPhone: String, code: String) -> Unit)): EditPhoneDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun createObserver() {
        // Each emission of sendSmsData starts the countdown by posting one HANDLER_CODE message at
        // once, and switches the send label to its grey style.
        model.sendSmsData.observe(this, Observer {
            ToastUtils.showToast("验证码发送成功")
            mHandler.sendEmptyMessage(HANDLER_CODE)
            mDataBind.tvSendCheckCode.setBackgroundResource(R.drawable.bg_send_gray_c5)
            mDataBind.tvSendCheckCode.setTextColor(Color.parseColor("#666666"))
        })
    }

    private var HANDLER_CODE = 100
    /**
     * Holds the remaining seconds shared across handler ticks. It is reset to 60 only when the
     * countdown reaches zero.
     */
    private var time = 60

    // Counts down the resend timer once per second, then re-enables sending
    @SuppressLint("HandlerLeak")
    var mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == HANDLER_CODE) {
                // Starting from 60, the first message drops time to 59 and schedules the next one.
                // After 60 ticks time is 0, and the following message resets it, restores the
                // label and re-enables sending about 60 seconds after the send.
                if (time <= 0) {
                    time = 60
                    mDataBind.tvSendCheckCode.text = "发送校验码"
                    mDataBind.tvSendCheckCode.setBackgroundResource(R.drawable.bg_send_green_gradient_rc5)
                    mDataBind.tvSendCheckCode.setTextColor(Color.parseColor("#FFFFFF"))
                    mDataBind.flCode.isEnabled = true
                } else {
                    // Each tick reposts the same message one second later, which forms the loop.
                    // The control is disabled again on every tick.
                    time--
                    sendEmptyMessageDelayed(HANDLER_CODE, 1000)
                    mDataBind.tvSendCheckCode.text = toStringBuilder(time.toString(), " s 后重新获取")
                    mDataBind.flCode.isEnabled = false
                }
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Removing all pending messages stops the countdown, so no tick touches the views after
        // dismissal. Clearing instance makes the next newInstance build a fresh dialog.
        mHandler.removeCallbacksAndMessages(null)
        instance = null
    }
}
