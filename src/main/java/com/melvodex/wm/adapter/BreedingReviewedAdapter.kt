/*
 * Binds each PageLivestockEntity.Record to an item_breeding_reviewed row through data binding.
 * LoadMoreModule lets the owning screen attach load-more paging, and the report status view gets
 * its own child-click callback.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemBreedingReviewedBinding
import me.goldze.mvvmhabit.entity.PageLivestockEntity

class BreedingReviewedAdapter : BaseQuickAdapter<PageLivestockEntity.Record, BaseDataBindingHolder<ItemBreedingReviewedBinding>>(
    R.layout.item_breeding_reviewed
), LoadMoreModule {
    init {
        // Taps on tvReportStatus reach the adapter's child-click listener instead of the whole-row
        // click listener.
        addChildClickViewIds(R.id.tvReportStatus)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemBreedingReviewedBinding>, item: PageLivestockEntity.Record) {
        holder.dataBinding?.let {
            it.model = item
            // Applies the model at once, so a recycled row does not show the previous item's
            // values.
            it.executePendingBindings()
        }
    }
}
