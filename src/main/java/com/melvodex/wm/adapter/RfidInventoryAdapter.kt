/*
 * Binds livestock list records into RFID inventory rows with load-more paging; convert only sets
 * the model, so all display logic lives in the item layout's bindings.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemRfidInventoryLayoutBinding

import me.goldze.mvvmhabit.entity.LivestockListEntity

class RfidInventoryAdapter: BaseQuickAdapter<LivestockListEntity.Record, BaseDataBindingHolder<ItemRfidInventoryLayoutBinding>>(
    R.layout.item_rfid_inventory_layout), LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemRfidInventoryLayoutBinding>,
        item: LivestockListEntity.Record
    ) {
        val binding = holder.dataBinding
        binding?.run {
            model = item
            // Running the bindings at once makes a recycled row show the new record before it is
            // drawn.
            executePendingBindings()
        }
    }

}
