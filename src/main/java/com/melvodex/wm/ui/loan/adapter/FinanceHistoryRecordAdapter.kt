/*
 * Binds each FinanceHistoryRecordEntity.Record to an item_finance_history row; what the row shows
 * is decided by the layout's expressions on model.
 */
package com.melvodex.wm.ui.loan.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemFinanceHistoryBinding
import me.goldze.mvvmhabit.entity.FinanceHistoryRecordEntity

class FinanceHistoryRecordAdapter : BaseQuickAdapter<FinanceHistoryRecordEntity.Record, BaseDataBindingHolder<ItemFinanceHistoryBinding>>(R.layout.item_finance_history), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemFinanceHistoryBinding>, item: FinanceHistoryRecordEntity.Record) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            // When the holder has no binding, the row keeps its inflated defaults and the record
            // is skipped.
            dataBinding.model = item
            dataBinding.executePendingBindings()
        }
    }
}
