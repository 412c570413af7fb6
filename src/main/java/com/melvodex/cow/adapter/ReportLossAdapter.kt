/*
 * Shows report-option rows from HomeTypeEntity.Children in item_reason_for_report and marks the
 * chosen ones. The full bind and the "checked" payload bind both set the model, restyle tvState
 * through chooseRefresh and then flush the bindings. A selection change can therefore be pushed to
 * one row with that payload, without a full rebind.
 */
package com.melvodex.cow.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemReasonForReportBinding
import me.goldze.mvvmhabit.entity.HomeTypeEntity

/**
 * 上报选项 adapter
 */
class ReportLossAdapter :
    BaseQuickAdapter<HomeTypeEntity.Children, BaseDataBindingHolder<ItemReasonForReportBinding>>
        (R.layout.item_reason_for_report), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemReasonForReportBinding>, item: HomeTypeEntity.Children) {
        holder.dataBinding?.let {
            it.model = item
            chooseRefresh(it, item)
            it.executePendingBindings()
        }
    }

    /**
     * Only an isChecked equal to true counts as selected: it gets the green stroke and green text.
     * False and null both get the gray background and gray text.
     */
    private fun chooseRefresh(binding: ItemReasonForReportBinding, item: HomeTypeEntity.Children) {
        if (item.isChecked == true) {
            binding.tvState.setBackgroundResource(R.drawable.bg_green_stroke_rc5)
            binding.tvState.setTextColor(ContextCompat.getColor(context, R.color.green_30BF30))
        } else {
            binding.tvState.setBackgroundResource(R.drawable.bg_gray_c5_f5f7fa)
            binding.tvState.setTextColor(ContextCompat.getColor(context, R.color.color_666666))
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemReasonForReportBinding>,
        item: HomeTypeEntity.Children,
        payloads: List<Any>
    ) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            for (payload in payloads) {
                // Payloads other than "checked" are ignored, leaving the row unchanged.
                if (payload == "checked") {
                    holder.dataBinding?.let {
                        it.model = item
                        chooseRefresh(it, item)
                        it.executePendingBindings()
                    }
                }
            }
        }
    }
}
