/*
 * Shows HistoryOrderEntity.Record entries in item_channel_history_layout rows. The layout's
 * binding reads its fields from the model, and LoadMoreModule supports appending pages.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemChannelHistoryLayoutBinding
import me.goldze.mvvmhabit.entity.HistoryOrderEntity

class ChannelHistoryAdapter : BaseQuickAdapter<HistoryOrderEntity.Record, BaseDataBindingHolder<ItemChannelHistoryLayoutBinding>>(R.layout.item_channel_history_layout), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemChannelHistoryLayoutBinding>, item: HistoryOrderEntity.Record) {
        holder.dataBinding?.let {
            // Forces the binding to apply synchronously, so recycled rows show this record at
            // once.
            it.model = item
            it.executePendingBindings()
        }
    }
}
