/*
 * Colors round-cornered expert tags in item_expert_label_layout by substring. Text containing "专家"
 * gets the blue style, and every other text gets the green _3 background. The model is flushed
 * after the style is set.
 */
package com.melvodex.wm.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemExpertLabelLayoutBinding

class ExpertRoundLabelAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemExpertLabelLayoutBinding>>(
        R.layout.item_expert_label_layout
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemExpertLabelLayoutBinding>,
        item: String
    ) {
        val binding = holder.dataBinding ?: return
        binding.model = item
        // This check runs first, so a tag containing both "专家" and "从业" is shown blue.
        if (item.contains("专家")) {
            holder.setTextColor(
                R.id.tvTag,
                ContextCompat.getColor(context, R.color.blue_1781FF)
            )
                .setBackgroundResource(R.id.tvTag, R.drawable.bg_expert_blue_tag_3)
        } else if (item.contains("从业")) {
            holder.setTextColor(
                R.id.tvTag,
                ContextCompat.getColor(context, R.color.color_13835A)
            )
                .setBackgroundResource(R.id.tvTag, R.drawable.bg_expert_green_tag_3)
        } else {
            // This fallback uses the same green color and background as the "从业" branch, so any
            // text that is not blue ends up green.
            holder.setTextColor(
                R.id.tvTag,
                ContextCompat.getColor(context, R.color.color_13835A)
            )
                .setBackgroundResource(R.id.tvTag, R.drawable.bg_expert_green_tag_3)
        }
        binding.executePendingBindings()

    }
}
