/*
 * Shows a privacy consent sheet that the back key and outside touches cannot close, so the user
 * has to press one of its two buttons. Callers register callbacks with the chainable onCancel and
 * onConfirm setters before showing it. onClick runs the matching callback, if one is set, and then
 * dismisses. setProtocol, called from initView, makes the text at the first and last 《 of
 * read_permission into green clickable spans, each opening a SecretDialog.
 */
package com.melvodex.wm.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.melvodex.wm.R
import com.melvodex.wm.databinding.PrivacyNoticeDialogBinding
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog

class PrivacyNoticeDialog : BaseDBSheetDialog<PrivacyNoticeDialogBinding>(),View.OnClickListener{
    override fun initView() {
        mDataBind.v = this
        // Returning true for KEYCODE_BACK consumes it so the dialog stays open; every other key
        // returns false and keeps its default handling.
        dialog?.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                return@setOnKeyListener true
            }
            return@setOnKeyListener false
        }

        setProtocol()
    }
    override fun dialogWidth(): Double {
        return 0.958
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Together with the back-key listener, this leaves the two buttons as the only way out.
        dialog?.setCanceledOnTouchOutside(false)
    }

    /**
     * Both callbacks are optional; if one is unset, its button only dismisses.
     */
    private var onCancel: (() -> Unit)? = null
    private var onConfirm: (() -> Unit)? = null

    /**
     * Returns this so the setters chain, e.g. onCancel { ... }.onConfirm { ... } before showing.
     */
    fun onCancel(onCancel: () -> Unit):PrivacyNoticeDialog {
        this.onCancel = onCancel
        return this
    }

    fun onConfirm(onConfirm: () -> Unit):PrivacyNoticeDialog {
        this.onConfirm = onConfirm
        return this
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvConfirm -> {
                onConfirm?.invoke()
                dismiss()
            }
            R.id.tvCancel -> {
                onCancel?.invoke()
                dismiss()
            }
        }
    }

    private fun setProtocol() {
        val text = getString(R.string.read_permission)
        val ss = SpannableStringBuilder()
        ss.append(text)
        //第一个《》链接
        val start = text.indexOf("《")
        // The span runs from the first 《 for nine characters; if the text holds only one 《,
        // indexOf and lastIndexOf match and both spans cover the same range.
        ss.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Opens SecretDialog with argument 1; the second link passes 2.
                SecretDialog(requireActivity(), 1).show()
            }

            override fun updateDrawState(ds: TextPaint) {
                // super applies ClickableSpan's default link style, underline included, and the
                // color is then replaced with color_30BF30.
                super.updateDrawState(ds)
                ds.color = resources.getColor(R.color.color_30BF30)
            }
        }, start, start + 9, 0)

        //最后一个《》链接
        val start2 = text.lastIndexOf("《")
        ss.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                SecretDialog(requireActivity(), 2).show()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(requireContext(), R.color.color_30BF30)
            }
        }, start2, start2 + 9, 0)
        // LinkMovementMethod routes taps on the text to the ClickableSpans; without it the links
        // would be drawn but would not respond.
        mDataBind.tvHint.movementMethod = LinkMovementMethod.getInstance()
        mDataBind.tvHint.setText(ss, TextView.BufferType.SPANNABLE)
        // A highlight color of 0 is transparent, so a tapped link shows no background flash.
        mDataBind.tvHint.highlightColor = 0
    }
}
