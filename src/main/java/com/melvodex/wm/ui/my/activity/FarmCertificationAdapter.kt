/*
 * Binds each HomeTypeEntity.Children to an item_business_layout row by setting it as the layout's
 * model and flushing the bindings at once. A payload variant lets one row redraw after a "checked"
 * change without a full bind.
 */
package com.melvodex.wm.ui.my.activity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemBusinessLayoutBinding

import me.goldze.mvvmhabit.entity.HomeTypeEntity

class FarmCertificationAdapter :
    BaseQuickAdapter<HomeTypeEntity.Children, BaseDataBindingHolder<ItemBusinessLayoutBinding>>(R.layout.item_business_layout) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemBusinessLayoutBinding>,
        item: HomeTypeEntity.Children
    ) {
        holder.dataBinding?.let {
            it.model = item
            // Applies the new model now instead of at the next frame.
            it.executePendingBindings()
        }
    }

    // Partial refresh: rebinds the item only for the "checked" payload
    override fun convert(holder: BaseDataBindingHolder<ItemBusinessLayoutBinding>, item: HomeTypeEntity.Children, payloads: List<Any>) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            // Any payload other than "checked" is ignored, so notifying with it leaves the row as
            // it was.
            payloads.forEach {
                when (it) {
                    "checked" -> {
                        holder.dataBinding?.let { it1 ->
                            it1.model = item
                            it1.executePendingBindings()
                        }
                    }
                }
            }
        }
    }

}
