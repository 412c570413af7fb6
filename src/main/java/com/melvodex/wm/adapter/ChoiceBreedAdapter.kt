/*
 * Binds each HomeTypeEntity.Children into an item_choice_breeds row through data binding. A full
 * bind sets the model and flushes the bindings immediately. A partial refresh carrying the
 * "checked" payload repeats the same two steps, and any other payload leaves the row as it was.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemChoiceBreedsBinding
import me.goldze.mvvmhabit.entity.HomeTypeEntity

class ChoiceBreedAdapter :
    BaseQuickAdapter<HomeTypeEntity.Children, BaseDataBindingHolder<ItemChoiceBreedsBinding>>(
        R.layout.item_choice_breeds
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemChoiceBreedsBinding>,
        item: HomeTypeEntity.Children
    ) {
        // dataBinding is nullable, so a holder without a binding is skipped instead of throwing.
        holder.dataBinding?.apply {
            setModel(item)
            executePendingBindings()
        }

    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemChoiceBreedsBinding>,
        item: HomeTypeEntity.Children,
        payloads: List<Any>
    ) {
        // An empty payload list goes unchanged to the base implementation. Among non-empty
        // payloads, only the exact string "checked" causes a rebind.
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
