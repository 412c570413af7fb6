/*
 * A sheet dialog built by newInstance shows one drug-use record through the binding's model, with
 * itself as the click target. Its cancel button closes it.
 */
package com.melvodex.cow.dialog

import android.view.View
import com.melvodex.cow.R
import com.melvodex.cow.databinding.DialogMianyiLivestockSourceBinding
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog
import me.goldze.mvvmhabit.entity.QueryUseDrugEntity

/**
 * 免疫记录：shows one immunisation (drug use) record, with a close button.
 */
class MianyiRecordDialog : BaseDBSheetDialog<DialogMianyiLivestockSourceBinding>(),
    View.OnClickListener {

    /**
     * Set only by newInstance and read in initData. It lives in the dialog instance, not in its
     * arguments.
     */
    private var mRecord: QueryUseDrugEntity? = null

    companion object {
        fun newInstance(record: QueryUseDrugEntity? = null): MianyiRecordDialog {
            val dialog = MianyiRecordDialog()
            dialog.mRecord = record
            return dialog
        }
    }

    override fun dialogWidth(): Double {
        return 0.85
    }

    override fun initData() {
        mDataBind.v = this
        mDataBind.model = mRecord
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Any other clicked id is ignored.
            R.id.tvCancel -> dismiss()
        }
    }
}
