/*
 * Shows livestock breeding query records as data-bound rows. LoadMoreModule lets the owning list
 * append later pages.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemCowBreedBinding
import me.goldze.mvvmhabit.entity.QueryLivestockBreedEntity

class CowBreedingAdapter :
    BaseQuickAdapter<QueryLivestockBreedEntity.Record, BaseDataBindingHolder<ItemCowBreedBinding>>(R.layout.item_cow_breed),
    LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemCowBreedBinding>,
        item: QueryLivestockBreedEntity.Record,
    ) {
        val binding = holder.dataBinding
        // Runs only for a non-null binding. Otherwise the recycled row keeps its old content.
        binding?.let {
            it.model = item
            // Binds at once so the row never shows a previous record while scrolling.
            it.executePendingBindings()
        }
    }
}
