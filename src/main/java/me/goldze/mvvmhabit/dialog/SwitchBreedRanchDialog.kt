/*
 * Shows a bottom sheet of farm records with the one whose farmId matches the passed pastureId
 * marked checked. newInstance stores the id and list in the arguments Bundle, and onCreate reads
 * them back. initData then marks the selection, fills the adapter and wires item clicks. Tapping a
 * record hands it to the callback set through onConfirmClick and dismisses; tvCancel dismisses
 * without calling it.
 */
package me.goldze.mvvmhabit.dialog

import android.os.Bundle
import android.view.View

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.adapter.SwitchBreedRanchAdapter
import me.goldze.mvvmhabit.databinding.SwitchBreedRanchDialogBinding
import me.goldze.mvvmhabit.entity.BsUserFarmInfoEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener

class SwitchBreedRanchDialog : BaseDBBottomSheetDialog<SwitchBreedRanchDialogBinding>(),
    View.OnClickListener {
    companion object {
        fun newInstance(
            pastureId: String? = null,
            mFarmList: ArrayList<BsUserFarmInfoEntity.Record>? = null
        ): SwitchBreedRanchDialog {
            val dialog = SwitchBreedRanchDialog()
            val bundle = Bundle()
            bundle.putString("pastureId", pastureId)
            bundle.putParcelableArrayList("farmList", mFarmList)
            dialog.arguments = bundle
            return dialog

        }
    }

    private var mPastureId: String? = null
    private var mFarmList: ArrayList<BsUserFarmInfoEntity.Record>? = null

    /**
     * Lazy, so the RecyclerView binding is first touched inside initData; the result of linear is
     * cast back to the adapter type.
     */
    private val mAdapter by lazy { mDataBind.rvRanch.linear(SwitchBreedRanchAdapter()) as SwitchBreedRanchAdapter }


    private var onConfirmClick: ((BsUserFarmInfoEntity.Record) -> Unit)? = null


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
            // Example: with pastureId "A", a record whose farmId is "A" gets checked true and
            // every other record false.
            it.checked = it.farmId == mPastureId
        }

        mAdapter.setList(mFarmList)

        initListener()
    }

    private fun initListener() {

        mAdapter.setFastOnItemClickListener { _, _, position ->
            val record = mAdapter.data[position]
            onConfirmClick?.invoke(record)
            dismiss()
        }

    }


    fun onConfirmClick(onConfirmClick: (BsUserFarmInfoEntity.Record) -> Unit): SwitchBreedRanchDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> dismiss()
        }
    }

}
