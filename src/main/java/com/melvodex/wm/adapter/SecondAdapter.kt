/*
 * Binds plain strings into time rows with load-more paging, setting each string as the layout's
 * model and binding it at once.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R

import me.goldze.mvvmhabit.databinding.ItemTimeLayoutBinding

class SecondAdapter: BaseQuickAdapter<String, BaseDataBindingHolder<ItemTimeLayoutBinding>>(
    R.layout.item_time_layout), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemTimeLayoutBinding>, item: String) {
        // When dataBinding is null the run block is skipped, and the row stays as it was.
        val binding = holder.dataBinding
        binding?.run {
            model = item
            executePendingBindings()
        }
    }

}
