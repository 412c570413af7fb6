/*
 * Shows a sheet dialog for entering a price, prefilled from the price argument. An input filter
 * limits how many decimals can be typed, and on confirm the trimmed text is checked to lie between
 * 0 and 1,000,000. A valid value is passed to the callback and closes the dialog; otherwise a
 * toast explains the problem.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.text.InputFilter
import android.text.Spanned
import android.view.View
import com.chaos.rfid.R
import me.goldze.mvvmhabit.utils.ToastUtils
import com.melvodex.wm.databinding.PriceDialogLayoutBinding
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strToDouble

class PriceDialog : BaseDBSheetDialog<PriceDialogLayoutBinding>() , View.OnClickListener{

    private var price: String? = null

    companion object {
        @JvmStatic
        fun newInstance(price: String? = null): PriceDialog {
            val dialog = PriceDialog()
            val bundle = Bundle()
            bundle.putString("price", price)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getString with a default gives "" for a missing or null entry, so price is null only
        // when there are no arguments.
        price = arguments?.getString("price", "")
    }

    override fun initData() {
        mDataBind.setV(this)
        mDataBind.etPrice.setText(price.toString())
        // Puts the cursor after the prefilled text.
        mDataBind.etPrice.setSelection(orEmpty(price).length)
        // Assigning the array replaces any filters the EditText already had; lengthFilter is a
        // property set at construction, so it already exists here.
        mDataBind.etPrice.filters = arrayOf(lengthFilter)
    }

    private val lengthFilter = InputFilter { source, start, end, spanned, dstart, dend ->
        filterLength(source, start, end, spanned, dstart, dend)
    }

    // Allows at most two digits after the decimal point; a leading "." becomes "0."
    private fun filterLength(source: CharSequence?, start: Int, end: Int, spanned: Spanned, dstart: Int, dend: Int): CharSequence? {
        // The check is made on the text before the edit (spanned). The filter returns null to
        // accept the typed source, "" to drop it, or a replacement.
        val dTextLength = spanned.length
        if (dTextLength == 0 && source == ".") {
            return "0."
        }
        val stringBuilder = spanned.toString()
        val split = stringBuilder.split("\\.".toRegex()).toTypedArray()
        if (split.size > 1) {
            val dotValue = split[1]
            // With "12.34" (length 5), typing at dstart 5 or 3 gives 0 or 2, which is under 3, so
            // it is dropped. At dstart 2 (before the dot) it gives 3, so it is kept. Deleting
            // still works, since its source is already empty.
            if (dotValue.length == 2 && dTextLength - dstart < 3) {
                return ""
            }
        }
        return null
    }

    private var onConfirmClick: ((String) -> Unit)? = null
    fun onConfirmClick(onConfirmClick: (String) -> Unit): PriceDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> dismiss()
            R.id.tvConfirm -> {
                val trim = mDataBind.etPrice.text.toString().trim()
                if (trim.isEmpty()) ToastUtils.showToast(requireContext(), "请输入价格")
                else if (trim.toDoubleOrNull()?.let { it >= 0 } == true && trim.strToDouble() <= 1000000) {
                    onConfirmClick?.invoke( trim)
                    dismiss()
                }
                else ToastUtils.showToast(requireContext(), "价格不能小于0或大于100万")
            }
        }
    }

}
