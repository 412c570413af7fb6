/*
 * Binds each FinanceApplyOrderEntity.Record to an item_apply_list row and picks which timestamp
 * tvDate shows from one apply type shared by the list, set through setApplyType.
 */
package com.melvodex.wm.ui.loan.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemApplyListBinding
import me.goldze.mvvmhabit.entity.FinanceApplyOrderEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strSplit

class ListOfApplicationAdapter : BaseQuickAdapter<FinanceApplyOrderEntity.Record, BaseDataBindingHolder<ItemApplyListBinding>>(R.layout.item_apply_list), LoadMoreModule {

    private var applyType: String? = null

    init {
        // Address, phone and confirm taps are reported through the adapter's child-click listener.
        addChildClickViewIds(R.id.ivAddress, R.id.ivPhone, R.id.tvConfirm)
    }

    fun setApplyType(applyType: String?) {
        this.applyType = applyType
    }

    override fun convert(holder: BaseDataBindingHolder<ItemApplyListBinding>, item: FinanceApplyOrderEntity.Record) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            holder.setText(R.id.tvDate, getShowTime(item))
            dataBinding.model = item
            dataBinding.executePendingBindings()
        }
    }

    /**
     * Maps the apply type to a time field: "1" uses createTimeYmd, "2" to "5" pass the product,
     * loan-apply, operate and turn-down times through strSplit with a space separator, and null or
     * any other value falls back to createTimeYmd. For example, type "3" reads
     * confirmLoanApplyTime.
     */
    private fun getShowTime(item: FinanceApplyOrderEntity.Record): String {
        if (applyType != null) {
            when (applyType) {
                "1" -> {
                    return item.createTimeYmd.orEmpty()
                }
                "2" -> {
                    return strSplit(item.confirmProductTime, " ")
                }
                "3" -> {
                    return strSplit(item.confirmLoanApplyTime, " ")
                }
                "4" -> {
                    return strSplit(item.confirmOperateTime, " ")
                }
                "5" -> {
                    return strSplit(item.turnDownTime, " ")
                }
            }
        }
        return item.createTimeYmd.orEmpty()
    }
}
