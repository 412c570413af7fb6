/*
 * Turns two bracketed titles inside the tvDescribe text into clickable green links. Each link
 * opens a SecretDialog with a different mode number, and the dialog also offers cancel and confirm
 * buttons. The spans are attached to a SpannableString built from the same trimmed text that was
 * searched, so the indexes line up. Confirm runs the optional callback set through onConfirmClick
 * and then dismisses; cancel only dismisses.
 */
package com.melvodex.wm.dialog

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.melvodex.wm.R
import com.melvodex.wm.databinding.DialogServiceAgreementBinding
import com.melvodex.wm.ui.dialog.SecretDialog
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog
import me.goldze.mvvmhabit.ext.getFmContext

class ServiceAgreementDialog : BaseDBSheetDialog<DialogServiceAgreementBinding>(), View.OnClickListener {

    override fun initData() {
        mDataBind.setV(this@ServiceAgreementDialog)
        val str = mDataBind.tvDescribe.text.toString().trim()
        // The searched string and the spannable come from the same trimmed text. Searching the
        // untrimmed text would shift every index by the leading whitespace that trimming strips.
        val spannableString = SpannableString(mDataBind.tvDescribe.text.toString().trim())
        val serviceAgreementSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                SecretDialog(this@ServiceAgreementDialog.getFmContext(), 1).show()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(this@ServiceAgreementDialog.getFmContext(), R.color.green_30BF30)
                // Keeps the link coloured but turns off the underline that ClickableSpan draws by
                // default.
                ds.isUnderlineText = false
            }
        }
        // The end is start + 9, the length of the bracketed title: 7 characters plus the 《 and 》
        // marks. If the title is missing, indexOf gives -1 and setSpan throws, so the layout text
        // must contain it.
        spannableString.setSpan(
            serviceAgreementSpan,
            str.indexOf("《小牧丁服务协议》"),
            str.indexOf("《小牧丁服务协议》") + 9,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        val privacyPolicySpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                SecretDialog(this@ServiceAgreementDialog.getFmContext(), 2).show()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(this@ServiceAgreementDialog.getFmContext(), R.color.green_30BF30)
                ds.isUnderlineText = false
            }
        }
        spannableString.setSpan(
            privacyPolicySpan,
            str.indexOf("《小牧丁隐私政策》"),
            str.indexOf("《小牧丁隐私政策》") + 9,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mDataBind.tvDescribe.text = spannableString
        // The spans only receive taps with LinkMovementMethod set. The transparent highlight hides
        // the pressed-state background.
        mDataBind.tvDescribe.movementMethod = LinkMovementMethod.getInstance()
        mDataBind.tvDescribe.highlightColor = Color.TRANSPARENT
    }

    private var onConfirmClick: (() -> Unit)? = null

    fun onConfirmClick(onConfirmClick: () -> Unit): ServiceAgreementDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> dismiss()
            R.id.tvConfirm -> {
                onConfirmClick?.invoke()
                dismiss()
            }
        }
    }
}
