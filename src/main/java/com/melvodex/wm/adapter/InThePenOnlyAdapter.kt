/*
 * Shows livestock records as a paged list: each row's data-binding layout receives its record as
 * model, and LoadMoreModule lets the owner append pages.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemInThePenOnlyBinding
import me.goldze.mvvmhabit.entity.LiveStockInfoEntity

class InThePenOnlyAdapter :
    BaseQuickAdapter<LiveStockInfoEntity.Records, BaseDataBindingHolder<ItemInThePenOnlyBinding>>(
        R.layout.item_in_the_pen_only
    ), LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemInThePenOnlyBinding>,
        item: LiveStockInfoEntity.Records
    ) {

        holder.dataBinding?.let {

            it.model = item
            // Binding immediately keeps a recycled row from showing the previous record until the
            // next frame.
            it.executePendingBindings()
        }

    }

}
