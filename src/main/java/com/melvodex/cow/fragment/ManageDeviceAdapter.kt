/*
 * Binds each online-device record into an item_manage_device data-binding row for a list that
 * supports load-more. A full bind sets the record as the binding's model and flushes it at once. A
 * payload bind rebinds the same way only for a "checked" payload, and passes an empty payload list
 * on to the base adapter.
 */
package com.melvodex.cow.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import me.goldze.mvvmhabit.databinding.ItemManageDeviceBinding
import me.goldze.mvvmhabit.entity.OnlineDeviceEntity

class ManageDeviceAdapter : BaseQuickAdapter<OnlineDeviceEntity.Record, BaseDataBindingHolder<ItemManageDeviceBinding>>(
    R.layout.item_manage_device
), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemManageDeviceBinding>, item: OnlineDeviceEntity.Record) {
        holder.dataBinding?.apply {
            model = item
            // Flushing now applies the new model before the recycled row is drawn, so it never
            // shows the previous record for a frame.
            executePendingBindings()
        }
    }

    override fun convert(holder: BaseDataBindingHolder<ItemManageDeviceBinding>, item: OnlineDeviceEntity.Record, payloads: List<Any>) {
        // An empty payload list means a normal full bind, so the base class handles it instead of
        // this partial path.
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            // Partial refresh: rebind only for the "checked" payload
            for (o: Any in payloads) {
                // Payloads other than "checked" are ignored, and a duplicated "checked" simply
                // rebinds twice.
                if ("checked" == o) {
                    holder.dataBinding?.apply {
                        model = item
                        executePendingBindings()
                    }
                }
            }
        }
    }

}
