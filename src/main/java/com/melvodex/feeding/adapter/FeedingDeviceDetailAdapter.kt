/*
 * Binds each FeedLivestockListEntity.Record into item_feeding_shed by setting it as the binding
 * model and applying it at once. There are no child-click views and no payload handling, so any
 * change needs a full rebind of the row.
 */
package com.melvodex.feeding.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.feeding.R
import com.melvodex.feeding.databinding.ItemFeedingShedBinding
import me.goldze.mvvmhabit.entity.FeedLivestockListEntity

/**
 * 文件名：FeedingDeviceDetailAdapter
 */
class FeedingDeviceDetailAdapter : BaseQuickAdapter<FeedLivestockListEntity.Record, BaseDataBindingHolder<ItemFeedingShedBinding>>(
    R.layout.item_feeding_shed
),LoadMoreModule{


    override fun convert(
        holder: BaseDataBindingHolder<ItemFeedingShedBinding>,
        item: FeedLivestockListEntity.Record
    ) {

        holder.dataBinding?.apply {
            model = item
            executePendingBindings()
        }
    }
}
