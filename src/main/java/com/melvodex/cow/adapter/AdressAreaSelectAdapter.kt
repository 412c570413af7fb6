/*
 * Shows area entries by giving each item to its row's data binding and flushing the binding at
 * once, so the row shows the new item before it is measured.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemAddressCowLayoutBinding
import me.goldze.mvvmhabit.entity.AreaDataEntity

class AdressAreaSelectAdapter : BaseQuickAdapter<AreaDataEntity, BaseDataBindingHolder<ItemAddressCowLayoutBinding>>(R.layout.item_address_cow_layout) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemAddressCowLayoutBinding>,
        item: AreaDataEntity
    ) {
        // A holder without a binding leaves the row untouched.
        holder.dataBinding?.let {
            it.model = item
            it.executePendingBindings()
        }
    }
}
