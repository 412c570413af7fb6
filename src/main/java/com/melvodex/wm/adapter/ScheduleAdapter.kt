/*
 * Renders ScheduleModel items as selectable chips whose background and text colour follow isCheck.
 * A full bind sets both the style and the model. A "checked" payload from a partial notify
 * restyles the chip alone and leaves the bound model untouched.
 */
package com.melvodex.wm.adapter

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemScheduleLayoutBinding

import me.goldze.mvvmhabit.entity.ScheduleModel

class ScheduleAdapter: BaseQuickAdapter<ScheduleModel, BaseDataBindingHolder<ItemScheduleLayoutBinding>>(
    R.layout.item_schedule_layout) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemScheduleLayoutBinding>,
        item: ScheduleModel
    ) {
        val binding = holder.dataBinding
        binding?.run {
            // Selected items get bg_green_rc_10 with white text; others get bg_gray_rc_10 with
            // color_333333.
            if (item.isCheck) {
                tvSchedule.setBackgroundResource(R.drawable.bg_green_rc_10)
                tvSchedule.setTextColor(ContextCompat.getColor(context, R.color.white))
            } else {
                tvSchedule.setBackgroundResource(R.drawable.bg_gray_rc_10)
                tvSchedule.setTextColor(ContextCompat.getColor(context, R.color.color_333333))
            }
            model = item
            executePendingBindings()
        }
    }

    /**
     * This overload is reached when the adapter is notified with payloads, which allows a restyle
     * without a full rebind.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ItemScheduleLayoutBinding>,
        item: ScheduleModel,
        payloads: List<Any>
    ) {
        // An empty payload list means a full rebind, which the base class routes to the
        // two-argument convert above.
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            for (payload in payloads) {
                // Payloads other than "checked" are ignored, so notifying with any other value
                // leaves the row unchanged.
                when (payload) {
                    "checked" -> {
                        val binding = holder.dataBinding
                        binding?.run {
                            if (item.isCheck) {
                                tvSchedule.setBackgroundResource(R.drawable.bg_green_rc_10)
                                tvSchedule.setTextColor(ContextCompat.getColor(context, R.color.white))
                            } else {
                                tvSchedule.setBackgroundResource(R.drawable.bg_gray_rc_10)
                                tvSchedule.setTextColor(ContextCompat.getColor(context, R.color.color_333333))
                            }
                        }
                    }
                }
            }
        }
    }


}
