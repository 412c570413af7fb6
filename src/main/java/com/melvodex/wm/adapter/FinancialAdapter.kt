/*
 * Lists QueryPageListEntity.Record items in item_financial_layout rows through data binding, and
 * LoadMoreModule adds the adapter's paging footer support.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemFinancialLayoutBinding
import me.goldze.mvvmhabit.entity.QueryPageListEntity

class FinancialAdapter :
    BaseQuickAdapter<QueryPageListEntity.Record, BaseDataBindingHolder<ItemFinancialLayoutBinding>>(
        R.layout.item_financial_layout
    ), LoadMoreModule {
    /**
     * Registering tvApplyNow sends taps on that button to the adapter's child-click listener
     * instead of treating them as a tap on the whole row.
     */
    init {
        addChildClickViewIds(R.id.tvApplyNow)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemFinancialLayoutBinding>,
        item: QueryPageListEntity.Record
    ) {
        // The model is applied immediately so each bound row matches its current record.
        holder.dataBinding?.apply {
            model = item
            executePendingBindings()
        }
    }
}
