/*
 * Binds group weight entries into a single-layout load-more list in which the divider above a row
 * is hidden only at the first position. A full bind and a partial update carrying the "checked"
 * payload do the same work, so a selection change can be pushed as notifyItemChanged(position,
 * "checked") and the row is rebound in place.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemSpecifiesChannelBinding
import me.goldze.mvvmhabit.entity.GroupWeightEntity

class SpecifiesChannelAdapter :
    BaseQuickAdapter<GroupWeightEntity, BaseDataBindingHolder<ItemSpecifiesChannelBinding>>(R.layout.item_specifies_channel),
    LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemSpecifiesChannelBinding>, item: GroupWeightEntity) {
        val dataBinding = holder.dataBinding
        dataBinding?.let {
            // Position 0 counts any header rows, so with a header the first data row keeps its
            // divider.
            holder.setGone(R.id.flLine, holder.layoutPosition == 0)
            it.model = item
            it.executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemSpecifiesChannelBinding>,
        item: GroupWeightEntity,
        payloads: List<Any>
    ) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads);
        } else {
            for (payload in payloads) {
                if (payload == "checked") {
                    val dataBinding = holder.dataBinding
                    dataBinding?.let {
                        holder.setGone(R.id.flLine, holder.layoutPosition == 0)

                        it.model = item
                        it.executePendingBindings()
                    }
                }
            }
        }
    }
}
