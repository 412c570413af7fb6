/*
 * Styles expert tag strings in item_expert_label_layout. Each tag gets one of three looks: blue
 * for the exact text "上门诊疗", green with a trailing verified icon for any text containing "已实名认证",
 * and gray for everything else. The color and background go through the holder, and the icon goes
 * through the binding.
 */
package com.melvodex.wm.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemExpertLabelLayoutBinding
import me.goldze.mvvmhabit.utils.DpUtils

class ExpertLabelAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemExpertLabelLayoutBinding>>(
        R.layout.item_expert_label_layout
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemExpertLabelLayoutBinding>,
        item: String
    ) {
        val binding = holder.dataBinding ?: return
        binding.model = item
        // Clears leftover drawables first. A recycled row that last showed the verified tag would
        // otherwise keep its icon on a blue or gray tag.
        binding.tvTag.setCompoundDrawables(null, null, null, null)
        // This is an exact match, so "上门诊疗 " with a trailing space falls through to the later
        // checks.
        if (item == "上门诊疗") {
            holder.setTextColor(
                R.id.tvTag,
                ContextCompat.getColor(context, R.color.blue_1781FF)
            )
                .setBackgroundResource(R.id.tvTag, R.drawable.bg_expert_blue_tag)
        } else if (item.contains("已实名认证")) {
            val drawable =
                ContextCompat.getDrawable(context, R.mipmap.bg_real_name)
            // setCompoundDrawables draws only within the drawable's own bounds, so the bounds are
            // set to the image's minimum size here. A null drawable skips this step and shows no
            // icon.
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            holder.setTextColor(
                R.id.tvTag,
                ContextCompat.getColor(context, R.color.color_13835A)
            )
                .setBackgroundResource(R.id.tvTag, R.drawable.bg_expert_green_tag)
            // Puts a 3 dp gap between the tag text and the icon on its right.
            binding.tvTag.compoundDrawablePadding = DpUtils.dp2px(context, 3f)
            binding.tvTag.setCompoundDrawables(null, null, drawable, null)
        } else {
            holder.setTextColor(
                R.id.tvTag,
                ContextCompat.getColor(context, R.color.color_666666)
            )
                .setBackgroundResource(R.id.tvTag, R.drawable.bg_expert_gray_tag)
        }
        binding.executePendingBindings()

    }

}
