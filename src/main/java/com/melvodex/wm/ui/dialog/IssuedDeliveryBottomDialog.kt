/*
 * Shows a bottom sheet with cancel, allocate and outbound actions. Allocate and outbound open
 * further dialogs through this sheet's child fragment manager. The sheet closes itself when a
 * DIALOG_DISMISS or OUTBUND_SUCCESS_DISMISS event arrives on LiveDataBus, so a child flow can end
 * it by posting either event.
 */
package com.melvodex.wm.ui.dialog

import android.view.View
import com.chaos.rfid.R
import com.melvodex.wm.databinding.IssuedDeliveryDialogBinding
import com.melvodex.wm.dialog.ChangeTheDistributionDialog
import com.melvodex.wm.dialog.ChoiceWareHousingDialog
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent

class IssuedDeliveryBottomDialog : BaseDBBottomSheetDialog<IssuedDeliveryDialogBinding>(),
    View.OnClickListener {

    override fun initData() {
        mDataBind.setV(this)
    }

    override fun createObserver() {
        // Both observers use this dialog as their lifecycle owner, so they stop receiving events
        // once the dialog is destroyed.
        LiveDataBus.with(LiveDataEvent.DIALOG_DISMISS).observe(this, {
            dismiss()
        })
        LiveDataBus.with(LiveDataEvent.OUTBUND_SUCCESS_DISMISS)
            .observe(this, { dismiss() })
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_cancel -> {
                dismiss()
            }
            // 配发
            com.melvodex.wm.R.id.tv_issued -> {
                val distributionDialog = ChangeTheDistributionDialog.newInstance(true)
                // Showing the dialog in childFragmentManager ties it to this sheet as a child
                // fragment.
                distributionDialog.show(childFragmentManager)
            }
            // 出库
            com.melvodex.wm.R.id.tv_delivery -> {
                val choiceWareHousingDialog = ChoiceWareHousingDialog.newInstance(false)
                choiceWareHousingDialog.show(childFragmentManager)
            }

        }
    }
}
