/*
 * Binds BreedingHistoryEntity.Record items into item_history_record_layout rows through data
 * binding, and LoadMoreModule lets the history list be loaded page by page.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemHistoryRecordLayoutBinding
import me.goldze.mvvmhabit.entity.BreedingHistoryEntity

class HistoricalEntryRecordAdapter :
    BaseQuickAdapter<BreedingHistoryEntity.Record, BaseDataBindingHolder<ItemHistoryRecordLayoutBinding>>(
        R.layout.item_history_record_layout
    ), LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemHistoryRecordLayoutBinding>,
        item: BreedingHistoryEntity.Record
    ) {
        // Rows without a generated binding are skipped, and executePendingBindings applies the
        // record now rather than on the next frame.
        holder.dataBinding?.apply {
            model = item
            executePendingBindings()
        }
    }
}
