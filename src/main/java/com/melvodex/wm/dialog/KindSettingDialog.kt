/*
 * Lets the user pick exactly one livestock kind from the application-wide list and returns its
 * valueDesc to a caller-supplied callback. newInstance stores the preselected kind in the
 * arguments, and onCreate reads it into liveType. initData marks the matching entry as checked and
 * records its index in mOldPos. Item clicks move the check and mOldPos together, and Confirm reads
 * mOldPos to report the choice before dismissing. The callback must be registered through
 * onConfirmClick before Confirm is pressed, or the choice is dropped.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.View
import com.chaos.rfid.R
import com.melvodex.wm.adapter.KindSettingAdapter
import com.melvodex.wm.app.AppApplication
import com.melvodex.wm.databinding.KindSettingDialogBinding
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog
import me.goldze.mvvmhabit.ext.flexBox

class KindSettingDialog : BaseDBSheetDialog<KindSettingDialogBinding>(), View.OnClickListener {
    /**
     * The valueDesc of the entry to preselect; after onCreate it holds "" rather than null.
     */
    private var liveType: String? = null

    private val mAdapter by lazy {
        mDataBind.rvType.flexBox(KindSettingAdapter()) as KindSettingAdapter
    }

    /**
     * Index into mAdapter.data of the entry that is currently checked; the click listener and
     * Confirm both depend on it.
     */
    var mOldPos = 0


    private var onConfirmClick: ((String) -> Unit)? = null

    companion object {
        @JvmStatic
        fun newInstance(liveType: String? = null) =
            KindSettingDialog().apply {
                arguments = Bundle().apply {
                    putString("liveType", liveType)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // getString with a default returns "" when the key is absent or was stored as null, so
            // newInstance(null) ends up matching on "".
            liveType = it.getString("liveType", "")
        }

    }

    override fun initData() {
        val list = AppApplication.getLiveStockTypeList()
        // For example, with valueDesc values A, B and C and liveType "B", mOldPos becomes 1 and
        // only B is checked. If nothing matches, every entry is unchecked and mOldPos stays 0.
        list.forEachIndexed { index, children ->
            if (children.valueDesc == (liveType ?: "")) {
                mOldPos = index
                children.isChecked = true
            } else {
                children.isChecked = false
            }
        }
        mAdapter.setList(list)
        initListener()
    }

    private fun initListener() {
        mDataBind.v = this
        // Unchecks the old position before checking the new one so that only one entry is ever
        // checked. The "checked" payload asks the adapter for a partial rebind of just those two
        // rows.
        mAdapter.setOnItemClickListener { _, _, position ->
            mAdapter.data[mOldPos].isChecked = false
            mAdapter.notifyItemChanged(mOldPos, "checked")
            mAdapter.data[position].isChecked = true
            mAdapter.notifyItemChanged(position, "checked")
            mOldPos = position

        }
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> {
                dismiss()
            }

            R.id.tvConfirm -> {
                // Passes the valueDesc at mOldPos, or "" when it is null; the sheet is dismissed
                // whether or not a callback is set.
                onConfirmClick?.apply {
                    this.invoke(mAdapter.data[mOldPos].valueDesc ?: "")
                }
                dismiss()
            }

        }

    }

    /** 确定点击事件 */
    fun onConfirmClick(onConfirmClick: (String) -> Unit): KindSettingDialog {
        // Returns the dialog itself so the call can be chained after newInstance.
        this.onConfirmClick = onConfirmClick
        return this
    }


}
