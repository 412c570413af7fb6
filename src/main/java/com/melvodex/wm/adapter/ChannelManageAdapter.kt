/*
 * Binds MachResponseEntity.Record items into item_channel_manage_layout rows, where the history,
 * open and delete views each raise child-click events. A full bind sets the model, shows or hides
 * the jump icon and weight view, and chooses the tvWeight status text and color from machType. A
 * partial refresh with the "modify" payload rebinds the model and updates only the jump icon
 * visibility. tvWeight keeps its last text and color during that refresh.
 */
package com.melvodex.wm.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemChannelManageLayoutBinding
import me.goldze.mvvmhabit.entity.MachResponseEntity

class ChannelManageAdapter : BaseQuickAdapter<MachResponseEntity.Record, BaseDataBindingHolder<ItemChannelManageLayoutBinding>>(R.layout.item_channel_manage_layout),LoadMoreModule {

    init {
        // The three views raise separate child-click events, and the host tells them apart by view
        // id.
        addChildClickViewIds(R.id.tvHistoryRecord,R.id.tvOpen,R.id.tvDelete)
    }
    override fun convert(holder: BaseDataBindingHolder<ItemChannelManageLayoutBinding>, item: MachResponseEntity.Record) {
        holder.dataBinding?.let { it ->
            it.model = item
            // The jump icon is hidden when machType is "5" or "7", and shown for every other
            // value.
            holder.setGone(R.id.ivJump, item.machType == "5" || item.machType == "7")
            // weightIsShow on the record decides whether tvWeight appears at all.
            holder.setGone(R.id.tvWeight, !item.weightIsShow())
            // A machType of "3" takes its text and color from the weight online status helpers.
            // Any other type uses the machine online helpers.
            if (item.machType == "3") {
                it.tvWeight.text = item.weightOnlineStatusStr()
                it.tvWeight.setTextColor(ContextCompat.getColor(context, item.weightOnlineStatusColor()))
            } else {
                it.tvWeight.text = item.machOnlineOnlineStr()
                it.tvWeight.setTextColor(ContextCompat.getColor(context, item.machOnlineOnlineStatusColor()))
            }
            it.executePendingBindings()
        }
    }

    /**
     * Handles partial refreshes from notifyItemChanged calls that carry a payload.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemChannelManageLayoutBinding>, item: MachResponseEntity.Record, payloads: List<Any>) {
        // With no payload, control goes to the base class, which falls back to the full convert.
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            payloads.forEach {
                when (it) {
                    "modify" -> {
                        holder.dataBinding?.let {
                            it.model = item
                            holder.setGone(R.id.ivJump, item.machType == "5" || item.machType == "7")
                            it.executePendingBindings()
                        }
                    }
                }
            }
        }
    }
}
