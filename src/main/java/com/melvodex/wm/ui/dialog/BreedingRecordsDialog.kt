/*
 * Shows one breeding record of an animal. initData passes the four arguments and the farm id from
 * MMKV storage to breedingInfo1. The observer hands whatever breedingInfoLiveData posts to the
 * binding's model variable, and the layout reads its texts from that variable. Only tvClose is
 * handled, and it closes the sheet.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.databinding.BreedingRecordsDialogBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel

/**
 * Bottom sheet with one breeding record of an animal; the layout fills its texts from the loaded
 * breeding info.
 */
class BreedingRecordsDialog : BaseDBBottomSheetDialog<BreedingRecordsDialogBinding>(), View.OnClickListener {

    private val model: AnimalInformationViewModel by viewModels()

    companion object {
        // Any of the four values may be null. Each is copied unchanged into the request in
        // initData.
        fun newInstance(livestockId: String?, livestockType: String?, remarks: String?, breedId: String?): BreedingRecordsDialog {
            val dialog = BreedingRecordsDialog()
            dialog.arguments = Bundle().apply {
                putString("livestockId", livestockId)
                putString("livestockType", livestockType)
                putString("remarks", remarks)
                putString("breedId", breedId)
            }
            return dialog
        }
    }

    override fun initData() {
        mDataBind.v = this
        model.breedingInfo1(LivestockInfoRequestEntity().apply {
            liveStockId = arguments?.getString("livestockId")
            livestockType = arguments?.getString("livestockType")
            remarks = arguments?.getString("remarks")
            breedId = arguments?.getString("breedId")
            // An empty string is sent when no farm id has been stored.
            farmId = MMkvUtils.getString("farmId", "")
        })
    }

    override fun createObserver() {
        model.breedingInfoLiveData.observe(this) {
            // The posted value goes to the layout without a null check, so a null posting reaches
            // the binding as null.
            mDataBind.model = it
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvClose -> dismiss()
        }
    }
}
