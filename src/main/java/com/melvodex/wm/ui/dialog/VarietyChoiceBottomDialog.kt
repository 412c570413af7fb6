/*
 * Shows a bottom sheet listing the dictionary entries fetched under "animal_type". Tapping a row
 * hands that entry to the callback registered through onConfirmClick and closes the sheet, while
 * the tv_cancel view just closes it. newInstance packs the arguments into a Bundle that onCreate
 * reads back before initData builds the list.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle
import android.view.View
import com.chaos.rfid.R
import com.melvodex.wm.databinding.VarietychoicedialogLayoutBinding
import com.melvodex.wm.ext.getDictionaryCollection
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.ext.linear

class VarietyChoiceBottomDialog : BaseDBBottomSheetDialog<VarietychoicedialogLayoutBinding>(),
    View.OnClickListener {


    private var onConfirmClick: ((HomeTypeEntity.Children) -> Unit)? = null
    private var varietyType: String? = null
    private var varietyTypeCode: String? = null

    private val mAdapter by lazy {
        mDataBind.varietychoice.linear(VarietyChiceBottomAdapter()) as VarietyChiceBottomAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // getString with a default yields "" both when the key is missing and when newInstance
            // stored null, so a null varietyType passed to newInstance arrives here as "".
            varietyType=it.getString("varietyType","")
        }
    }

    override fun initData() {
        mDataBind.v = this
        val list = getDictionaryCollection("animal_type")
        // The listener captures the same list given to setList, so position indexes the tapped
        // entry; with no callback registered, the tap only dismisses.
        mAdapter.setOnItemClickListener { _, _, position ->
            onConfirmClick?.invoke(list[position])
            dismiss()
        }
        mAdapter.setList(list)


    }

    /**
     * Returns this so the callback can be chained onto newInstance.
     */
    fun onConfirmClick(onConfirmClick: (HomeTypeEntity.Children) -> Unit): VarietyChoiceBottomDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_cancel -> {
                dismiss()
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(
            varietyType: String? = null,
            varietyTypeCode: String? = null
        ): VarietyChoiceBottomDialog {
            val args = VarietyChoiceBottomDialog()
            val bundle = Bundle()
            bundle.putString("varietyType",varietyType)
            bundle.putString("varietyTypeCode",varietyTypeCode)
            args.arguments=bundle
            return args
        }
    }


}
