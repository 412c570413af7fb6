/*
 * Shows RoomAndVideoListModel.Record rows in item_transcribe_video_layout. A full bind sets the
 * model and flushes it. A partial update with a "checked" payload does the same work without a
 * full rebind.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemTranscribeVideoLayoutBinding
import me.goldze.mvvmhabit.entity.RoomAndVideoListModel

/**
 * 专家实录 视频适配器
 */
class ExperTranscribeVideoDetailAdapter :
    BaseQuickAdapter<RoomAndVideoListModel.Record, BaseDataBindingHolder<ItemTranscribeVideoLayoutBinding>>(
        R.layout.item_transcribe_video_layout
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemTranscribeVideoLayoutBinding>,
        item: RoomAndVideoListModel.Record
    ) {
        val binding = holder.dataBinding ?: return
        binding.model = item
        binding.executePendingBindings()

    }

    /**
     * Handles partial updates from notifyItemChanged calls that carry a payload.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ItemTranscribeVideoLayoutBinding>,
        item: RoomAndVideoListModel.Record,
        payloads: List<Any>
    ) {
        // With no payload, this method only hands off to the base class.
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            payloads.forEach { any ->
                when {
                    // Only the "checked" payload has an effect; other payload values are ignored.
                    // If the binding is null, the return exits the whole method, not just this one
                    // payload.
                    any == "checked" -> {
                        val binding = holder.dataBinding ?: return
                        binding.model = item
                        binding.executePendingBindings()
                    }
                }
            }
        }
    }
}
