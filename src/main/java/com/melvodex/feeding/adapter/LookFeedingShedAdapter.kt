/*
 * Shows ShedShackByFarmEntity rows in item_look_planned_feeding_shed with the same "第N次"
 * occurrence label that FeedingShedAdapter uses. It has no child-click views and no payload path,
 * so the model and label are set only in a full bind.
 */
package com.melvodex.feeding.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.feeding.R
import com.melvodex.feeding.databinding.ItemLookPlannedFeedingShedBinding
import me.goldze.mvvmhabit.entity.ShedShackByFarmEntity
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * 文件名：LookFeedingShedAdapter
 */
class LookFeedingShedAdapter : BaseQuickAdapter<ShedShackByFarmEntity, BaseDataBindingHolder<ItemLookPlannedFeedingShedBinding>>(
    R.layout.item_look_planned_feeding_shed
),LoadMoreModule {


    override fun convert(
        holder: BaseDataBindingHolder<ItemLookPlannedFeedingShedBinding>,
        item: ShedShackByFarmEntity
    ) {

        holder.dataBinding?.apply {
            model = item
            tvFrequency.text = getFrequency(holder)
            executePendingBindings()
        }

    }

    /**
     * N is one plus the number of earlier rows with this row's id. For example, ids [A, A, B] give
     * 第2次 at position 1 and 第1次 at position 2.
     */
    private fun getFrequency(holder: BaseDataBindingHolder<ItemLookPlannedFeedingShedBinding>):String{
        if (holder.layoutPosition == 0) {
            return "第1次"
        } else {
            val shedShackByFarmEntity = data[holder.layoutPosition]
            var number = 1
            for (i in holder.layoutPosition - 1 downTo 0) {
                if (shedShackByFarmEntity.id == data[i].id) {
                    number++
                }
            }
            return toStringBuilder("第", number, "次")
        }

    }

}
