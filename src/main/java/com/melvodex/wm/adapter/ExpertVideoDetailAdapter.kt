/*
 * Binds SelectVideoCourseEntity.Record rows in item_expert_video_layout in one of two layouts. The
 * expertOrNot flag picks the layout for each full bind. A "checked" payload only rebinds the model
 * and leaves the visibility settings that are already in place.
 */
package com.melvodex.wm.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemExpertVideoLayoutBinding
import me.goldze.mvvmhabit.entity.SelectVideoCourseEntity

/**
 * 专家视频 适配器
 */
class ExpertVideoDetailAdapter :
    BaseQuickAdapter<SelectVideoCourseEntity.Record, BaseDataBindingHolder<ItemExpertVideoLayoutBinding>>(
        R.layout.item_expert_video_layout
    ) {

    /**
     * The flag is read at bind time. Changing it through setExpert does not notify the adapter, so
     * rows already on screen keep their old layout until they are bound again.
     */
    var expertOrNot = false

    fun setExpert(isExpertOrNot: Boolean) {
        this.expertOrNot = isExpertOrNot
    }


    override fun convert(
        holder: BaseDataBindingHolder<ItemExpertVideoLayoutBinding>,
        item: SelectVideoCourseEntity.Record
    ) {
        val binding = holder.dataBinding ?: return
        // Both branches set all four views, because recycled holders may carry the other mode's
        // visibility. In expert mode, only tvSort shows out of these four; otherwise cvImg, tvName
        // and ivIcon show.
        if (expertOrNot) {
            binding.cvImg.visibility = View.GONE
            binding.tvName.visibility = View.GONE
            binding.ivIcon.visibility = View.GONE
            binding.tvSort.visibility = View.VISIBLE
        } else {
            binding.cvImg.visibility = View.VISIBLE
            binding.tvName.visibility = View.VISIBLE
            binding.ivIcon.visibility = View.VISIBLE
            binding.tvSort.visibility = View.GONE
        }
        binding.model = item
        binding.executePendingBindings()

    }

    /**
     * A partial update that skips the visibility logic in the full convert.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ItemExpertVideoLayoutBinding>,
        item: SelectVideoCourseEntity.Record,
        payloads: List<Any>
    ) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            payloads.forEach { any ->
                when {
                    // Only "checked" rebinds the model; any other payload is ignored. A null
                    // binding returns from the whole method.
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
