/*
 * Binds products offered for pushing into item_push_product rows with load-more paging. The choose
 * icon reports child clicks, and a "checked" payload rebinds a row without a full bind.
 */
package com.melvodex.wm.ui.loan.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemPushProductBinding
import me.goldze.mvvmhabit.entity.QueryPageListEntity

/**
 * 产品推送列表适配器
 */
class PushProductsAdapter :
    BaseQuickAdapter<QueryPageListEntity.Record, BaseDataBindingHolder<ItemPushProductBinding>>(
        R.layout.item_push_product,
        null
    ), LoadMoreModule {

    init {
        // Taps on ivChoose go to the child click listener, separate from the listener for a tap on
        // the whole row.
        addChildClickViewIds(R.id.ivChoose)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemPushProductBinding>,
        item: QueryPageListEntity.Record
    ) {
        holder.dataBinding?.run {
            model = item
            executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemPushProductBinding>,
        item: QueryPageListEntity.Record,
        payloads: List<Any>
    ) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            // Each "checked" payload rebinds from the item itself, so the item's fields must
            // already hold the new checked state before the notify call.
            payloads.forEach {
                if (it == "checked") {
                    holder.dataBinding?.run {
                        model = item
                        executePendingBindings()
                    }
                }

            }
        }

    }
}
