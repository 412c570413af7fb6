/*
 * Lists FeedCarEntity.Record rows in item_feeding_layout, and taps on clScheduledTasks and tvEdit
 * go to the child-click listener. The full bind and the "refresh" payload path run the same steps:
 * set the model, write getTimeTask() into tvTimeTask, then call setHighLightColor. That call gets
 * the text alone, or, when a scheduled task with timingType "2" exists, that task's openDate and
 * the green_30BF30 color. Both blocks repeat the same code, so a change to one must be copied to
 * the other.
 */
package com.melvodex.feeding.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.feeding.R
import com.melvodex.feeding.databinding.ItemFeedingLayoutBinding
import me.goldze.mvvmhabit.databinding.setHighLightColor
import me.goldze.mvvmhabit.entity.FeedCarEntity
import me.goldze.mvvmhabit.ext.orEmpty

/**
 * 文件名：FeedingAdapter
 */
class FeedingAdapter : BaseQuickAdapter<FeedCarEntity.Record, BaseDataBindingHolder<ItemFeedingLayoutBinding>>(
    R.layout.item_feeding_layout
),LoadMoreModule {
    init {
        addChildClickViewIds(R.id.clScheduledTasks,R.id.tvEdit)
    }
    override fun convert(
        holder: BaseDataBindingHolder<ItemFeedingLayoutBinding>,
        item: FeedCarEntity.Record
    ) {

        holder.dataBinding?.apply {
            model = item
            tvTimeTask.text  = item.getTimeTask()
            // Takes the first entry whose timingType is "2"; a null scheduledTasks list gives
            // null, the same as no match. For example, types ["1","2","2"] pick the second entry.
            val iotCartTimingEntity = item.scheduledTasks?.find { it.timingType=="2" }
            if (iotCartTimingEntity ==null){
                tvTimeTask.setHighLightColor(item.getTimeTask())
            }else{
                tvTimeTask.setHighLightColor(item.getTimeTask(),iotCartTimingEntity.openDate.orEmpty(),highLightColor = R.color.green_30BF30)
            }
            executePendingBindings()
        }
    }

    override fun convert(
       holder: BaseDataBindingHolder<ItemFeedingLayoutBinding>,
        item: FeedCarEntity.Record,
        payloads: List<Any>
    ) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            for (payload in payloads) {
                // Only "refresh" is handled; any other payload string leaves the row untouched.
                when (payload) {
                    "refresh" -> {
                       holder.dataBinding?.apply {
                            model = item
                            tvTimeTask.text  = item.getTimeTask()
                           val iotCartTimingEntity = item.scheduledTasks?.find { it.timingType=="2" }
                           if (iotCartTimingEntity ==null){
                               tvTimeTask.setHighLightColor(item.getTimeTask())
                           }else{
                               tvTimeTask.setHighLightColor(item.getTimeTask(),iotCartTimingEntity.openDate.orEmpty(),highLightColor = R.color.green_30BF30)
                           }
                            executePendingBindings()
                        }

                    }
                    else -> {}
                }
            }
        }
    }

}
