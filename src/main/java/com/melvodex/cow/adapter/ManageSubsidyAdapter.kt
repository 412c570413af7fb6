/*
 * Binds QueryApplySceneFarmEntity items to subsidy-application rows and pages them with
 * LoadMoreModule; the row does no work beyond the data binding.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemSubsidyApplicationBinding
import me.goldze.mvvmhabit.entity.QueryApplySceneFarmEntity

class ManageSubsidyAdapter() :
    BaseQuickAdapter<QueryApplySceneFarmEntity, BaseDataBindingHolder<ItemSubsidyApplicationBinding>>(
        R.layout.item_subsidy_application
    ), LoadMoreModule {

    init {
        // Taps on these six views, from ivNavigate to tvToDealWith, reach one item-child click
        // listener, which must tell them apart by view id.
        addChildClickViewIds(
            R.id.ivNavigate, R.id.ivCallPhone, R.id.ivImg, R.id.ivClick, R.id.tvLookDetail,
            R.id.tvToDealWith
        )
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemSubsidyApplicationBinding>,
        item: QueryApplySceneFarmEntity
    ) {
        holder.dataBinding?.let {
            it.model = item
            it.executePendingBindings()
        }
    }

}
