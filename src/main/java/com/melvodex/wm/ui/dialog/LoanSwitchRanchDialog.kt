/*
 * Lets the user pick one farm from a list in a bottom sheet. newInstance stores the current farm
 * id and the farm list in the arguments, and onCreate reads them back. initData marks the matching
 * farm as checked, fills the adapter and attaches the listeners. A row tap passes that farm to the
 * callback registered through onConfirmClick and closes the sheet, while cancel only closes it.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle
import android.view.View
import com.melvodex.wm.databinding.DialogLoanSwitchRanchBinding
import me.goldze.mvvmhabit.adapter.LoanSwitchRanchAdapter
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.ViewAssetsFarmEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener

class LoanSwitchRanchDialog : BaseDBBottomSheetDialog<DialogLoanSwitchRanchBinding>() {

    private var mFarmId: String? = null
    private var mFarmList: ArrayList<ViewAssetsFarmEntity>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            mFarmId = getString("farmId")
            mFarmList = getParcelableArrayList("farmList")
        }
    }

    override fun initData() {
        // Exactly the farms whose farmId equals the passed id are checked, and every other farm is
        // cleared. With a null id, only farms whose own farmId is null end up checked.
        if (mFarmList != null) {
            for (farm in mFarmList!!) {
                farm.isChecked = farm.farmId == mFarmId
            }
        }
        mAdapter.setList(mFarmList)
        initListener()
    }

    /**
     * This is lazy, so the RecyclerView gets its linear layout and adapter on first use in
     * initData, after the binding already exists.
     */
    private val mAdapter by lazy { mDataBind.rvRanch.linear(LoanSwitchRanchAdapter()) as LoanSwitchRanchAdapter }

    private fun initListener() {
        // The position indexes the adapter's current data, which is the list set in initData.
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val farm = mAdapter.data[position] as ViewAssetsFarmEntity
            onConfirmClick?.invoke(farm)
            dismiss()
        }
        mDataBind.tvCancel.setOnClickListener { dismiss() }
    }

    private var onConfirmClick: ((farm: ViewAssetsFarmEntity) -> Unit)? = null
    /**
     * Returns the dialog so the callback can be chained after newInstance. If no callback is set,
     * a row tap only dismisses the sheet.
     */
    fun onConfirmClick(onConfirmClick: (farm: ViewAssetsFarmEntity) -> Unit): LoanSwitchRanchDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }


    companion object {
        fun newInstance(
            farmId: String? = null,
            mFarmList: ArrayList<ViewAssetsFarmEntity>? = null
        ): LoanSwitchRanchDialog {
            val args = Bundle()
            args.putString("farmId", farmId)
            args.putParcelableArrayList("farmList", mFarmList)
            val fragment = LoanSwitchRanchDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
