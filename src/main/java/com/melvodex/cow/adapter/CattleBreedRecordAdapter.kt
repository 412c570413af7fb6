/*
 * Shows livestock breed records as data-bound rows. The LoadMoreModule lets the owning list add
 * pages at the end and drive the load-more footer while this class only maps each record to its
 * row.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemCattleBreedRecordBinding
import me.goldze.mvvmhabit.entity.LivestockBreedEntity

class CattleBreedRecordAdapter :
    BaseQuickAdapter<LivestockBreedEntity.Record, BaseDataBindingHolder<ItemCattleBreedRecordBinding>>(
        R.layout.item_cattle_breed_record
    ), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemCattleBreedRecordBinding>, item: LivestockBreedEntity.Record) {
        val binding = holder.dataBinding
        // Runs only when the holder has a binding; with a null binding the row is left untouched.
        binding?.let {
            it.model = item
            // Flushes bindings at once so a recycled row does not briefly show the previous
            // record's values.
            it.executePendingBindings()
        }
    }

}
