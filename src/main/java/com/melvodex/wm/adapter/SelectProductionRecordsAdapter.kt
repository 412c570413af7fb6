/*
 * Shows BreedingHistoryEntity.Record items in item_livestockproduce_manager_record rows, with
 * LoadMoreModule for paging and no click or payload handling of its own.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemLivestockproduceManagerRecordBinding
import me.goldze.mvvmhabit.entity.BreedingHistoryEntity

class SelectProductionRecordsAdapter :
    BaseQuickAdapter<BreedingHistoryEntity.Record, BaseDataBindingHolder<ItemLivestockproduceManagerRecordBinding>>(
        R.layout.item_livestockproduce_manager_record
    ),
    LoadMoreModule {

    /**
     * Sets the model and flushes the binding at once, so a recycled row shows this record when
     * drawn rather than a frame later.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemLivestockproduceManagerRecordBinding>, item: BreedingHistoryEntity.Record) {
        holder.dataBinding?.run {
            model = item
            executePendingBindings()
        }
    }

}
