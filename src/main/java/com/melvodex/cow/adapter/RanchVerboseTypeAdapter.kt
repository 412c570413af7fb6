/*
 * Shows a list of HomeTypeEntity.Children rows in the item_ranch_screening layout by handing each
 * item to the row's data binding. A full bind and a partial bind with the "checked" payload both
 * set the model and flush the bindings at once, so a changed selection appears before the row is
 * next drawn.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemRanchScreeningBinding
import me.goldze.mvvmhabit.entity.HomeTypeEntity

class RanchVerboseTypeAdapter : BaseQuickAdapter<HomeTypeEntity.Children, BaseDataBindingHolder<ItemRanchScreeningBinding>>
    (R.layout.item_ranch_screening), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemRanchScreeningBinding>, item: HomeTypeEntity.Children) {
        holder.dataBinding?.apply {
            model = item
            executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemRanchScreeningBinding>,
        item: HomeTypeEntity.Children,
        payloads: List<Any>
    ) {
        // An empty payload list is passed to the base class; only the exact string "checked"
        // rebinds the row, and any other payload leaves it as it was.
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            for (payload in payloads) {
                if (payload == "checked") {
                    holder.dataBinding?.let {
                        it.model = item
                        it.executePendingBindings()
                    }
                }
            }
        }
    }

}
