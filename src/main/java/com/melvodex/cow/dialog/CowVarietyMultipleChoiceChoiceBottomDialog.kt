/*
 * Shows a bottom sheet of livestock varieties where several can be ticked at once. initData asks
 * CowViewModel for the list that matches getCowEntity().livestockType, and createObserver puts
 * each result into the adapter. Tapping a row flips its isChecked flag. Confirm joins the ticked
 * rows into comma-separated id and valueDesc strings and passes them to the callback set through
 * onConfirmClick, then closes.
 */
package com.melvodex.cow.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.adapter.CowVarietyMultipleChoiceBottomAdapter
import com.melvodex.cow.databinding.CowvarietyMultipleChoicedialogLayoutBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.ext.getCowEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel

/**
 *  描述:牛类型选择
 */
class CowVarietyMultipleChoiceChoiceBottomDialog : BaseDBBottomSheetDialog<CowvarietyMultipleChoicedialogLayoutBinding>(), View.OnClickListener {

    companion object {
        @JvmStatic
        fun newInstance(): CowVarietyMultipleChoiceChoiceBottomDialog {
            var instance = CowVarietyMultipleChoiceChoiceBottomDialog()
            instance.arguments = Bundle()
            return instance
        }
    }

    /**
     * Receives the joined ids and descriptions; while it is null, confirm only dismisses the
     * dialog.
     */
    private var onConfirmClick: ((typeIds: String, typeValues: String) -> Unit)? = null
    val model: CowViewModel by viewModels()
    private val mAdapter: CowVarietyMultipleChoiceBottomAdapter by lazy {
        mDataBind.varietychoice.linear(CowVarietyMultipleChoiceBottomAdapter()) as CowVarietyMultipleChoiceBottomAdapter
    }

    override fun initData() {
        mDataBind.v = this
        model.findLivestockList(getCowEntity().livestockType)
        initListener()
    }

    private fun initListener() {
        mAdapter.setOnItemClickListener { _, _, position ->
            var item = mAdapter.data[position]
            // A null isChecked counts as unchecked, so the first tap on a fresh item sets it to
            // true.
            item.isChecked = !(item.isChecked == true)
            // Sends the "checked" payload instead of requesting a full rebind of the row.
            mAdapter.notifyItemChanged(position, "checked")
        }
    }

    override fun createObserver() {
        model.findLivestockListLiveData.observe(this) {
            // A null value from the LiveData clears the list rather than leaving stale rows.
            mAdapter.setList(it ?: arrayListOf())
        }
    }

    /**
     * Returns this so the callback can be chained onto newInstance() before showing.
     */
    fun onConfirmClick(onConfirmClick: (typeIds: String, typeValues: String) -> Unit): CowVarietyMultipleChoiceChoiceBottomDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_cancel -> dismiss()
            R.id.tvConfirm -> {
                // Keeps adapter order, and items whose isChecked is null are left out.
                var currentList = mAdapter.data.filter { it.isChecked == true }
                // With nothing ticked the dialog stays open so the user can pick at least one
                // item.
                if (currentList.isEmpty()) {
                    ToastUtils.showToast("请至少选择一项")
                    return
                }
                this.onConfirmClick?.let {
                    // Both strings walk the same filtered list, so their positions line up: ticked
                    // items with ids 3 and 7 and descriptions A and B give "3,7" and "A,B".
                    it(currentList.joinToString(",") { it.id.orEmpty() }, currentList.joinToString(",") { it.valueDesc.orEmpty() })
                }
                dismiss()
            }
            else -> {}
        }
    }


}
