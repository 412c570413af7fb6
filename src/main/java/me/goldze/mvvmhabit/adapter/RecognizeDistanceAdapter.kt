/*
 * Renders DataByDynamicEntity rows in item_recognize_distance with load-more support. A full bind
 * assigns the model and calls executePendingBindings so the views update now rather than on a
 * later binding pass. A payload bind repeats that only for the "checked" payload, so selection
 * changes redraw without a full rebind.
 */
package me.goldze.mvvmhabit.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ItemRecognizeDistanceBinding
import me.goldze.mvvmhabit.entity.DataByDynamicEntity

class RecognizeDistanceAdapter :
    BaseQuickAdapter<DataByDynamicEntity, BaseDataBindingHolder<ItemRecognizeDistanceBinding>>(
        R.layout.item_recognize_distance
    ), LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemRecognizeDistanceBinding>,
        item: DataByDynamicEntity
    ) {
        with(holder.dataBinding) {
            this?.model = item
            this?.executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemRecognizeDistanceBinding>,
        item: DataByDynamicEntity,
        payloads: List<Any>
    ) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            for (payload in payloads) {
                // Only the exact string "checked" triggers a rebind; other payloads are ignored.
                if (payload == "checked") {
                    with(holder.dataBinding) {
                        this?.model = item
                        this?.executePendingBindings()
                    }
                }
            }
        }
    }
}
