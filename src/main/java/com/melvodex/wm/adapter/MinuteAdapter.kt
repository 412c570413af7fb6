/*
 * Binds each String item to an item_time_layout row as its data-binding model, the same way
 * HourAdapter does, with load-more support mixed in.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemTimeLayoutBinding

class MinuteAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemTimeLayoutBinding>>(R.layout.item_time_layout),
    LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemTimeLayoutBinding>, item: String) {
        val binding = holder.dataBinding
        binding?.apply {
            model = item
            // Flushes the binding at once so recycled rows show the new value straight away.
            executePendingBindings()
        }
    }
}
