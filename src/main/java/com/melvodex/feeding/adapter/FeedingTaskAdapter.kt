/*
 * Binds IotCartTimingEntity rows into item_feeding_tasks through data binding, and taps on tvEdit,
 * ivSwitch and tvFeedNum go to the child-click listener.
 */
package com.melvodex.feeding.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.feeding.R
import me.goldze.mvvmhabit.databinding.ItemFeedingTasksBinding
import me.goldze.mvvmhabit.entity.IotCartTimingEntity

/**
 * 文件名：FeedingTaskAdapter
 */
class FeedingTaskAdapter : BaseQuickAdapter<IotCartTimingEntity, BaseDataBindingHolder<ItemFeedingTasksBinding>>(
    R.layout.item_feeding_tasks
),LoadMoreModule {


    init {
        addChildClickViewIds(R.id.tvEdit,R.id.ivSwitch,R.id.tvFeedNum)
    }
    override fun convert(
        holder: BaseDataBindingHolder<ItemFeedingTasksBinding>,
        item: IotCartTimingEntity
    ) {
        holder.dataBinding?.apply {
            model = item
            // setGone hides tvEdit when timingType is "2" and shows it otherwise. Setting it both
            // ways keeps a recycled holder from keeping the last item's visibility.
            holder.setGone(R.id.tvEdit,item.timingType=="2")
            executePendingBindings()
        }
    }
}
