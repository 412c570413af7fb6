/*
 * Binds OnlineDeviceEntity.Record rows for device management, with a payload-aware convert so a
 * "checked" update re-assigns the model without a full row rebind.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import me.goldze.mvvmhabit.databinding.ItemManageDeviceBinding
import me.goldze.mvvmhabit.entity.OnlineDeviceEntity

class ManageDeviceAdapter() :
    BaseQuickAdapter<OnlineDeviceEntity.Record, BaseDataBindingHolder<ItemManageDeviceBinding>>(
        R.layout.item_manage_device
    ), LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemManageDeviceBinding>,
        item: OnlineDeviceEntity.Record
    ) {
        holder.dataBinding?.let {
            it.model = item
            it.executePendingBindings()
        }
    }

    /**
     * For each payload equal to "checked" the model is re-assigned and bindings flushed; other
     * payload values are ignored, and a list holding "checked" twice rebinds twice.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ItemManageDeviceBinding>,
        item: OnlineDeviceEntity.Record,
        payloads: List<Any>
    ) {
        // An empty payload list is passed on to the superclass overload.
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            for (payload in payloads) {
                if (payload == "checked") {
                    holder.dataBinding?.let {
                        it.model = item
                        it.executePendingBindings()
                    }
                }
            }
        }
    }

}
