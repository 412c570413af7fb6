/*
 * Shows ShedShackByFarmEntity rows in item_choose_plan_feeding_sheds through data binding. A full
 * bind sets the model. A partial update carrying the "checked" payload rebinds the same item, so a
 * changed selection can redraw one row without a full rebind. No child-click views are registered.
 */
package com.melvodex.feeding.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.feeding.R
import com.melvodex.feeding.databinding.ItemChoosePlanFeedingShedsBinding
import me.goldze.mvvmhabit.entity.ShedShackByFarmEntity

/**
 * 文件名：ChooseFeedingShedAdapter
 */
class ChooseFeedingShedAdapter : BaseQuickAdapter<ShedShackByFarmEntity, BaseDataBindingHolder<ItemChoosePlanFeedingShedsBinding>>(
    R.layout.item_choose_plan_feeding_sheds
),LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemChoosePlanFeedingShedsBinding>,
        item: ShedShackByFarmEntity
    ) {
        holder.dataBinding?.apply {
            model = item
            // Forces the binding to apply at once so the recycled row is up to date before layout.
            executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemChoosePlanFeedingShedsBinding>,
        item: ShedShackByFarmEntity,
        payloads: List<Any>
    ) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            for (payload in payloads) {
                // Only "checked" does anything; other payloads leave the row as it is.
                when (payload) {
                    "checked" -> {
                        holder.dataBinding?.apply {
                            model = item
                            executePendingBindings()
                        }

                    }
                    else -> {}
                }
            }
        }
    }

}
