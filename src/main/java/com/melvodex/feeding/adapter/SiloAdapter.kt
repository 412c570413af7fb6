/*
 * Shows each String item in the item_concentrate_silo row layout by handing it to the row's data
 * binding as its model; the load-more module is mixed in.
 */
package com.melvodex.feeding.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.feeding.R
import com.melvodex.feeding.databinding.ItemConcentrateSiloBinding

class SiloAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemConcentrateSiloBinding>>(R.layout.item_concentrate_silo),
    LoadMoreModule {
    /**
     * Skips binding when the holder carries no data binding. Otherwise it flushes the change at
     * once, so a reused row never briefly shows an older item.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemConcentrateSiloBinding>, item: String) {
        val binding = holder.dataBinding
        if (binding != null) {
            binding.model = item
            binding.executePendingBindings()
        }
    }
}
