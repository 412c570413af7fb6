/*
 * Binds each applied-subsidy entry to a data-binding row and writes a money label whose amount
 * part is then highlighted in red. Taps on the schedule button go to the adapter's child-click
 * listener, and LoadMoreModule lets the host page append more pages.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemSubsidyApplicationDetailsBinding
import me.goldze.mvvmhabit.entity.QueryApplyEntity.Record.ApplyOutListEntity
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.toPrice
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * 补贴申请详情
 */
class SubsidyApplyDetailsAdapter :

    BaseQuickAdapter<ApplyOutListEntity, BaseDataBindingHolder<ItemSubsidyApplicationDetailsBinding>>(R.layout.item_subsidy_application_details),
    LoadMoreModule {

    init {
        // Registering this id sends taps on the view to the host's item-child click listener
        // instead of the row click.
        addChildClickViewIds(R.id.tvLookSchedule)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemSubsidyApplicationDetailsBinding>,
        item: ApplyOutListEntity
    ) {
        holder.dataBinding?.run {
            model = item
            tvSubsidyAmount.text = "补贴金额 "
                .toStringBuilder(item.moneyNum.toPrice(), " 元")
            // The highlight finds the same formatted amount inside the text just built, so both
            // calls must format moneyNum with toPrice().
            tvSubsidyAmount.setHighLightStr(item.moneyNum.toPrice(), R.color.red_E12D2D)
            executePendingBindings()
        }
    }

}
