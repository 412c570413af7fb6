/*
 * Shows a policy agreement sheet whose page is loaded into a WebView from a QueryBulletEntity,
 * with the confirm button optionally locked behind a countdown. newInstance stores the entity in
 * the arguments, onCreate reads it back, and initData sets up the button, the countdown and the
 * WebView. The isClick flag is the shared gate: it is set when the countdown completes, or at once
 * when there is none, and it is read by the confirm click and the back key. The read confirmation
 * goes to confirmBulletBox, either on opening or on confirming, depending on authConfirm.
 */
package me.goldze.mvvmhabit.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.WebSettings

import androidx.fragment.app.viewModels

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.DialogCowPolicyAgreementBinding
import me.goldze.mvvmhabit.entity.QueryBulletEntity
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.utils.CountDownManager
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 * 描述:政策协议 dialog
 */
class CowPolicyDialog : BaseDBSheetDialog<DialogCowPolicyAgreementBinding>(), View.OnClickListener {
    /**
     * Set through the chained onConfirmClick builder, and run only when an unlocked confirm click
     * happens, just before dismissing.
     */
    private var onConfirmClick: (() -> Unit)? = null

    /**
     * Stays null without arguments; the title then falls back to its default and the page URL
     * becomes empty.
     */
    private var mQueryEntity: QueryBulletEntity? = null

    companion object {
        fun newInstance(queryEntity: QueryBulletEntity? = null): CowPolicyDialog {
            val dialog = CowPolicyDialog()
            val b = Bundle()
            b.putParcelable("queryEntity", queryEntity)
            dialog.arguments = b
            return dialog
        }
    }

    /**
     * True only once confirming is allowed; both onClick and the back key listener check it.
     */
    private var isClick = false
    private val model by viewModels<UserViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val window = dialog?.window
        val params = setWithStyle(window?.attributes)
        window?.attributes = params
    }


    override fun initData() {
        // A closeSecond above zero, e.g. 5, labels the button with (5) and starts a 5-step
        // countdown; otherwise the plain label is shown.
        mDataBind.tvConfirm.text =
            if (mQueryEntity?.closeSecond.strToLong() > 0) toStringBuilder("我知道了 (", mQueryEntity?.closeSecond.strToLong(), ")") else "我知道了"
        if (mQueryEntity?.closeSecond.strToLong() > 0) {
            CountDownManager.getInstance().startCountDown(mQueryEntity?.closeSecond.strToLong())
                .setCallback(object : CountDownManager.Callback {
                    override fun onNext(time: Long?) {
                        // Each tick keeps the button disabled and outside taps ignored while
                        // showing the remaining time.
                        isClick = false
                        dialog?.setCanceledOnTouchOutside(false)
                        mDataBind.tvConfirm.isEnabled = false
                        mDataBind.tvConfirm.text =
                            toStringBuilder("我知道了 (", time, ")")
                    }

                    override fun onComplete() {
                        // When the countdown ends, outside taps, the button and isClick are
                        // enabled, and the active style is applied.
                        dialog?.setCanceledOnTouchOutside(true)
                        mDataBind.tvConfirm.isEnabled = true
                        isClick = true
                        mDataBind.tvConfirm.text = "我知道了"
                        mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
                        mDataBind.tvConfirm.setTextColor(Color.parseColor("#ffffff"))
                    }
                })
        } else {
            // With no countdown, the dialog is usable right away with the same active style.
            dialog?.setCanceledOnTouchOutside(true)
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
            mDataBind.tvConfirm.setTextColor(Color.parseColor("#ffffff"))
            isClick = true
        }
        mDataBind.v = this

        mDataBind.tvTitle.text = mQueryEntity?.title.toEmpty("见犊补母政策")
        mDataBind.webView.keepScreenOn = true
        mDataBind.webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        mDataBind.webView.settings?.allowFileAccess = false
        mDataBind.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        mDataBind.webView.settings.mixedContentMode =
            WebSettings.MIXED_CONTENT_ALWAYS_ALLOW//webview默认不支持https混合
        // Makes this dialog's annotated methods callable from page scripts under the name android.
        mDataBind.webView.addJavascriptInterface(this, "android")
        mDataBind.webView.loadUrl(mQueryEntity?.content.orEmpty())
        //记录用户已阅读
        if (mQueryEntity?.authConfirm.toEmpty("0") == "0") {
            // A missing authConfirm counts as "0", so the read is recorded as soon as the dialog
            // opens; "1" defers it to the confirm click.
            model.confirmBulletBox(mQueryEntity?.bulletBoxCode)
        }
    }

    override fun onClick(v: View) {
        if (v.id == R.id.ivClose) {
            dismiss()
        } else if (v.id == R.id.tvConfirm) {
            // Confirm clicks during the countdown do nothing.
            if (isClick) {
                if (mQueryEntity?.authConfirm.toEmpty("0") == "1") {
                    model.confirmBulletBox(mQueryEntity?.bulletBoxCode)
                }
                onConfirmClick?.invoke()
                dismiss()
            }
        }
    }

    override fun createObserver() {
    }

    override fun dialogWidth(): Double {
        return 0.92
    }

    override fun onResume() {
        super.onResume()
        mDataBind.webView.onResume()
        // Back is always consumed, so it never closes the dialog by default; it dismisses only
        // once isClick is true.
        dialog?.setOnKeyListener { _, keyCode, _ ->
            //只有在倒计时结束的状况下点击返回键才能退出，其他时候点击无效
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (isClick) dismiss()
                true
            } else false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // Filled by newInstance under the same key.
            mQueryEntity = requireArguments().getParcelable("queryEntity")
        }
    }

    override fun onPause() {
        super.onPause()
        mDataBind.webView.onPause()
    }

    fun onConfirmClick(onConfirmClick: () -> Unit): CowPolicyDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Puts the button back to its inactive look and locks it again before releasing the
        // WebView.
        mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_gray_rc25)
        mDataBind.tvConfirm.setTextColor(Color.parseColor("#30BF30"))
        isClick = false
        mDataBind.webView.reload()
        mDataBind.webView.clearCache(true)
        mDataBind.webView.clearFormData()
        // destroy comes last, after reload and clearing, because the WebView cannot be used after
        // it.
        mDataBind.webView.destroy()
    }
}
