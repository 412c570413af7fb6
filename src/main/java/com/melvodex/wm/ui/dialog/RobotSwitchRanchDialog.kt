/*
 * Shows a bottom sheet of farm records and marks the one whose factoryId matches the id passed in.
 * Tapping any row passes that record to the registered callback and closes the dialog, so there is
 * no separate confirm step. The records travel in the fragment arguments as a Parcelable list and
 * are read back in onCreate before initData fills the adapter.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle

import com.melvodex.wm.databinding.DialogRobotSwitchRanchBinding

import me.goldze.mvvmhabit.adapter.RobotSwitchRanchAdapter
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.FarmInfoEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener

/**
 * @prram 切换牧场弹窗
 */
class RobotSwitchRanchDialog : BaseDBBottomSheetDialog<DialogRobotSwitchRanchBinding>() {

    private var mFactoryId : String? = null
    private var mFarmList : ArrayList<FarmInfoEntity.Record>? = null
    /**
     * Receives the tapped record; with no callback registered a tap only dismisses.
     */
    private var onConfirmClick: ((FarmInfoEntity.Record)->Unit)? = null    //选中数据回调

    /**
     * Lazy so the adapter is bound to the RecyclerView on first use, after the binding exists.
     */
    private val mAdapter: RobotSwitchRanchAdapter by lazy {
        mDataBind.rvRanch.linear(RobotSwitchRanchAdapter()) as RobotSwitchRanchAdapter
    }

    companion object{
        fun newInstance(
            factoryId: String? = null,
            mFarmList: java.util.ArrayList<FarmInfoEntity.Record>? = null
        ): RobotSwitchRanchDialog {
            val args = Bundle()
            args.putString("factoryId", factoryId)
            // Requires Record to be Parcelable; the list is restored from the arguments on
            // recreation.
            args.putParcelableArrayList("farmList",mFarmList)
            val fragment = RobotSwitchRanchDialog()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            mFactoryId = getString("factoryId")
            mFarmList = getParcelableArrayList("farmList")
        }
    }

    override fun initData() {
        // Sets every record's flag, clearing stale ones; a null mFactoryId marks only records
        // whose factoryId is also null.
        mFarmList?.forEach {
            it.isChecked = it.factoryId == mFactoryId
        }
        mAdapter.setList(mFarmList)
        initListener()
    }

    /**
     * @prram 初始化监听
     */
    private fun initListener(){
        mAdapter.setFastOnItemClickListener { _, _, position ->
            var check: FarmInfoEntity.Record = mAdapter.data[position] as FarmInfoEntity.Record
            // The callback runs before dismiss, while the dialog is still attached.
            onConfirmClick?.invoke(check)
            dismiss()
        }
        mDataBind.tvCancel.setOnClickListener {
            dismiss()
        }
    }

    /**
     * @prram 确认点击事件选中数据回传
     */
    fun onConfirmClick(onConfirmClick:((FarmInfoEntity.Record)->Unit)) =
        apply {
            // Returns the dialog so the call can be chained.
            this.onConfirmClick = onConfirmClick
        }
}
