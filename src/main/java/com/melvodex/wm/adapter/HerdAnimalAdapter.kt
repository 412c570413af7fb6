/*
 * Lists LivestockListEntity.Record items in item_herd_animal rows through data binding, and
 * LoadMoreModule lets further pages be appended as the list scrolls.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemHerdAnimalBinding
import me.goldze.mvvmhabit.entity.LivestockListEntity

class HerdAnimalAdapter :
    BaseQuickAdapter<LivestockListEntity.Record, BaseDataBindingHolder<ItemHerdAnimalBinding>>(R.layout.item_herd_animal),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemHerdAnimalBinding>,
        item: LivestockListEntity.Record
    ) {
        // The record becomes the binding model and is flushed immediately, so the row never shows
        // the previous record's values.
        holder.dataBinding?.apply {
            model = item
            executePendingBindings()
        }
    }
}
