/*
 * Lists ConfigForLivestockEntity.CalculateConfigItem entries in item_compute_index_value rows with
 * load-more support. The hint icon is clickable on its own, and the divider is hidden on the first
 * row.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemComputeIndexValueBinding
import me.goldze.mvvmhabit.entity.ConfigForLivestockEntity

class CalculateConfigAdapter : BaseQuickAdapter<ConfigForLivestockEntity.CalculateConfigItem, BaseDataBindingHolder<ItemComputeIndexValueBinding>>(R.layout.item_compute_index_value), LoadMoreModule{
    init {
        // ivHint taps go to the child-click listener, which receives the row position to find the
        // item.
        addChildClickViewIds(R.id.ivHint)
    }
    override fun convert(holder: BaseDataBindingHolder<ItemComputeIndexValueBinding>, item: ConfigForLivestockEntity.CalculateConfigItem) {
        holder.dataBinding?.let {
            it.model = item
            // Only position 0 hides fLine. For example, with three rows, fLine is gone on row 0
            // and visible on rows 1 and 2.
            holder.setGone(R.id.fLine, holder.layoutPosition == 0)
            it.executePendingBindings()
        }
    }
}
