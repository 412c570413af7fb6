/*
 * Binds parent records into a choosable list with load-more paging. ivChoice is registered as a
 * child click view, so its taps reach the adapter's child click listener. A "checked" payload
 * rebinds the model just as a full bind does, so both paths show the same content.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemMotherBookBinding

import me.goldze.mvvmhabit.entity.SelectParentEntity

class SelectParentAdapter: BaseQuickAdapter<SelectParentEntity.Record, BaseDataBindingHolder<ItemMotherBookBinding>>(
    R.layout.item_mother_book),
    LoadMoreModule {

    init {
        addChildClickViewIds(R.id.ivChoice)
    }


    override fun convert(
        holder: BaseDataBindingHolder<ItemMotherBookBinding>,
        item: SelectParentEntity.Record
    ) {
        val binding = holder.dataBinding
        binding?.run {
            model = item
            executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemMotherBookBinding>,
        item: SelectParentEntity.Record,
        payloads: List<Any>
    ) {
        // Empty payloads fall back to the base class, which performs the full bind; payloads other
        // than "checked" leave the row unchanged.
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            for (payload in payloads) {
                when (payload) {
                    "checked" -> {
                        val binding = holder.dataBinding
                        binding?.run {
                            model = item
                            executePendingBindings()
                        }
                    }
                }
            }
        }
    }
}
