/*
 * Shows a bottom sheet that collects a seller name and a purchase date, optionally pre-filled from
 * SeedOverPurchaseParams, and passes both trimmed strings to a callback the caller supplies.
 * newInstance stores the params in the arguments bundle, onCreate reads them back, and initData
 * fills the fields and styles the confirm button. Typing in the seller field and picking a date
 * both call refreshBtn, which switches the button between a green and a grey look. confirm repeats
 * the emptiness checks, so a grey button still cannot submit empty values.
 */
package com.melvodex.wm.dialog

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.melvodex.wm.R
import com.melvodex.wm.databinding.DialogSeedOverPurchaseBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.dialog.FixHeightBottomSheetDialog
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.params.SeedOverPurchaseParams
import me.goldze.mvvmhabit.utils.TimeUtils

class SeedOverPurchaseDialog : BaseDBBottomSheetDialog<DialogSeedOverPurchaseBinding>(), View.OnClickListener {


    companion object {
        /**
         * params may be null; the bundle then holds a null entry and both fields start empty.
         */
        fun newInstance(params: SeedOverPurchaseParams? = null): SeedOverPurchaseDialog {
            val fragment = SeedOverPurchaseDialog()
            val bundle = Bundle()
            bundle.putParcelable("params", params)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var mParams: SeedOverPurchaseParams? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.apply {
            mParams = getParcelable("params")

        }
    }

    /**
     * Replaces the default dialog with a FixHeightBottomSheetDialog using the given theme.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return FixHeightBottomSheetDialog(
            requireContext(), R.style.ProhibitionCustomBottomSheetDialogTheme
        )
    }


    /**
     * No-op default, so a confirm without a registered callback just dismisses.
     */
    private var onConfirmClick: (String, String) -> Unit = { _, _ -> }


    override fun initData() {
        mDataBind.v = this

        mDataBind.tvSeller.setHighLightStr("*", R.color.red_D92121)
        mDataBind.tvPurchaseDate.setHighLightStr("*", R.color.red_D92121)
        mDataBind.etSeller.setText(mParams?.farmName)
        mDataBind.tvPurchaseDateChoice.text = mParams?.buyDate


        // Runs once after pre-filling, so a complete pre-filled pair shows the active style at
        // once; the text watcher is attached afterwards.
        refreshBtn()
        initListener()
    }

    private fun initListener() {
        mDataBind.v = this
        mDataBind.etSeller.textChange {
            refreshBtn()
        }
    }

    /**
     * Both trimmed texts must be non-empty for the green style. This only changes appearance and
     * does not disable the button.
     */
    private fun refreshBtn() {
        if (mDataBind.etSeller.text.toString().trim().isNotEmpty() && mDataBind.tvPurchaseDateChoice.text.toString().trim()
                .isNotEmpty()
        ) {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
            mDataBind.tvConfirm.setTextColor(Color.parseColor("#FFFFFF"))

        } else {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_f5f5f5_round_25)
            mDataBind.tvConfirm.setTextColor(Color.parseColor("#999999"))

        }
    }

    fun onConfirmClick(onConfirmClick: (String, String) -> Unit): SeedOverPurchaseDialog {
        this.onConfirmClick = onConfirmClick
        return this

    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> {
                dismiss()
            }
            R.id.tvConfirm -> {
                confirm()

            }
            R.id.tvPurchaseDateChoice -> {


                // Now minus a fixed number of seconds, formatted as yyyy-MM-dd for the picker. The
                // 1000L multiplier makes the product a Long, so it cannot overflow Int.
                val endData = System.currentTimeMillis() - 126144000 * 1000L
                val inputData = TimeUtils.timeConversionStr(endData, "yyyy-MM-dd")

                // The currently shown date, which may be empty, is passed to the picker as its
                // starting value.
                val startDate = mDataBind.tvPurchaseDateChoice.text.toString().trim()
                YearMonthDayDialog.newInstance(
                    startDate, "选择日期", inputData, System.currentTimeMillis().toString()
                )?.let {
                    it.show(childFragmentManager)
                    // The picked string replaces the date text, and refreshBtn is called by hand
                    // because this TextView has no text watcher.
                    it.onConfirmClick {
                        mDataBind.tvPurchaseDateChoice.text = it
                        refreshBtn()

                    }
                }
            }
        }
    }


    private fun confirm() {

        val seller = mDataBind.etSeller.text.toString().trim()
        val date = mDataBind.tvPurchaseDateChoice.text.toString().trim()
        // Seller is checked first, so with both fields empty only the seller toast appears; only
        // when both are filled does the callback get (seller, date) and the dialog close.
        when {
            seller.isEmpty() -> {
                toast("卖方牧场不能为空")
            }
            date.isEmpty() -> {
                toast("购买日期不能为空")
            }
            else -> {
                onConfirmClick.invoke(seller, date)
                dismiss()
            }

        }


    }


}
