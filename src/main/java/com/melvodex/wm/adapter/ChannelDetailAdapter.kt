/*
 * Binds each EarTagEntity into an item_inventory_layout row through data binding, with load-more
 * available via LoadMoreModule.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemInventoryLayoutBinding
import me.goldze.mvvmhabit.entity.EarTagEntity

class ChannelDetailAdapter : BaseQuickAdapter<EarTagEntity, BaseDataBindingHolder<ItemInventoryLayoutBinding>>(R.layout.item_inventory_layout), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemInventoryLayoutBinding>, item: EarTagEntity) {
        holder.dataBinding?.let {
            // Executes pending bindings right away, so a reused row never briefly shows another
            // ear tag's data.
            it.model = item
            it.executePendingBindings()
        }
    }
}
