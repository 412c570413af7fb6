/*
 * Binds HomeTypeEntity.Children items into rows inflated from item_list_type_layout through data
 * binding. A full bind sets the item as the row's model and flushes the binding at once. A partial
 * refresh whose payloads include "checked" repeats that same rebind, and any other payload value
 * is ignored.
 */
package com.melvodex.wm.ui.dialog

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemListTypeLayoutBinding
import me.goldze.mvvmhabit.entity.HomeTypeEntity

class ListTypeMultipleAdapter :
    BaseQuickAdapter<HomeTypeEntity.Children, BaseDataBindingHolder<ItemListTypeLayoutBinding>>(R.layout.item_list_type_layout) {


    override fun convert(holder: BaseDataBindingHolder<ItemListTypeLayoutBinding>, item: HomeTypeEntity.Children) {
        holder.dataBinding?.apply {
            model = item
            executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemListTypeLayoutBinding>,
        item: HomeTypeEntity.Children,
        payloads: List<Any>
    ) {
        // An empty payload list is passed on to the base implementation unchanged. A "checked"
        // payload rebinds the whole model rather than one view, so every field of the item is
        // redrawn.
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            payloads.forEach {
                when (it) {

                    "checked" -> {
                        holder.dataBinding?.apply {
                            model = item
                            executePendingBindings()
                        }
                    }
                }
            }
        }
    }
}
