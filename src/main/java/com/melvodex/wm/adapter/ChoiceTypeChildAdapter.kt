/*
 * Binds HomeTypeEntity.Children items into item_choice_type_child_layout rows by setting the model
 * and flushing the bindings at once. It binds the same item type as ChoiceBreedAdapter but
 * overrides no payload method, so partial refreshes go to the base implementation.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemChoiceTypeChildLayoutBinding
import me.goldze.mvvmhabit.entity.HomeTypeEntity

class ChoiceTypeChildAdapter :
    BaseQuickAdapter<HomeTypeEntity.Children, BaseDataBindingHolder<ItemChoiceTypeChildLayoutBinding>>(
        R.layout.item_choice_type_child_layout
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemChoiceTypeChildLayoutBinding>,
        item: HomeTypeEntity.Children
    ) {
        // A null binding skips the row. Otherwise executePendingBindings applies the model before
        // the row is drawn.
        holder.dataBinding?.apply {
            setModel(item)
            executePendingBindings()
        }
    }

}
