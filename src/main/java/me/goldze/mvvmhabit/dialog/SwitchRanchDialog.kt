/*
 * Shows a bottom sheet of farm items, marking checked the item whose farmId equals the given
 * pastureId. The id and list travel through the arguments Bundle, from newInstance to onCreate.
 * initData then sets the checked flags, loads the adapter and attaches the item click handler.
 * Choosing an item passes it to the callback stored by onConfirmClick, then closes the sheet;
 * tvCancel closes it with no callback.
 */
package me.goldze.mvvmhabit.dialog

import android.os.Bundle
import android.view.View

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.adapter.SwitchRanchAdapter
import me.goldze.mvvmhabit.databinding.SwitchRanchDialogBinding
import me.goldze.mvvmhabit.entity.UserFarmInfoEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener

class SwitchRanchDialog : BaseDBBottomSheetDialog<SwitchRanchDialogBinding>(),
    View.OnClickListener {

    companion object {
        fun newInstance(
            pastureId: String? = null,
            mFarmList: ArrayList<UserFarmInfoEntity.FarmItem>? = null
        ): SwitchRanchDialog {
            val dialog = SwitchRanchDialog()
            val bundle = Bundle()
            bundle.putString("pastureId", pastureId)
            bundle.putParcelableArrayList("farmList", mFarmList)
            dialog.arguments = bundle
            return dialog

        }
    }


    private var mPastureId: String? = null
    private var mFarmList: ArrayList<UserFarmInfoEntity.FarmItem>? = null
    /**
     * Created on first access, in initData, after the binding exists; the value returned by linear
     * is cast to the adapter type.
     */
    private val mAdapter by lazy { mDataBind.rvRanch.linear(SwitchRanchAdapter()) as SwitchRanchAdapter }


    private var onConfirmClick: ((UserFarmInfoEntity.FarmItem) -> Unit)? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mPastureId = it.getString("pastureId")
            mFarmList = it.getParcelableArrayList("farmList")
        }
    }

    override fun initData() {
        mDataBind.v = this

        // 选中状态
        mFarmList?.forEach {
            // Example: pastureId "B" leaves only the item with farmId "B" checked; all others are
            // set false.
            it.checked = it.farmId == mPastureId
        }

        mAdapter.setList(mFarmList)

        initListener()
    }

    private fun initListener() {

        mAdapter.setFastOnItemClickListener { _, _, position ->
            val item = mAdapter.data[position]
            // The callback runs before dismiss, and does nothing if onConfirmClick was never
            // called.
            onConfirmClick?.invoke(item)
            dismiss()
        }

    }


    /**
     * Returns this so it can be chained onto newInstance.
     */
    fun onConfirmClick(onConfirmClick: (UserFarmInfoEntity.FarmItem) -> Unit): SwitchRanchDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> dismiss()
        }
    }

}
