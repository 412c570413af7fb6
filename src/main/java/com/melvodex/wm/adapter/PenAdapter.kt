/*
 * Binds each QuarantineFindLiveStockEntity.Record to a data-bound row from item_pen_layout, and
 * LoadMoreModule allows further pages to be appended.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemPenLayoutBinding
import me.goldze.mvvmhabit.entity.QuarantineFindLiveStockEntity

class PenAdapter  :
    BaseQuickAdapter<QuarantineFindLiveStockEntity.Record, BaseDataBindingHolder<ItemPenLayoutBinding>>(R.layout.item_pen_layout),
    LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemPenLayoutBinding>, item: QuarantineFindLiveStockEntity.Record) {
        holder.dataBinding?.let { itemBinding ->

            itemBinding.model = item
            // Runs the binding at once so the row shows this record right away.
            itemBinding.executePendingBindings()
        }
    }
}
