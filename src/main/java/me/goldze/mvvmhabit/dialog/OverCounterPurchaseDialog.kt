/*
 * Collects seller name, phone and purchase date in a bottom sheet and returns them as an
 * OverCounterPurchaseParams to a registered callback. Fields are prefilled from params passed
 * through newInstance and read back in onCreate. Skip returns an empty params object, confirm
 * returns a new one built from the trimmed field text, and the date field opens a date picker
 * whose result is written back into it.
 */
package me.goldze.mvvmhabit.dialog

import android.os.Bundle
import android.view.View
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.DialogOverCounterPurchaseBinding
import me.goldze.mvvmhabit.params.OverCounterPurchaseParams
import me.goldze.mvvmhabit.utils.TimeUtils

class OverCounterPurchaseDialog : BaseDBBottomSheetDialog<DialogOverCounterPurchaseBinding>(), View.OnClickListener {

    private var mParams: OverCounterPurchaseParams? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mParams = it.getParcelable<OverCounterPurchaseParams>("params")
        }
    }
    override fun initData() {
        mDataBind.etSeller.setText(mParams?.breedOutSeller)
        mDataBind.etPhone.setText(mParams?.breedOutPhone)
        mDataBind.tvPurchaseDateChoice.setText(mParams?.breedOutBuyTime)
        mDataBind.v = this
    }

    companion object {
        fun newInstance(params: OverCounterPurchaseParams? = null): OverCounterPurchaseDialog = OverCounterPurchaseDialog().apply {
            val bundle = Bundle()
            bundle.putParcelable("params", params)
            arguments = bundle
        }
    }


    override fun onClick(v: View) {
        when(v.id){
            R.id.tvCancel -> {
                dismiss()
            }
            R.id.tvSkip -> {
                // Skip sends a freshly constructed params object, not the one the dialog was
                // opened with.
                onConfirmClick?.invoke(OverCounterPurchaseParams())
                dismiss()
            }
            R.id.tvConfirm -> {
                // A new object is filled from the fields; any values in mParams that the dialog
                // does not display are not carried over.
                val params = OverCounterPurchaseParams()
                params.breedOutSeller = mDataBind.etSeller.text.toString().trim()
                params.breedOutPhone = mDataBind.etPhone.text.toString().trim()
                params.breedOutBuyTime =  mDataBind.tvPurchaseDateChoice.text.toString().trim()
                onConfirmClick?.invoke(params)
                dismiss()
            }
            R.id.tvPurchaseDateChoice -> {
                dateSelection()
            }
        }
    }

    private var onConfirmClick: ((
        params: OverCounterPurchaseParams
    ) -> Unit)? = null
    fun onConfirmClick(onConfirmClick: (params: OverCounterPurchaseParams) -> Unit): OverCounterPurchaseDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    private fun dateSelection() {
        // Four 365-day years in milliseconds: 1000 × 60 × 60 × 24 × 365 × 4 = 126,144,000,000,
        // computed as Long from the 1000L factor.
        val startTime = System.currentTimeMillis()-(1000L * 60 * 60 * 24 * 365 * 4)
        val startTimeStr = TimeUtils.timeConversionStr(startTime, "yyyy-MM-dd")
        val currentSelectTime = mDataBind.tvPurchaseDateChoice.text.toString().trim()
        // Passes the current field text as the preset, the formatted date from four years ago as
        // the start, and the current time in raw milliseconds as the end.
        val dialog = YearMonthDayDialog.newInstance(currentSelectTime, "选择日期",startTimeStr,
            System.currentTimeMillis().toString()
        )
        dialog?.let {
            showDialogFragment(it, childFragmentManager)
        }
        // The callback is set after the dialog is shown; the picked value replaces the date
        // field's text.
        dialog?.onConfirmClick {
            mDataBind.tvPurchaseDateChoice.setText(it)
        }

    }

}
