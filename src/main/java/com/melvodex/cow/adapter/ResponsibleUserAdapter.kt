/*
 * Binds QueryMessengerEntity.Record rows into item_responsible_user and registers the navigate and
 * call icons for child clicks, which reach the child-click listener the screen sets.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemResponsibleUserBinding
import me.goldze.mvvmhabit.entity.QueryMessengerEntity

/**
 *  负责人 adapter
 */
class ResponsibleUserAdapter :
    BaseQuickAdapter<QueryMessengerEntity.Record, BaseDataBindingHolder<ItemResponsibleUserBinding>>(
        R.layout.item_responsible_user
    ),
    LoadMoreModule {
    init {
        addChildClickViewIds(R.id.ivNavigate, R.id.ivCallPhone)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemResponsibleUserBinding>,
        item: QueryMessengerEntity.Record
    ) {

        holder.dataBinding?.let {
            it.model = item
            // The space view is hidden on every row except layoutPosition 0, so only the first row
            // keeps that spacing.
            holder.setGone(R.id.space, holder.layoutPosition != 0)
            it.executePendingBindings()
        }
    }

}
