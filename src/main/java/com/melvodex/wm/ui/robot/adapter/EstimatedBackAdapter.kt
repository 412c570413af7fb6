/*
 * Binds each CompInventoryWeightEntity.Record to an item_estimated_back row through data binding,
 * and mixes in LoadMoreModule for paging support.
 */
package com.melvodex.wm.ui.robot.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemEstimatedBackBinding
import me.goldze.mvvmhabit.entity.CompInventoryWeightEntity

class EstimatedBackAdapter :BaseQuickAdapter<CompInventoryWeightEntity.Record,BaseDataBindingHolder<ItemEstimatedBackBinding>>(R.layout.item_estimated_back),
    LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemEstimatedBackBinding>, item: CompInventoryWeightEntity.Record) {
        // The safe call skips rows without a binding; executePendingBindings applies the new model
        // at once, so a reused row never briefly shows the previous record.
        holder.dataBinding?.apply {
            model = item
            executePendingBindings()
        }
    }
}
