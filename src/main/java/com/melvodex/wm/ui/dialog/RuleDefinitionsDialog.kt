/*
 * Bottom-sheet dialog that collects a minimum and a maximum value and hands the validated pair to
 * a callback supplied by the caller. Beside whichever field is focused and empty, it shows an
 * "unlimited" shortcut hint. initListener wires focus, text-change and click handling through the
 * data-binding object, and onClick validates the two values when confirm is tapped. Callers create
 * the dialog with newInstance and register the callback with onRuleDefinition before showing it.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle
import android.view.View
import com.melvodex.wm.R
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toSelection
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.ToastUtils
import com.melvodex.wm.databinding.DialogRuleDefinitionsBinding

class RuleDefinitionsDialog : BaseDBBottomSheetDialog<DialogRuleDefinitionsBinding>(), View.OnClickListener {

    override fun initData() {
        initListener()
    }

    private fun initListener() {
        // Hands this dialog to the binding as variable v; onClick handles the ids tvCancel,
        // tvConfirm and the two hint views.
        mDataBind.v = this
        // Focusing one field shows its own hint and hides the other's, so at most one hint is
        // visible from focus alone; losing focus hides both.
        mDataBind.etMinimum.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                mDataBind.tvTheMinimumValueIsNotLimited.visibility = View.VISIBLE
                mDataBind.tvTheMaximumValueIsUnlimited.visibility = View.GONE
            } else {
                viewIsShow(false, mDataBind.tvTheMinimumValueIsNotLimited, mDataBind.tvTheMaximumValueIsUnlimited)
            }
            mDataBind.etMinimum.toSelection()
        }
        mDataBind.etMaximum.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                mDataBind.tvTheMaximumValueIsUnlimited.visibility = View.VISIBLE
                mDataBind.tvTheMinimumValueIsNotLimited.visibility = View.GONE
            } else {
                viewIsShow(false, mDataBind.tvTheMinimumValueIsNotLimited, mDataBind.tvTheMaximumValueIsUnlimited)
            }
            mDataBind.etMaximum.toSelection()
        }
        // While a field's text is empty its hint is shown; typing hides it and clearing the field
        // shows it again.
        mDataBind.etMinimum.textChange {
            viewIsShow(it.isEmpty(), mDataBind.tvTheMinimumValueIsNotLimited)
        }
        mDataBind.etMaximum.textChange {
            viewIsShow(it.isEmpty(), mDataBind.tvTheMaximumValueIsUnlimited)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            com.chaos.rfid.R.id.tvCancel -> {
                dismiss()
            }
            com.chaos.rfid.R.id.tvConfirm -> {
                // The trimmed values are used both for the sentinel check and as the values passed
                // to the callback.
                var minimum = mDataBind.etMinimum.text.toString().trim()
                var maximum = mDataBind.etMaximum.text.toString().trim()
                // A field holding this sentinel string is mapped to a bound before comparison: the
                // minimum becomes 0 and the maximum becomes 9999.
                if (minimum == "\u4e0d\u9650") {
                    minimum = "0"
                }
                if (maximum == "\u4e0d\u9650") {
                    maximum = "9999"
                }
                // Emptiness is checked on the raw field text, so a mapped sentinel never counts as
                // empty; each failed check shows a toast and leaves the dialog open.
                if (mDataBind.etMinimum.text.toString().trim().isEmpty()) {
                    ToastUtils.showToast("\u8bf7\u8f93\u5165\u6700\u5c0f\u503c")
                } else if (mDataBind.etMaximum.text.toString().trim().isEmpty()) {
                    ToastUtils.showToast("\u8bf7\u8f93\u5165\u6700\u5927\u503c")
                } else if (minimum.strToLong() >= maximum.strToLong()) {
                    ToastUtils.showToast("\u6700\u5c0f\u503c\u4e0d\u5f97\u5927\u4e8e\u6216\u7b49\u4e8e\u6700\u5927\u503c")
                } else {
                    // With no callback registered, confirm simply dismisses.
                    onRuleDefinition?.invoke(minimum, maximum)
                    dismiss()
                }
            }
            R.id.tvTheMinimumValueIsNotLimited -> {
                viewIsShow(false, mDataBind.tvTheMinimumValueIsNotLimited, mDataBind.tvTheMaximumValueIsUnlimited)
                // Tapping a hint hides both hints and fills its field with the unlimited string
                // resource.
                mDataBind.etMinimum.setText(getString(R.string.unlimited))
                mDataBind.etMinimum.toSelection()
            }
            R.id.tvTheMaximumValueIsUnlimited -> {
                viewIsShow(false, mDataBind.tvTheMinimumValueIsNotLimited, mDataBind.tvTheMaximumValueIsUnlimited)
                mDataBind.etMaximum.setText(getString(R.string.unlimited))
                mDataBind.etMaximum.toSelection()
            }
        }
    }

    /**
     * Set only through onRuleDefinition and null until then.
     */
    private var onRuleDefinition: ((String, String) -> Unit)? = null

    /**
     * Returns this dialog so registration can be chained after newInstance.
     */
    fun onRuleDefinition(onRuleDefinition: ((String, String) -> Unit)): RuleDefinitionsDialog {
        return apply {
            this.onRuleDefinition = onRuleDefinition
        }
    }

    companion object {
        fun newInstance(): RuleDefinitionsDialog {
            return RuleDefinitionsDialog().apply {
                // An empty Bundle is attached, and the dialog reads no arguments.
                arguments = Bundle()
            }
        }
    }
}
