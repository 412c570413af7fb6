/*
 * Binds each PageLivestockEntity.Record to an item_breeding_stock_for_culling row through data
 * binding, with load-more paging available via LoadMoreModule. No child views are registered for
 * clicks, so only whole-row clicks apply.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemBreedingStockForCullingBinding
import me.goldze.mvvmhabit.entity.PageLivestockEntity

class BreedingStockForAdapter : BaseQuickAdapter<PageLivestockEntity.Record, BaseDataBindingHolder<ItemBreedingStockForCullingBinding>>(
    R.layout.item_breeding_stock_for_culling
), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemBreedingStockForCullingBinding>, item: PageLivestockEntity.Record) {
        // When the holder has no binding, the row is left as it was, without a model.
        holder.dataBinding?.let {
            it.model = item
            it.executePendingBindings()
        }
    }
}
