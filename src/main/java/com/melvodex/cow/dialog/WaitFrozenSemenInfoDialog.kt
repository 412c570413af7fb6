/*
 * Bottom sheet that displays a pending frozen-semen record. newInstance stores the record in the
 * arguments under "record", onCreate reads it back, and initData binds it to the layout and wires
 * the close icon.
 */
package com.melvodex.cow.dialog

import android.os.Bundle
import com.melvodex.cow.databinding.DialogWaitFrozenSemenInfoBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.AwaitSendDrawEntity
import me.goldze.mvvmhabit.ext.isPerCurrentShow

/**
 * 待冻精精液信息
 *
 */
class WaitFrozenSemenInfoDialog : BaseDBBottomSheetDialog<DialogWaitFrozenSemenInfoBinding>() {

    private var mRecord: AwaitSendDrawEntity.Record? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is null when there are no arguments or no record was given; the layout is then
        // bound to null.
        mRecord = arguments?.getParcelable("record")
    }

    override fun initData() {
        // Pairs the price row with the "frozen_sperm_price" key for isPerCurrentShow.
        isPerCurrentShow(mDataBind.llPrice to "frozen_sperm_price")
        mDataBind.model = mRecord
        mDataBind.ivClose.setOnClickListener {
            dismiss()
        }
    }

    companion object {

        /**
         * The record defaults to null, which yields an empty dialog.
         */
        fun newInstance(
            record: AwaitSendDrawEntity.Record? = null,
        ): WaitFrozenSemenInfoDialog {
            return WaitFrozenSemenInfoDialog().apply {
                arguments = Bundle().apply {
                    putParcelable("record", record)
                }
            }
        }
    }

}
