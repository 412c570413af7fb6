/*
 * Binds FarmAuditInfoEntity.Record rows into the item_subsidy_review layout, setting each one as
 * the model and flushing at once. Clicks on the navigate icon, the call icon and the llProcess
 * view are registered as child clicks, so the screen's child-click listener receives them along
 * with the row position.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemSubsidyReviewBinding
import me.goldze.mvvmhabit.entity.FarmAuditInfoEntity

/**
 * 规模审批 adapter
 */
class ScaleReviewAdapter :
    BaseQuickAdapter<FarmAuditInfoEntity.Record, BaseDataBindingHolder<ItemSubsidyReviewBinding>>(
        R.layout.item_subsidy_review
    ),
    LoadMoreModule {
    init {
        addChildClickViewIds(R.id.ivNavigate, R.id.ivCallPhone, R.id.llProcess)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemSubsidyReviewBinding>,
        item: FarmAuditInfoEntity.Record
    ) {
        holder.dataBinding?.let {
            it.model = item
            it.executePendingBindings()
        }
    }

}
