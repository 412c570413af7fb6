/*
 * Shows inventory history entries, each a plain string, through data binding with page loading.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemInventoryHistoryLayoutBinding

class InventoryHistoryAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemInventoryHistoryLayoutBinding>>(R.layout.item_inventory_history_layout),
    LoadMoreModule {
    init {
        // Registering these ids makes taps on the image card and the list link reach the owner's
        // child-click listener, which tells them apart by view id.
        addChildClickViewIds(R.id.cvImg, R.id.tvLookList)
    }
    override fun convert(
        holder: BaseDataBindingHolder<ItemInventoryHistoryLayoutBinding>,
        item: String
    ) {
        holder.dataBinding?.let {
            it.model = item

            it.executePendingBindings()
        }
    }

}
