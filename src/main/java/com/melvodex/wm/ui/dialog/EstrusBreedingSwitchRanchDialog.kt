/*
 * Lists the user's farms in a bottom sheet, marks the current one, and reports the farm the user
 * taps. newInstance stores the current pasture id and the farm list in the arguments, and onCreate
 * reads them back. initData sets each item's checked flag before handing the list to the adapter.
 * The caller registers onConfirmClick on the returned dialog, and a tap on any row passes that
 * row's item to it and closes the sheet.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle

import java.util.ArrayList

import me.goldze.mvvmhabit.adapter.EstrusBreedingSwitchRanchAdapter
import me.goldze.mvvmhabit.databinding.SwitchRanchDialogBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.UserFarmInfoEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener

class EstrusBreedingSwitchRanchDialog : BaseDBBottomSheetDialog<SwitchRanchDialogBinding>() {

    private var mPastureId: String? = null

    private var mFarmList: ArrayList<UserFarmInfoEntity.FarmItem>? = null

    /**
     * Created on first use, which is in initData after the binding exists. linear attaches the
     * adapter to rvRanch, and the result is cast back to the concrete adapter type.
     */
    private val mAdapter: EstrusBreedingSwitchRanchAdapter by lazy {
        mDataBind.rvRanch.linear(EstrusBreedingSwitchRanchAdapter()) as EstrusBreedingSwitchRanchAdapter
    }

    private var onConfirmClick: ((data: UserFarmInfoEntity.FarmItem) -> Unit)? = null


    companion object {
        fun newInstance(
            pastureId: String? = null,
            mFarmList: ArrayList<UserFarmInfoEntity.FarmItem>? = null,
        ): EstrusBreedingSwitchRanchDialog {
            val dlg = EstrusBreedingSwitchRanchDialog()
            val args = Bundle()

            args.putString("pastureId", pastureId)
            args.putParcelableArrayList("farmList", mFarmList)
            dlg.arguments = args
            return dlg
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mPastureId = it.getString("pastureId")
            mFarmList = it.getParcelableArrayList("farmList")
        }
    }

    override fun initData() {
        mFarmList?.forEach {
            // Only items whose farmId equals mPastureId end up checked, and all others are
            // cleared. With a null pasture id, only items with a null farmId match.
            it.checked = it.farmId == mPastureId
        }

        mAdapter.setList(mFarmList)

        initListener()

    }

    private fun initListener() {
        mAdapter.setFastOnItemClickListener { _, _, position ->
            var data = mAdapter.data[position]
            onConfirmClick?.invoke(data)
            dismiss()
        }

        mDataBind.tvCancel.setOnClickListener {
            dismiss()
        }
    }






    /**
     * Returns this so it can be chained after newInstance. If it is never called, taps still close
     * the sheet but report nothing.
     */
    fun onConfirmClick(data: (it: UserFarmInfoEntity.FarmItem) -> Unit): EstrusBreedingSwitchRanchDialog {
        onConfirmClick = data
        return this
    }

}
