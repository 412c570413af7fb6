/*
 * Hint sheet with confirm and cancel buttons that keeps at most one shared dialog object in its
 * companion. newInstance reuses that object while it exists and only replaces its arguments.
 * onDismiss clears it, so the next call builds a fresh one. Confirm runs the callback before
 * dismissing.
 */
package me.goldze.mvvmhabit.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.TipsTranHintDialogBinding

class TipsTranHintDialog : BaseDBSheetDialog<TipsTranHintDialogBinding>(), View.OnClickListener {
    private var mDescribe: String? = null
    private var onConfirmClick: (() -> Unit)? = null

    companion object {
        /**
         * Shared across callers; it is set only by newInstance and reset only by onDismiss.
         */
        private var instance: TipsTranHintDialog? = null

        // 使用同步方法创建单例模式
        @Synchronized
        fun newInstance(describe: String? = null): TipsTranHintDialog? {
            if (instance == null) {
                instance = TipsTranHintDialog()
            }
            val args = Bundle()
            args.putString("describe", describe)
            // A reused instance gets its arguments replaced, so the description comes from the
            // latest call.
            instance?.arguments = args
            return instance
        }
    }

    /**
     * Passes 0.4 to the base class's width hook in place of its own value.
     */
    override fun dialogWidth(): Double {
        return 0.4
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //这里获取值，不是在initView中
        arguments?.let {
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

    fun onConfirmClick(onConfirmClick: (() -> Unit)): TipsTranHintDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        instance = null
    }
}
