/*
 * Shows a bottom sheet where the user picks open or closed for a passage, preselected from a
 * doorStatus argument. newInstance stores the status in the arguments bundle, onCreate reads it
 * back, and initData applies it to the two radio buttons before wiring the listeners. On confirm
 * the choice is reported as "1" for open or "0" for closed through the callback set with
 * onConfirmClick, and then the sheet closes.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.View
import com.melvodex.wm.R
import com.melvodex.wm.databinding.PassageDialogLayoutBinding
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog

class PassageDialog : BaseDBSheetDialog<PassageDialogLayoutBinding>(),
    View.OnClickListener {
    /**
     * Stays null until onCreate reads the arguments; a missing or null value comes back as "".
     */
    private var doorStatus: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            doorStatus = it.getString("doorStatus", "")
        }
    }

    override fun initData() {
        // Only the exact string "0" selects closed; null, "", "1" or anything else selects open.
        // For example, newInstance("0") checks rvClose and newInstance() checks rvOpen.
        if ((doorStatus ?: "") == "0") {
            mDataBind.rvOpen.isChecked = false
            mDataBind.rvClose.isChecked = true
        } else {
            mDataBind.rvOpen.isChecked = true
            mDataBind.rvClose.isChecked = false
        }
        initListener()
    }

    private fun initListener() {
        mDataBind.v = this
        // Each change sets both buttons, so rvOpen and rvClose stay mutually exclusive; any other
        // checked id is ignored.
        mDataBind.rg.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rvClose -> {
                    mDataBind.rvOpen.isChecked = false
                    mDataBind.rvClose.isChecked = true
                }
                R.id.rvOpen -> {
                    mDataBind.rvOpen.isChecked = true
                    mDataBind.rvClose.isChecked = false
                }

            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            com.chaos.rfid.R.id.tvCancel -> dismiss()
            com.chaos.rfid.R.id.tvConfirm -> {
                // The result depends only on rvOpen: checked gives "1", otherwise "0". With no
                // callback set, the dialog just closes.
                onConfirmClick?.invoke(if (mDataBind.rvOpen.isChecked) "1" else "0")
                dismiss()
            }
        }

    }


    private var onConfirmClick: ((String) -> Unit)? = null


    /**
     * Stores the callback and returns the same dialog so it can be chained after newInstance; a
     * second call replaces the earlier callback.
     */
    fun onConfirmClick(onConfirmClick: (String) -> Unit): PassageDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    companion object {
        /**
         * 创建通道开关选择弹窗
         * @param doorStatus String "0" 表示关闭，其他表示开启
         * @return PassageDialog
         */
        @JvmStatic
        fun newInstance(
            doorStatus: String? = null
        ): PassageDialog {

            // The status travels under the "doorStatus" key, the same key onCreate reads.
            val args = Bundle()
            args.putString("doorStatus", doorStatus)
            val fragment = PassageDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
