/*
 * Binds each FeedRecordListEntity.Record into item_feed_record as the binding model and applies it
 * at once. Taps on tvFeedingTrajectory go to the adapter's child-click listener along with the row
 * position. A changed record needs a full rebind of the row.
 */
package com.melvodex.feeding.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.feeding.R
import com.melvodex.feeding.databinding.ItemFeedRecordBinding
import me.goldze.mvvmhabit.entity.FeedRecordListEntity

/**
 * 文件名：FeedingRecordAdapter
 */
class FeedingRecordAdapter : BaseQuickAdapter<FeedRecordListEntity.Record, BaseDataBindingHolder<ItemFeedRecordBinding>>(
    R.layout.item_feed_record
),LoadMoreModule{

    init {
        addChildClickViewIds(R.id.tvFeedingTrajectory)
    }
    override fun convert(
        holder: BaseDataBindingHolder<ItemFeedRecordBinding>,
        item: FeedRecordListEntity.Record
    ) {
        holder.dataBinding?.apply {
            model = item
            executePendingBindings()
        }

    }
}
