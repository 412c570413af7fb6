/*
 * Fills item_body_weight_layout rows from LivestockTempEntity.Record by writing text straight into
 * the binding's views rather than through a model variable. It also registers clCancel and
 * tvConfirm for the adapter's child-click callbacks. Each row shows either the raw value or a
 * value-and-description string, plus a time cut from createTime.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemBodyWeightLayoutBinding
import me.goldze.mvvmhabit.entity.LivestockTempEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strSubstring
import me.goldze.mvvmhabit.ext.toStringBuilder

class LocationAdapter :
    BaseQuickAdapter<LivestockTempEntity.Record, BaseDataBindingHolder<ItemBodyWeightLayoutBinding>>(
        R.layout.item_body_weight_layout
    ), LoadMoreModule {

    init {
        // tvConfirm's id comes from the com.chaos.rfid module's R class, not this app's.
        addChildClickViewIds(R.id.clCancel, com.chaos.rfid.R.id.tvConfirm)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemBodyWeightLayoutBinding>,
        item: LivestockTempEntity.Record
    ) {
        holder.dataBinding?.apply {
            // Stays empty unless both value and valueDesc are non-empty.
            var valueName = ""
            if (!item.value.isNullOrEmpty() && !item.valueDesc.isNullOrEmpty()) {
                valueName = item.value.toStringBuilder(",", item.valueDesc.orEmpty())
            }
            // When a unit is present, the raw value is shown. Otherwise the combined string is
            // shown, which is empty if either part was missing.
            tvDetail.text = if (!item.unit.isNullOrEmpty()) {
                item.value.orEmpty()
            } else {
                valueName
            }
            // 只显示时间部分 HH:mm
            if (!item.createTime.isNullOrEmpty() && (item.createTime?.length ?: 0) >= 16) {
                tvTime.text = item.createTime?.strSubstring(11, 16).toString()
            } else {
                tvTime.text = "-"
            }
            // Always cleared, so no unit text appears even when item.unit is set.
            tvUnit.text = ""
        }
    }
}
