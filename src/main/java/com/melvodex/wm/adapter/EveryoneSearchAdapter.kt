/*
 * Binds each SearchDataPageEntity.Record to an item_everyone_searching_layout row through data
 * binding; unlike the load-more adapters, it is meant for a fixed list.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemEveryoneSearchingLayoutBinding
import me.goldze.mvvmhabit.entity.SearchDataPageEntity

class EveryoneSearchAdapter :
    BaseQuickAdapter<SearchDataPageEntity.Record, BaseDataBindingHolder<ItemEveryoneSearchingLayoutBinding>>(
        R.layout.item_everyone_searching_layout
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemEveryoneSearchingLayoutBinding>,
        item: SearchDataPageEntity.Record
    ) {
        // A null binding skips the row; the pending-binding flush pushes the new record into the
        // views right away.
        val binding = holder.dataBinding ?: return
        binding.model = item
        binding.executePendingBindings()
    }

}
