/*
 * Shows LockOrderEntity.ButcherOrder items in item_in_come_layout rows by setting each item as the
 * binding's model. LoadMoreModule lets the owner append further pages.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemInComeLayoutBinding
import me.goldze.mvvmhabit.entity.LockOrderEntity

class ButcherOrderAdapter : BaseQuickAdapter<LockOrderEntity.ButcherOrder, BaseDataBindingHolder<ItemInComeLayoutBinding>>(R.layout.item_in_come_layout), LoadMoreModule{
    override fun convert(holder: BaseDataBindingHolder<ItemInComeLayoutBinding>, item: LockOrderEntity.ButcherOrder) {
        holder.dataBinding?.let {
            it.model = item
            // Forces the binding to apply now rather than on the next frame, so row content
            // matches the item being bound.
            it.executePendingBindings()
        }
    }
}
