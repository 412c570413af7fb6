/*
 * Binds each indicator-history entry to a certification row through data binding, with paged
 * loading from LoadMoreModule.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemBreedingStockCertificationBinding
import me.goldze.mvvmhabit.entity.PageLivestockEntity

/**
 * 种畜性能审核adapter
 */
class PerformanceAuditAdapter :
    BaseQuickAdapter<PageLivestockEntity.Record.IndicatorHistory, BaseDataBindingHolder<ItemBreedingStockCertificationBinding>>(
        R.layout.item_breeding_stock_certification
    ),
    LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemBreedingStockCertificationBinding>,
        item: PageLivestockEntity.Record.IndicatorHistory
    ) {
        val dataBinding = holder.dataBinding
        dataBinding?.run {
            // The spacer is gone on every row except the one at position itemCount - 1, so bottom
            // padding appears only after the last entry.
            holder.setGone(R.id.space,holder.layoutPosition!=itemCount-1)
            model = item
            // executePendingBindings applies the new model at once, so a recycled row doesn't show
            // the previous entry for a frame.
            executePendingBindings()
        }
    }
}
