/*
 * Bottom sheet that collects an optional contact number, seller, purchase date and birth date for
 * a CounterPurchaseEntity and hands the result to a registered callback. The entity comes in
 * through newInstance's arguments, is read back in onCreate and is bound to the layout in
 * initData, which also registers the keyboard and text listeners. Date pickers write straight into
 * the bound model, and refreshConfirmBtn restyles the confirm button after each edit. Confirm and
 * skip invoke the callback and then dismiss, so the callback must be set through onConfirmClick
 * beforehand or the result is dropped.
 */
package me.goldze.mvvmhabit.dialog

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.core.content.ContextCompat
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.DialogCounterPurchaseBinding
import me.goldze.mvvmhabit.entity.CounterPurchaseEntity
import me.goldze.mvvmhabit.ext.fmContext
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils

class CounterPurchaseDialog : BaseDBBottomSheetDialog<DialogCounterPurchaseBinding>(), View.OnClickListener {
    /**
     * Entity read from the arguments. It is null when none was given, and later steps then create
     * a fresh entity.
     */
    private var counter: CounterPurchaseEntity? = null

    companion object {
        /**
         * The entity is stored under the "counter" key, even when null, and onCreate reads it back
         * from the arguments bundle.
         */
        fun newInstance(counter: CounterPurchaseEntity? = null): CounterPurchaseDialog {
            val bd = CounterPurchaseDialog()
            val args = Bundle()
            args.putParcelable("counter", counter)
            bd.setArguments(args)
            return bd
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            counter = it.getParcelable<CounterPurchaseEntity>("counter")
        }
    }

    override fun initData() {
        runCatching {
            // runCatching swallows any failure in registering the listener on the host activity,
            // so binding and the other listeners are still set up.
            SoftKeyBoardListener.setListener(activity, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                override fun keyBoardShow(height: Int) {
                    isShowKeyBoard = true
                    // INVISIBLE hides both buttons while the keyboard is up but keeps their space
                    // in the layout.
                    mDataBind.tvCancel.visibility = View.INVISIBLE
                    mDataBind.tvConfirm.visibility = View.INVISIBLE
                }

                override fun keyBoardHide(height: Int) {
                    isShowKeyBoard = false
                    // The buttons reappear 50 ms after the hide callback rather than at once.
                    Handler().postDelayed({
                        mDataBind.tvCancel.visibility = View.VISIBLE
                        mDataBind.tvConfirm.visibility = View.VISIBLE
                    },50)
                }
            })
        }
        // Prefilled data is bound before refreshConfirmBtn runs, so the button style matches it
        // from the start.
        mDataBind.model = counter
        mDataBind.v = this
        refreshConfirmBtn()
        initListener()
    }

    private fun initListener() {
        // Only the two text fields need watchers, because the date pickers call refreshConfirmBtn
        // from their own callbacks.
        mDataBind.etPhone.textChange {
            refreshConfirmBtn()
        }
        mDataBind.etSeller.textChange {
            refreshConfirmBtn()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> {
                dismiss()
            }
            R.id.tvPurchaseDateChoice -> {
                purchaseDate()
            }
            R.id.tvDateOfBirthChoice -> {
                // The keyboard is closed first. If it was open, the picker opens 150 ms later
                // instead of while the keyboard is still hiding.
                SoftKeyBoardListener.hideInputKeyboard(mDataBind.etPhone)
                if (isShowKeyBoard) {
                    Handler().postDelayed({
                        dateOfBirth()
                    },150)
                } else {
                    dateOfBirth()
                }
            }
            R.id.tvConfirm -> {
                confirm()
            }
            R.id.tvSkip -> {
                // Skip sends an entity with all four fields set to empty strings instead of null.
                val entity = CounterPurchaseEntity().apply {
                    contactNumber = ""
                    seller = ""
                    purchaseDate = ""
                    dateOfBirth = ""
                }
                onConfirmClick?.invoke(entity)
                dismiss()
            }
        }
    }

    private fun confirm() {
        // With no bound model, an empty entity is used, which then fails the at-least-one-field
        // check.
        val data = mDataBind.model ?: CounterPurchaseEntity()
        if (!data.purchaseDate.isNullOrEmpty() && !data.dateOfBirth.isNullOrEmpty()) {
            // Both dates are parsed with the same pattern. An equal or earlier purchase date is
            // rejected, so the purchase must be strictly later than the birth date.
            if (TimeUtils.timeConversion(data.purchaseDate ?: "", "yyyy-MM-dd") <= TimeUtils.timeConversion(data.dateOfBirth ?:"", "yyyy-MM-dd")) {
                ToastUtils.showToast("购买日期必须大于出生日期")
                return
            }
        }
        // Submission is refused only when all four fields are null or empty.
        if (data.seller.isNullOrEmpty() && data.contactNumber.isNullOrEmpty() && data.purchaseDate.isNullOrEmpty() && data.dateOfBirth.isNullOrEmpty()) {
            ToastUtils.showToast("请至少填写一项")
            return
        }
        onConfirmClick?.invoke(data)
        dismiss()
    }

    private fun dateOfBirth() {
        // 473040000 * 1000L is computed as a Long, since the product 473040000000 would overflow
        // an Int. The result is formatted as the picker's lower bound, and the current time in
        // millis is passed as the other bound.
        val end = System.currentTimeMillis() - 473040000 * 1000L
        val start = TimeUtils.timeConversionStr(end, "yyyy-MM-dd")
        val current = mDataBind.tvDateOfBirthChoice.text.toString().trim()
        YearMonthDayDialog.newInstance(current, "选择出生日期", start, System.currentTimeMillis().toString())?.let { dialog ->
            dialog.show(childFragmentManager)
            dialog.onConfirmClick {
                val data = mDataBind.model ?: CounterPurchaseEntity()
                // A null result from the picker is stored as an empty string, which the
                // isNullOrEmpty checks treat as unset.
                data.dateOfBirth = it ?: ""
                mDataBind.model = data
                refreshConfirmBtn()
            }
        }
    }

    private fun purchaseDate() {
        // Uses the same bounds as the birth-date picker.
        val end = System.currentTimeMillis() - 473040000 * 1000L
        val start = TimeUtils.timeConversionStr(end, "yyyy-MM-dd")
        val current = mDataBind.tvPurchaseDateChoice.text.toString().trim()
        YearMonthDayDialog.newInstance(current, "选择购买日期", start, System.currentTimeMillis().toString())?.let { dialog ->
            dialog.show(childFragmentManager)
            dialog.onConfirmClick {
                val data = mDataBind.model ?: CounterPurchaseEntity()
                data.purchaseDate = it ?: ""
                mDataBind.model = data
                refreshConfirmBtn()
            }
        }
    }

    private var onConfirmClick: ((CounterPurchaseEntity)->Unit)? = null

    /**
     * Returns this so the callback can be chained after newInstance.
     */
    fun onConfirmClick(onConfirmClick: (CounterPurchaseEntity) -> Unit): CounterPurchaseDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    /**
     * This only changes the confirm button's colours and never disables it, so confirm still runs
     * its own checks. The text fields are read from the views here, and the dates from the model.
     */
    private fun refreshConfirmBtn() {
        val data = mDataBind.model ?: CounterPurchaseEntity()
        if (mDataBind.etSeller.text.toString().trim().isEmpty() && mDataBind.etPhone.text.toString().trim().isEmpty()
            && data.dateOfBirth.isNullOrEmpty() && data.purchaseDate.isNullOrEmpty()) {
            mDataBind.tvConfirm.setTextColor(ContextCompat.getColor(fmContext, R.color.color_999999))
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_f5f5f5_round_25)
        } else {
            mDataBind.tvConfirm.setTextColor(ContextCompat.getColor(fmContext, R.color.white))
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
        }
    }
}
