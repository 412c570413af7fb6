/*
 * Lists ShedShackByFarmEntity rows in item_feeding_shed_list, where one shed id may appear several
 * times, and labels each row in tvFrequency with its occurrence count. Taps on ivDelete, ivCopy
 * and clChooseSpreadingMethod go to the child-click listener. The "refresh" payload re-sets the
 * model and recomputes the label. A row's label depends on the rows above it, so inserting,
 * removing or copying a row changes later labels only when those rows are rebound.
 */
package com.melvodex.feeding.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.feeding.R
import com.melvodex.feeding.databinding.ItemFeedingShedListBinding
import me.goldze.mvvmhabit.entity.ShedShackByFarmEntity
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * 文件名：FeedingShedAdapter
 */
class FeedingShedAdapter : BaseQuickAdapter<ShedShackByFarmEntity, BaseDataBindingHolder<ItemFeedingShedListBinding>>(
    R.layout.item_feeding_shed_list
),LoadMoreModule {

    init {
        addChildClickViewIds(R.id.ivDelete,R.id.ivCopy,R.id.clChooseSpreadingMethod)
    }
    override fun convert(
        holder: BaseDataBindingHolder<ItemFeedingShedListBinding>,
        item: ShedShackByFarmEntity
    ) {

        holder.dataBinding?.apply {
            model = item
            tvFrequency.text = getFrequency(holder)
            executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemFeedingShedListBinding>,
        item: ShedShackByFarmEntity,
        payloads: List<Any>
    ) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            for (payload in payloads) {
                // Only "refresh" is handled; other payloads are ignored.
                when (payload) {
                    "refresh" -> {
                        holder.dataBinding?.apply {
                            model = item
                            tvFrequency.text = getFrequency(holder)
                            executePendingBindings()
                        }

                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Counts rows 0 to layoutPosition-1 with this row's id, adds one, and returns "第N次". For
     * example, ids [A, B, A, A] at position 3 match at 0 and 2, giving N = 3, and position 0
     * returns N = 1 directly.
     */
    private fun getFrequency(holder: BaseDataBindingHolder<ItemFeedingShedListBinding>):String{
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
