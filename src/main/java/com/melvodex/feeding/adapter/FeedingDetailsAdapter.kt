/*
 * Binds each FeedRecordLivestockListEntity.Record into item_feeding_list by setting it as the
 * binding model and applying it at once. There are no child-click views and no payload handling,
 * so any change needs a full rebind of the row.
 */
package com.melvodex.feeding.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.feeding.R
import com.melvodex.feeding.databinding.ItemFeedingListBinding
import me.goldze.mvvmhabit.entity.FeedRecordLivestockListEntity

/**
 * 文件名：FeedingDetailsAdapter
 */
class FeedingDetailsAdapter : BaseQuickAdapter<FeedRecordLivestockListEntity.Record, BaseDataBindingHolder<ItemFeedingListBinding>>(
    R.layout.item_feeding_list
), LoadMoreModule{

    override fun convert(
        holder: BaseDataBindingHolder<ItemFeedingListBinding>,
        item: FeedRecordLivestockListEntity.Record
    ) {
        holder.dataBinding?.apply {
            model = item
            executePendingBindings()
        }
    }
}
