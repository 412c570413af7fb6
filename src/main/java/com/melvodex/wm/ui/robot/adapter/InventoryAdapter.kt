/*
 * Shows CompartmentHistoryEntity.Record items in item_inventory_time rows through data binding. A
 * full bind and a partial refresh with the "checked" payload both end by assigning the record as
 * the binding's model.
 */
package com.melvodex.wm.ui.robot.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemInventoryTimeBinding
import me.goldze.mvvmhabit.entity.CompartmentHistoryEntity

class InventoryAdapter :BaseQuickAdapter<CompartmentHistoryEntity.Record,BaseDataBindingHolder<ItemInventoryTimeBinding>>(R.layout.item_inventory_time),
    LoadMoreModule {


    /**
     * Full bind path: the record becomes the binding's model and is applied immediately.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemInventoryTimeBinding>, item: CompartmentHistoryEntity.Record) {
        holder.dataBinding?.apply {
            model = item
            executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemInventoryTimeBinding>,
        item: CompartmentHistoryEntity.Record,
        payloads: List<Any>
    ) {
        // With no payloads the base class handles a full rebind; with payloads, only the "checked"
        // value rebinds the model, and any other payload leaves the row untouched.
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            for (payload in payloads) {
                when (payload) {
                    "checked" -> {
                        // Reassigning the same item re-evaluates every binding expression, so a
                        // changed checked state on the record shows without a full item rebind.
                        holder.dataBinding?.apply {
                            model = item
                            executePendingBindings()
                        }
                    }
                }
            }
        }
    }
}
