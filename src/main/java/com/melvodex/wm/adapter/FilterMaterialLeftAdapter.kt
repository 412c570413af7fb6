/*
 * Binds each MaterialTypeNameEntity to an item_filter_left_layout row by setting it as the row's
 * data-binding model, so the layout's binding expressions fill the views.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemFilterLeftLayoutBinding
import me.goldze.mvvmhabit.entity.MaterialTypeNameEntity

class FilterMaterialLeftAdapter :
    BaseQuickAdapter<MaterialTypeNameEntity, BaseDataBindingHolder<ItemFilterLeftLayoutBinding>>(R.layout.item_filter_left_layout) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemFilterLeftLayoutBinding>,
        item: MaterialTypeNameEntity
    ) {
        // The safe call skips rows whose view has no generated binding, and executePendingBindings
        // applies the model at once so a recycled row never shows the previous item.
        holder.dataBinding?.apply {
            model = item
            executePendingBindings()
        }
    }
}
