/*
 * Binds NewChannelEntity rows from item_new_channel and adds a trailing spacer under the last row
 * only. A full bind sets the model and the spacer. A "checked" payload refreshes only the model,
 * so a selection change redraws the row without a full rebind.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemNewChannelBinding
import me.goldze.mvvmhabit.entity.NewChannelEntity

class NewChannelAdapter :
    BaseQuickAdapter<NewChannelEntity, BaseDataBindingHolder<ItemNewChannelBinding>>(
        R.layout.item_new_channel
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemNewChannelBinding>,
        item: NewChannelEntity
    ) {
        holder.dataBinding?.let { itemBinding ->
            itemBinding.model = item
            // The spacer is gone on every row but the last; with itemCount 5, only position 4
            // keeps spaceEnd visible.
            holder.setGone(R.id.spaceEnd, holder.layoutPosition != itemCount - 1)
            itemBinding.executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemNewChannelBinding>,
        item: NewChannelEntity,
        payloads: List<Any>
    ) {
        // No payload means a full bind: super routes it to the two-argument convert above, which
        // also sets the spacer.
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            // Only "checked" is handled, and it skips the spacer step; any other payload string
            // leaves the row untouched.
            payloads.forEach { payload ->
                when (payload) {
                    "checked" -> {
                        holder.dataBinding?.let { itemBinding ->
                            itemBinding.model = item
                            itemBinding.executePendingBindings()
                        }
                    }
                }
            }
        }
    }
}
