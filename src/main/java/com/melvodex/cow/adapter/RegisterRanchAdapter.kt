/*
 * Binds QueryMessengerEntity.Record rows into item_register_ranch and registers three child views
 * for click events, which BaseQuickAdapter passes to the child-click listener the screen sets.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemRegisterRanchBinding
import me.goldze.mvvmhabit.entity.QueryMessengerEntity

/**
 * 登记牧场  adapter
 */
class RegisterRanchAdapter :
    BaseQuickAdapter<QueryMessengerEntity.Record, BaseDataBindingHolder<ItemRegisterRanchBinding>>(
        R.layout.item_register_ranch
    ),
    LoadMoreModule {

    init {
        addChildClickViewIds(R.id.ivNavigate, R.id.ivCallPhone, R.id.ivClick)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemRegisterRanchBinding>,
        item: QueryMessengerEntity.Record
    ) {
        holder.dataBinding?.let {
            it.model = item
            // setGone hides the view when the flag is true, so the space view shows only on the
            // row at layoutPosition 0 and is gone on every later row.
            holder.setGone(R.id.space, holder.layoutPosition != 0)
            it.executePendingBindings()
        }
    }

}
