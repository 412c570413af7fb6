/*
 * Shows a fee reminder sheet built from a CheckLimitTimeEntity passed in through the arguments.
 * onCreate unpacks the entity, and initData hands it to the layout binding as its model. The click
 * handler either closes the sheet or dials the entity's telephone.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.View

import com.melvodex.wm.R
import com.melvodex.wm.databinding.DialogFeeReminderBinding

import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog
import me.goldze.mvvmhabit.entity.CheckLimitTimeEntity
import me.goldze.mvvmhabit.ext.callTel

/*
      费用提醒弹窗
 */
class FeeReminderDialog : BaseDBSheetDialog<DialogFeeReminderBinding>(), View.OnClickListener {
    private var mCheckLimitTimeEntity: CheckLimitTimeEntity? = null

    companion object {
        /**
         * 创建DialogFragment
         */
        fun newInstance(checkLimitTimeEntity: CheckLimitTimeEntity? = null): FeeReminderDialog {
            val args = Bundle()
            args.putParcelable("checkLimitTimeEntity", checkLimitTimeEntity)
            val fragment = FeeReminderDialog()
            fragment.arguments = args
            return fragment
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing entity leaves the model null.
            mCheckLimitTimeEntity = it.getParcelable<CheckLimitTimeEntity>("checkLimitTimeEntity")
        }
    }

    override fun initData() {
        mDataBind.setV(this)
        mDataBind.model = mCheckLimitTimeEntity
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvIKnow -> {
                dismiss()
            }

            com.chaos.rfid.R.id.tvPhone, R.id.ivPhone -> {
                // The phone text and the phone icon both lead here. The number is null when the
                // entity or its telephone is missing, and it is passed to callTel as it is.
                val telephone = mCheckLimitTimeEntity?.telephone
                callTel(telephone, childFragmentManager)
            }
        }
    }

}
