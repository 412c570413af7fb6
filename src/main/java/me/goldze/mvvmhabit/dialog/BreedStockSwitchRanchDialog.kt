/*
 * Bottom sheet that lists farm records and reports the one the user taps. Each newInstance call
 * creates a new dialog and passes the current pasture id and the list through the arguments
 * bundle. onCreate reads them back. initData marks the record whose farmId equals that id as
 * checked and fills the adapter. Tapping a row passes that record to the callback registered with
 * onConfirmClick and then closes the sheet.
 */
package me.goldze.mvvmhabit.dialog

import android.os.Bundle
import android.view.View
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.adapter.BreedStockSwitchRanchAdapter
import me.goldze.mvvmhabit.databinding.BreedStockSwitchRanchDialogBinding
import me.goldze.mvvmhabit.entity.SeedFarmPageEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener

class BreedStockSwitchRanchDialog : BaseDBBottomSheetDialog<BreedStockSwitchRanchDialogBinding>(),
    View.OnClickListener {

    companion object {
        fun newInstance(
            pastureId: String? = null,
            mFarmList: ArrayList<SeedFarmPageEntity.Record>? = null
        ): BreedStockSwitchRanchDialog {
            return BreedStockSwitchRanchDialog().apply {
                val bundle = Bundle()
                bundle.putString("pastureId", pastureId)
                bundle.putParcelableArrayList("farmList", mFarmList)
                arguments = bundle
            }
        }
    }

    private var mPastureId: String? = null
    private var mFarmList: ArrayList<SeedFarmPageEntity.Record>? = null
    /**
     * The adapter is created and attached to rvRanch through the linear extension on first access,
     * which happens in initData once the binding exists.
     */
    private val mAdapter: BreedStockSwitchRanchAdapter by lazy {
        mDataBind.rvRanch.linear(BreedStockSwitchRanchAdapter()) as BreedStockSwitchRanchAdapter
    }

    private var onConfirmClick: ((SeedFarmPageEntity.Record) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            mPastureId = getString("pastureId")
            mFarmList = getParcelableArrayList<SeedFarmPageEntity.Record>("farmList")
        }
    }

    override fun initData() {
        mDataBind.v = this
        mFarmList?.forEach {
            // Each record's checked flag is reset from the comparison, so old selections are
            // cleared. A null pasture id marks only records whose farmId is also null.
            it.checked = it.farmId == mPastureId
        }
        mAdapter.setList(mFarmList)
        initListener()
    }

    private fun initListener() {
        // The callback receives the record at the tapped position in the adapter's current data.
        mAdapter.setFastOnItemClickListener { _, _, position ->
            onConfirmClick?.invoke(
                mAdapter.data[position]
            )
            // The sheet closes after every row tap, whether or not a callback was registered.
            dismiss()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Cancel is the only view id handled here. Row selection goes through the adapter
            // listener instead.
            R.id.tvCancel -> dismiss()
        }
    }

    fun onConfirmClick(onConfirmClick: (SeedFarmPageEntity.Record) -> Unit): BreedStockSwitchRanchDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

}
