/*
 * Collects a bank account number and an opening-bank name in a bottom sheet and passes both,
 * trimmed, to a caller callback. newInstance reuses one cached dialog and replaces its arguments;
 * onCreate copies them into fields, and initData fills the two inputs from them. initData sets the
 * confirm button's background once before attaching text listeners, and after that every text
 * change in either input recomputes it. The background only signals readiness, because onClick
 * repeats the emptiness checks before invoking the callback. onDismiss clears the cached instance.
 */
package com.melvodex.cow.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import com.melvodex.cow.R
import com.melvodex.cow.databinding.DialogEditPayInfoBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * Description 编辑收款信息
 */
@Suppress("SENSELESS_COMPARISON")
class EditPayInfoDialog : BaseDBBottomSheetDialog<DialogEditPayInfoBinding>(),
    View.OnClickListener {


    private var mCardNo: String? = null
    private var mCardOpenAddress: String? = null


    companion object {
        /**
         * Holds the single dialog object handed out by newInstance until it is dismissed.
         */
        private var instance: EditPayInfoDialog? = null

        @Synchronized
        fun newInstance(cardNo: String? = null, cardOpenAddress: String? = null): EditPayInfoDialog? {
            if (instance == null) instance = EditPayInfoDialog()
            // Each call overwrites the previous arguments, so a reused dialog shows the newest
            // card values.
            instance?.let {
                val args = Bundle()
                args.putString("cardNo", cardNo)
                args.putString("cardOpenAddress", cardOpenAddress)
                it.arguments = args
            }
            return instance
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            // A missing or null argument is read as an empty string by Bundle.getString with a
            // default.
            mCardNo = it.getString("cardNo", "")
            mCardOpenAddress = it.getString("cardOpenAddress", "")
        }
    }

    override fun initData() {
        mDataBind.setV(this)
        mDataBind.etAccount.setText(mCardNo.orEmpty())
        mDataBind.etAccountBank.setText(mCardOpenAddress.orEmpty())

        // Called before the listeners exist, so prefilled values already give the right
        // background; for example, two non-empty saved values show the green button immediately.
        refreshBtnState()

        initListener()
    }

    /**
     * Each watcher calls refreshBtnState, so editing either field updates the button background.
     */
    private fun initListener() {

        // 设置输入框文字变化监听
        mDataBind.etAccount.textChange {
            refreshBtnState()
        }
        mDataBind.etAccountBank.textChange {
            refreshBtnState()
        }
    }

    private var onConfirmClick: ((String, String) -> Unit)? = null


    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvConfirm -> {
                // Checks run in order and stop at the first failure: an empty account shows only
                // the account toast, even if the bank is empty too.
                if (mDataBind.etAccount.text.toString().trim().isEmpty()) {
                    ToastUtils.showShort("请输入银行帐号")
                    return
                }
                if (mDataBind.etAccountBank.text.toString().trim().isEmpty()) {
                    ToastUtils.showShort("请输入开户行")
                    return
                }

                // Values are trimmed the same way as in the checks, so the callback never receives
                // a value that is blank after trimming.
                onConfirmClick?.invoke(
                    mDataBind.etAccount.text.toString().trim(),
                    mDataBind.etAccountBank.text.toString().trim()
                )
                dismiss()
            }
            R.id.tvCancel -> {
                dismiss()
            }
        }

    }

    fun onConfirmClick(onConfirmClick: (String, String) -> Unit): EditPayInfoDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    /**
     * Green only when both trimmed inputs are non-empty; otherwise grey, for example an account of
     * "  " with any bank gives the grey background.
     */
    fun refreshBtnState(){
        if (mDataBind.etAccount.text.toString().trim().isNotEmpty()
            && mDataBind.etAccountBank.text.toString().trim().isNotEmpty()) {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_30)
        } else {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_rc30)
        }
    }


    // 释放单例，下次 newInstance 时重新创建
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        instance = null
    }
}
