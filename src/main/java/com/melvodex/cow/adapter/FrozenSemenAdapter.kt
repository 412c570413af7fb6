/*
 * Lists SemenInfoEntity.Record rows with load-more support. Each bind passes tvPrice paired with
 * the key "frozen_sperm_price" to isPerCurrentShow and then binds the model.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemFrozenSemenBinding
import me.goldze.mvvmhabit.entity.SemenInfoEntity
import me.goldze.mvvmhabit.ext.isPerCurrentShow

class FrozenSemenAdapter : BaseQuickAdapter<SemenInfoEntity.Record, BaseDataBindingHolder<ItemFrozenSemenBinding>>(
    R.layout.item_frozen_semen
),LoadMoreModule{
    override fun convert(holder: BaseDataBindingHolder<ItemFrozenSemenBinding>, item: SemenInfoEntity.Record) {

        holder.dataBinding?.apply {
            // This runs on every bind rather than once, so a recycled row's price view is handled
            // again for its new item.
            isPerCurrentShow(tvPrice to "frozen_sperm_price")
            model=item
            executePendingBindings()
        }
    }
}
