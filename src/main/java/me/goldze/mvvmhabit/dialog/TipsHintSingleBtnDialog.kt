/*
 * One-button notice sheet. newInstance stores the description and button text as arguments,
 * onCreate reads them back, and initData writes them into the layout. The single confirm button
 * runs the optional callback and then dismisses; this class has no cancel handler and no dismiss
 * callback.
 */
package me.goldze.mvvmhabit.dialog

import android.os.Bundle
import android.view.View
import kotlin.jvm.JvmStatic
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.TipsHintSingleBtnDialogBinding
import me.goldze.mvvmhabit.ext.toEmpty

class TipsHintSingleBtnDialog : BaseDBSheetDialog<TipsHintSingleBtnDialogBinding>(),
    View.OnClickListener {
    private var mDescribe: String? = null
    private var onConfirmClick: (() -> Unit)? = null
    private var mBtnDes:String? = null

    companion object {
        // 启动传参,必须用这个方法创建 newInstance
        @JvmStatic
        fun newInstance(
            describe: String? = null,
            btnDes: String? = null
        ): TipsHintSingleBtnDialog {
            val args = Bundle()
            args.putString("describe", describe)
            args.putString("btnDes", btnDes)
            val fragment = TipsHintSingleBtnDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //这里获取值，不是在initView中
        arguments?.let {
            mDescribe = it.getString("describe", "")
            // A null btnDes from newInstance comes back as "" here, since getString with a default
            // also replaces stored nulls.
            mBtnDes = it.getString("btnDes", "")
        }
    }

    override fun initData() {
        mDataBind.v = this
        mDataBind.tvDetail.text = mDescribe
        // The button text comes from mBtnDes passed through toEmpty, with the given label as its
        // argument.
        mDataBind.tvConfirm.text = mBtnDes.toEmpty("知道了")
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvConfirm -> {
                onConfirmClick?.invoke()
                dismiss()
            }
        }
    }

    fun onConfirmClick(onConfirmClick: (() -> Unit)): TipsHintSingleBtnDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }
}
