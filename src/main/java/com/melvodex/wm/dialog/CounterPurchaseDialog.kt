/*
 * Collects optional over-the-counter purchase details (seller, phone, purchase date, date of
 * birth) in a bottom sheet and returns them through a callback. An optional CounterPurchaseEntity
 * passed to newInstance comes back from the arguments in onCreate and is bound as the layout model
 * in initData. The two date pickers write into that bound model, and each text change or date pick
 * calls refreshConfirmBtn. Confirm checks the dates and requires at least one filled field before
 * calling the callback; skip returns an empty entity instead.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.core.content.ContextCompat
import com.melvodex.wm.R
import com.melvodex.wm.databinding.DialogOverTheCounterPurchaseBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog
import me.goldze.mvvmhabit.entity.CounterPurchaseEntity
import me.goldze.mvvmhabit.ext.fmContext
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils

class CounterPurchaseDialog : BaseDBBottomSheetDialog<DialogOverTheCounterPurchaseBinding>(),
    View.OnClickListener {

    /**
     * Read from the arguments in onCreate and bound as the layout model; it can stay null, and
     * code that reads the model then falls back to a new empty entity.
     */
    private var counter: CounterPurchaseEntity? = null
    private var onConfirmClick: ((CounterPurchaseEntity) -> Unit)? = null

    companion object {
        fun newInstance(counter: CounterPurchaseEntity? = null): CounterPurchaseDialog {
            val dialog = CounterPurchaseDialog()
            val bundle = Bundle()
            bundle.putParcelable("counter", counter)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            counter = it.getParcelable("counter")
        }
    }

    override fun initData() {
        // runCatching swallows any exception from registering the keyboard listener, so model
        // binding and listener setup below still run.
        runCatching {
            SoftKeyBoardListener.setListener(
                activity,
                object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                    override fun keyBoardShow(height: Int) {
                        isShowKeyBoard = true
                        // Cancel and confirm are hidden rather than removed while the keyboard is
                        // up, so the layout keeps its size.
                        mDataBind.tvCancel.visibility = View.INVISIBLE
                        mDataBind.tvConfirm.visibility = View.INVISIBLE
                    }

                    override fun keyBoardHide(height: Int) {
                        isShowKeyBoard = false
                        // The buttons come back 50 ms after the keyboard closes, not at once.
                        Handler().postDelayed({
                            mDataBind.tvCancel.visibility = View.VISIBLE
                            mDataBind.tvConfirm.visibility = View.VISIBLE
                        }, 50)
                    }
                }
            )
        }
        mDataBind.model = counter
        mDataBind.v = this@CounterPurchaseDialog
        // Styles the confirm button once for the values already set before any text changes.
        refreshConfirmBtn()
        initListener()
    }

    private fun initListener() {
        mDataBind.etPhone.textChange { refreshConfirmBtn() }
        mDataBind.etSeller.textChange { refreshConfirmBtn() }
    }

    override fun onClick(v: View) {
        when (v.id) {
            com.chaos.rfid.R.id.tvCancel -> dismiss()
            com.chaos.rfid.R.id.tvConfirm -> confirm()
            R.id.tvSkip -> {
                // Skip bypasses every check in confirm and hands back a fresh, empty entity.
                onConfirmClick?.invoke(CounterPurchaseEntity())
                dismiss()
            }

            R.id.tvPurchaseDateChoice -> purchaseDate()
            R.id.tvDateOfBirthChoice -> dateOfBirth()
        }
    }

    //确定提交
    private fun confirm() {
        val model = mDataBind.model ?: CounterPurchaseEntity()
        // The order check runs only when both dates are set. Equal dates are rejected because of
        // <=; purchase 2020-01-01 with birth 2021-01-01 is rejected too.
        if (!model.purchaseDate.isNullOrEmpty() && !model.dateOfBirth.isNullOrEmpty()) {
            //购买日期需晚于出生日期
            if (TimeUtils.timeConversion(model.purchaseDate ?: "", "yyyy-MM-dd")
                <= TimeUtils.timeConversion(model.dateOfBirth ?: "", "yyyy-MM-dd")
            ) {
                ToastUtils.showToast("购买日期必须大于出生日期")
                return
            }
        }

        // Rejects only when all four fields are empty; any one filled value, for example just a
        // seller, passes.
        if (model.seller.isNullOrEmpty() && model.contactNumber.isNullOrEmpty()) {
            if (model.purchaseDate.isNullOrEmpty() && model.dateOfBirth.isNullOrEmpty()) {
                ToastUtils.showToast("请至少填写一项")
                return
            }
        }
        onConfirmClick?.invoke(model)
        dismiss()
    }

    //出生日期选择
    private fun dateOfBirth() {
        // The earliest date is computed from the current time, and the picker's upper value is
        // now, passed as a millisecond string.
        val minDate = System.currentTimeMillis() - 473040000000
        val defaultDate = TimeUtils.timeConversionStr(minDate, "yyyy-MM-dd")
        val currentDate = mDataBind.tvDateOfBirthChoice.text.toString().trim()
        val dialog = YearMonthDayDialog.newInstance(
            currentDate,
            "选择出生日期",
            defaultDate,
            System.currentTimeMillis().toString()
        )
        if (dialog != null) {
            showDialogFragment(dialog, childFragmentManager)
            dialog.onConfirmClick { date ->
                val model = mDataBind.model ?: CounterPurchaseEntity()
                // A null date is stored as "", which isNullOrEmpty treats the same as unset.
                model.dateOfBirth = date ?: ""
                // Assigning the model back also binds a newly created entity when the model was
                // null before.
                mDataBind.model = model
                refreshConfirmBtn()
            }
        }
    }

    //购买日期选择
    private fun purchaseDate() {
        val minDate = System.currentTimeMillis() - 473040000000
        val defaultDate = TimeUtils.timeConversionStr(minDate, "yyyy-MM-dd")
        val currentDate = mDataBind.tvPurchaseDateChoice.text.toString().trim()
        val dialog = YearMonthDayDialog.newInstance(
            currentDate,
            "选择购买日期",
            defaultDate,
            System.currentTimeMillis().toString()
        )
        if (dialog != null) {
            showDialogFragment(dialog, childFragmentManager)
            dialog.onConfirmClick { date ->
                val model = mDataBind.model ?: CounterPurchaseEntity()
                model.purchaseDate = date ?: ""
                mDataBind.model = model
                refreshConfirmBtn()
            }
        }
    }

    /**
     * Returns this so the call can be chained after newInstance; without a callback, confirm and
     * skip just dismiss.
     */
    fun onConfirmClick(onConfirmClick: (CounterPurchaseEntity) -> Unit): CounterPurchaseDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    //刷新按钮状态
    private fun refreshConfirmBtn() {
        // Dates come from the model but seller and phone are read from the EditTexts, trimmed, so
        // whitespace-only input counts as empty.
        val model = mDataBind.model ?: CounterPurchaseEntity()
        val sellerCount = mDataBind.etSeller.text.toString().trim().length
        val phoneCount = mDataBind.etPhone.text.toString().trim().length
        // This only restyles the button grey or green; it never disables it, so confirm keeps its
        // own empty check.
        if (sellerCount == 0 && phoneCount == 0 && model.dateOfBirth.isNullOrEmpty() && model.purchaseDate.isNullOrEmpty()) {
            mDataBind.tvConfirm.setTextColor(
                ContextCompat.getColor(
                    this@CounterPurchaseDialog.fmContext,
                    R.color.color_999999
                )
            )
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_f5f5f5_round_25)
        } else {
            mDataBind.tvConfirm.setTextColor(
                ContextCompat.getColor(
                    this@CounterPurchaseDialog.fmContext,
                    R.color.white
                )
            )
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
        }
    }
}
