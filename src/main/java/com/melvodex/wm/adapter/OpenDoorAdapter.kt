/*
 * Binds CheckCertResposeEntity rows from item_open_door_layout, each with a checkbox. Checkbox
 * taps reach the adapter's child-click listener. A "checked" payload rebinds only the model, so
 * toggling a row avoids a full rebind.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemOpenDoorLayoutBinding
import me.goldze.mvvmhabit.entity.CheckCertResposeEntity

class OpenDoorAdapter  :
    BaseQuickAdapter<CheckCertResposeEntity, BaseDataBindingHolder<ItemOpenDoorLayoutBinding>>(R.layout.item_open_door_layout) {
    init {
        // Registering the id sends checkbox taps to the child-click listener instead of the
        // whole-row item click.
        addChildClickViewIds(R.id.checkbox)
    }
    override fun convert(holder: BaseDataBindingHolder<ItemOpenDoorLayoutBinding>, item: CheckCertResposeEntity) {
        holder.dataBinding?.let { itemBinding ->

            itemBinding.model = item
            itemBinding.executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemOpenDoorLayoutBinding>,
        item: CheckCertResposeEntity,
        payloads: List<Any>
    ) {
        // With no payload, super falls through to the two-argument convert for a full bind.
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            // Any payload other than "checked" is ignored, and the row keeps its current state.
            payloads.forEach { payload ->
                when (payload) {
                    "checked" -> {
                        holder.dataBinding?.let { itemBinding ->

                            itemBinding.model = item
                            itemBinding.executePendingBindings()
                        }
                    }
                }
            }
        }
    }
}
