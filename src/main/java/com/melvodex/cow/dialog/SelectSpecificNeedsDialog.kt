/*
 * Bottom sheet that asks whether a cow has already been bred and routes to the matching screen.
 * The not-bred choice opens the breeding-informant screen, the bred choice opens the cow chooser
 * with "1", and the close icon only dismisses; each of these three choices closes the dialog.
 */
package com.melvodex.cow.dialog

import android.view.View
import com.melvodex.cow.R
import com.melvodex.cow.databinding.DialogSelectSpecificNeedsBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.utils.ARoutePath

/**
 * 描述：选择具体需求
 */
class SelectSpecificNeedsDialog() :
    BaseDBBottomSheetDialog<DialogSelectSpecificNeedsBinding>(),
    View.OnClickListener {


    override fun initData() {
        // Registers this dialog as the layout's click handler, so taps on the bound views arrive
        // in onClick.
        mDataBind.setV(this)
    }


    override fun onClick(v: View) {
        // A view id not listed here does nothing, and the dialog stays open.
        when (v.id) {
            R.id.tvNotBred -> {
                ARoutePath.startBreedingInformantActivity(true)
                dismiss()
            }
            R.id.tvBred -> {
                ARoutePath.startChooseCowActivity("1", true)
                dismiss()
            }
            R.id.ivClose -> {
                dismiss()
            }

        }
    }

    companion object {
        fun newInstance(): SelectSpecificNeedsDialog {
            return SelectSpecificNeedsDialog()
        }
    }

}
