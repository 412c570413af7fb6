/*
 * Binds each breeding-history record to a production-record row; the layout reads every field from
 * the model variable, and LoadMoreModule adds paged loading.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemProductionRecordsLayoutBinding
import me.goldze.mvvmhabit.entity.BreedingHistoryEntity

/**
 * 生产记录Adapter
 */
class ProductionRecordsAdapter :
    BaseQuickAdapter<BreedingHistoryEntity.Record, BaseDataBindingHolder<ItemProductionRecordsLayoutBinding>>(
        R.layout.item_production_records_layout
    ),
    LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemProductionRecordsLayoutBinding>,
        item: BreedingHistoryEntity.Record
    ) {
        val dataBinding: ItemProductionRecordsLayoutBinding? = holder.dataBinding
        dataBinding?.run {
            model=item
            // Applying the bindings right away makes the row's text final before RecyclerView
            // measures it, so recycled rows don't flash old data.
            executePendingBindings()
        }

    }
}
