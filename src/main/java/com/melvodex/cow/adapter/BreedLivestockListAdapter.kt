/*
 * Shows livestock records in a list that can load more pages. Each bind sets the model and runs
 * pending bindings at once, so the row shows the new item now rather than on the next frame.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemBreedLivestockListBinding
import me.goldze.mvvmhabit.entity.FindLivestockListEntity

class BreedLivestockListAdapter : BaseQuickAdapter<FindLivestockListEntity.Record, BaseDataBindingHolder<ItemBreedLivestockListBinding>>(R.layout.item_breed_livestock_list), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemBreedLivestockListBinding>, item: FindLivestockListEntity.Record) {
        holder.dataBinding?.let {
            it.model = item
            it.executePendingBindings()
        }
    }

}
