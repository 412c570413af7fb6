/*
 * Shows SelectTheAgeEntity month ranges in item_month_range rows with load-more support. A full
 * bind sets the model and flushes bindings. A partial bind does the same only for the "refresh"
 * payload, letting callers update a row in place by notifying its position with that string.
 */
package me.goldze.mvvmhabit.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ItemMonthRangeBinding
import me.goldze.mvvmhabit.entity.SelectTheAgeEntity

class SelectTheAgeAdapter :
    BaseQuickAdapter<SelectTheAgeEntity, BaseDataBindingHolder<ItemMonthRangeBinding>>(R.layout.item_month_range),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemMonthRangeBinding>,
        item: SelectTheAgeEntity
    ) {
        with(holder.dataBinding) {
            this?.model = item
            this?.executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemMonthRangeBinding>,
        item: SelectTheAgeEntity,
        payloads: List<Any>
    ) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            for (payload in payloads) {
                // Unlike ProvinceAdapter and RecognizeDistanceAdapter, the key here is "refresh";
                // a "checked" or any other payload leaves the row unchanged.
                if (payload == "refresh") {
                    with(holder.dataBinding) {
                        this?.model = item
                        this?.executePendingBindings()
                    }
                }
            }
        }
    }
}
