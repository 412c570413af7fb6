/*
 * Bottom sheet that offers either sending items to a warehouse or receiving pending items, with a
 * badge for the pending count. The count arrives as a string through newInstance, is read in
 * onCreate, and decides in initData whether the badge shows. The warehouse option opens
 * ChoiceWareHousingDialog as a child of this sheet. The sheet closes itself whenever anything
 * posts to the PUT_DISMISS channel of LiveDataBus.
 */
package com.melvodex.wm.ui.dialog

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.chaos.rfid.R
import com.melvodex.wm.databinding.DialogTreasuryReceiveBinding
import com.melvodex.wm.dialog.ChoiceWareHousingDialog
import com.melvodex.wm.ui.materiel.PendingActivity

import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent

class GetTreasuryBottomDialog : BaseDBBottomSheetDialog<DialogTreasuryReceiveBinding>(), View.OnClickListener {

    private var number: String? = null//待领取数量


    companion object {
        fun newInstance(number: String? = null): GetTreasuryBottomDialog {
            val args = Bundle()
            val topBottomDialog = GetTreasuryBottomDialog()
            args.putString("number", number)
            topBottomDialog.arguments = args
            return topBottomDialog
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing key gives an empty string rather than null.
            number = it.getString("number", "")
        }
    }

    override fun initData() {
        mDataBind.v = this
        // The badge shows only when strToInt returns a value above zero. Otherwise it is hidden
        // and its text cleared, so a count of "0" or an empty string shows nothing.
        if (strToInt(number) > 0) {
            mDataBind.tvPendingNum.visibility = View.VISIBLE
            mDataBind.tvPendingNum.text = number.orEmpty()
        } else {
            mDataBind.tvPendingNum.visibility = View.GONE
            mDataBind.tvPendingNum.text = ""
        }

    }


    override fun createObserver() {
        // Observed with this dialog as the lifecycle owner, so the subscription ends with the
        // dialog. The posted value is ignored, and any post on this channel closes the sheet.
        LiveDataBus.with(LiveDataEvent.PUT_DISMISS).observe(this, Observer<String> {
            dismiss()
        })
    }


    override fun onClick(v: View) {
        when (v.id) {
            com.melvodex.wm.R.id.tv_treasury -> {
                // Shown on childFragmentManager, so it is nested in this sheet, and this sheet
                // stays open beneath it.
                val inventoryDialog = ChoiceWareHousingDialog.newInstance(true)
                inventoryDialog.show(childFragmentManager)
            }
            com.melvodex.wm.R.id.tv_receive -> {
                // The sheet is dismissed right after PendingActivity starts, so it is not showing
                // when the user returns.
                startActivity(Intent(context, PendingActivity::class.java))
                dismiss()
            }
            // `tv_cancel` resolves through the imported `com.chaos.rfid.R`. The other ids are
            // qualified with `com.melvodex.wm.R`.
            R.id.tv_cancel -> {
                dismiss()
            }
        }
    }
}
