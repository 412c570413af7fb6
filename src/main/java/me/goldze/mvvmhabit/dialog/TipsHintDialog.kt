/*
 * Two-button hint sheet showing a description passed through newInstance. Confirm runs the confirm
 * callback and then dismisses, while cancel only dismisses. Because onDismiss fires on every
 * dismissal, the dismiss callback runs after cancel, after confirm (following the confirm
 * callback), and on any other close of the dialog.
 */
package me.goldze.mvvmhabit.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import kotlin.jvm.JvmStatic
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.TipsHintDialogBinding

class TipsHintDialog : BaseDBSheetDialog<TipsHintDialogBinding>(), View.OnClickListener {
    private var mDescribe: String? = null
    private var onConfirmClick: (() -> Unit)? = null
    private var onDismissClick: (() -> Unit)? = null

    companion object {
        // 启动传参,必须用这个方法创建 newInstance
        @JvmStatic
        fun newInstance(describe: String? = null): TipsHintDialog {
            val args = Bundle()
            args.putString("describe", describe)
            val fragment = TipsHintDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //这里获取值，不是在initView中
        arguments?.let {
            // Bundle.getString with a default also returns "" when the key was stored as null, so
            // mDescribe is never null once arguments exist.
            mDescribe = it.getString("describe", "")
        }
    }

    override fun initData() {
        mDataBind.v = this
        mDataBind.tvDetail.text = mDescribe
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> {
                dismiss()
            }
            R.id.tvConfirm -> {
                onConfirmClick?.invoke()
                dismiss()
            }
        }
    }

    /**
     * Returns this so the callback setters can be chained after newInstance.
     */
    fun onConfirmClick(onConfirmClick: (() -> Unit)): TipsHintDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    fun onDismissClick(onDismissClick: (() -> Unit)): TipsHintDialog {
        this.onDismissClick = onDismissClick
        return this
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissClick?.invoke()
    }
}
