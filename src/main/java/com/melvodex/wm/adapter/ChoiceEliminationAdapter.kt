/*
 * Binds ChoiceEliminationEntity items into item_choice_type rows. LoadMoreModule gives the list
 * the library's load-more support. A full bind and a "checked" partial refresh both set the model
 * and run the pending bindings at once. Payloads other than "checked" cause no update.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemChoiceTypeBinding
import me.goldze.mvvmhabit.entity.ChoiceEliminationEntity

class ChoiceEliminationAdapter :
    BaseQuickAdapter<ChoiceEliminationEntity, BaseDataBindingHolder<ItemChoiceTypeBinding>>(
        R.layout.item_choice_type
    ),LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemChoiceTypeBinding>,
        item: ChoiceEliminationEntity
    ) {
        // Setting the model and then calling executePendingBindings makes the row show the new
        // item before it is drawn.
        holder.dataBinding?.apply {
            setModel(item)
            executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemChoiceTypeBinding>,
        item: ChoiceEliminationEntity,
        payloads: List<Any>
    ) {
        // An empty payload list passes to the base implementation. Otherwise the loop rebinds once
        // for every "checked" entry it finds.
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            for (payload in payloads) {
                when (payload) {
                    "checked" -> {
                        holder.dataBinding?.apply {
                            setModel(item)
                            executePendingBindings()
                        }
                    }
                }
            }
        }
    }
}
