/*
 * Shows GroupWeightEntity rows in item_channel_setting, hiding the divider above the first row. It
 * also supports partial refreshes: notifying an item with the payload "checked" re-runs the same
 * binding without a full rebind. Three child views report taps to the adapter's child-click
 * listener, and LoadMoreModule adds paging.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemChannelSettingBinding
import me.goldze.mvvmhabit.entity.GroupWeightEntity

class GroupWeightAdapter :
    BaseQuickAdapter<GroupWeightEntity, BaseDataBindingHolder<ItemChannelSettingBinding>>(R.layout.item_channel_setting),
    LoadMoreModule {

    /**
     * Taps on the weight-range text, the first channel text and the switch container go to the
     * child-click listener, where the caller tells them apart by view id.
     */
    init {
        addChildClickViewIds(R.id.tvGroupWeightRange, R.id.tvChannelOne, R.id.clSwitch)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemChannelSettingBinding>,
        item: GroupWeightEntity
    ) {
        holder.dataBinding?.apply {
            // The flLine divider is hidden only at layout position 0, so position 0 shows no
            // divider while positions 1 and up do.
            if (holder.layoutPosition == 0) {
                holder.setGone(R.id.flLine, true)
            } else {
                holder.setGone(R.id.flLine, false)
            }
            model = item
            executePendingBindings()
        }
    }

    /**
     * An empty payload list means a full refresh, so it falls back to the base path, which ends in
     * the two-argument convert. Otherwise only payloads equal to "checked" rebind the row, and any
     * other payload leaves it untouched.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ItemChannelSettingBinding>,
        item: GroupWeightEntity,
        payloads: List<Any>
    ) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            for (payload in payloads) {
                // The rebind repeats the divider rule and the model update from the full convert,
                // so a partial refresh draws the row the same way a full one does.
                if (payload == "checked") {
                    holder.dataBinding?.apply {
                        if (holder.layoutPosition == 0) {
                            holder.setGone(R.id.flLine, true)
                        } else {
                            holder.setGone(R.id.flLine, false)
                        }
                        model = item
                        executePendingBindings()
                    }
                }
            }
        }
    }
}
