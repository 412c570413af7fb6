/*
 * Binds institution-side application orders into item_mechanism_apply rows with load-more paging,
 * and reports taps on the review and look views as child clicks.
 */
package com.melvodex.wm.ui.loan.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemMechanismApplyBinding
import me.goldze.mvvmhabit.entity.FinanceApplyOrderEntity

/**
 * 机构端的申请数据
 */
class MechanismApplyAdapter :
    BaseQuickAdapter<FinanceApplyOrderEntity.Record, BaseDataBindingHolder<ItemMechanismApplyBinding>>(R.layout.item_mechanism_apply, null),
    LoadMoreModule {

    init {
        // Taps on these two ids go to the child click listener, separate from the listener for a
        // tap on the whole row.
        addChildClickViewIds(R.id.tvReviewLoan, R.id.flLook)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemMechanismApplyBinding>,
        item: FinanceApplyOrderEntity.Record,
    ) {
        holder.dataBinding?.run {
            model = item
            executePendingBindings()
        }
    }
}
