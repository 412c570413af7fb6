/*
 * Shows semen class-type entries in a list that can load more pages, with a divider line on every
 * row except the first. Each bind sets the model and flushes pending bindings so the row is
 * current before it is drawn.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemFrozenSemenInventoryBinding
import me.goldze.mvvmhabit.entity.SemenClassTypeEntity

class BeefCattleHomeAdapter : BaseQuickAdapter<SemenClassTypeEntity, BaseDataBindingHolder<ItemFrozenSemenInventoryBinding>>(
    R.layout.item_frozen_semen_inventory), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemFrozenSemenInventoryBinding>, item: SemenClassTypeEntity) {
        holder.dataBinding?.let {
            it.model = item
            holder.setGone(R.id.flLine,holder.layoutPosition == 0)
            it.executePendingBindings()
        }
    }
}
