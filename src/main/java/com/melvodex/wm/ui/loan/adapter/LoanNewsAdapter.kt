/*
 * Binds paged notice records into item_loan_news rows through data binding, with load-more paging
 * and a partial refresh keyed by the payload string "refresh"; the list starts with no data.
 */
package com.melvodex.wm.ui.loan.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemLoanNewsBinding
import me.goldze.mvvmhabit.entity.FinanceNoticeInfoEntity

class LoanNewsAdapter :
    BaseQuickAdapter<FinanceNoticeInfoEntity.Record, BaseDataBindingHolder<ItemLoanNewsBinding>>(R.layout.item_loan_news, null),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemLoanNewsBinding>, item: FinanceNoticeInfoEntity.Record
    ) {
        // executePendingBindings applies the new model at once, so a recycled row does not keep
        // showing the previous record.
        holder.dataBinding?.run {
            model = item
            executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemLoanNewsBinding>,
        item: FinanceNoticeInfoEntity.Record,
        payloads: List<Any>,
    ) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            // Only a "refresh" payload rebinds the row; any other payload value leaves it
            // unchanged.
            payloads.forEach {
                if (it == "refresh") {
                    holder.dataBinding?.run {
                        model = item
                        executePendingBindings()
                    }
                }
            }
        }
    }
}
