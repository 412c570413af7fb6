/*
 * Binds device records into item_other_device rows with load-more paging, and supports a partial
 * rebind when an item is notified with the payload "checked".
 */
package com.melvodex.wm.ui.loan.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemOtherDeviceBinding
import me.goldze.mvvmhabit.entity.DeviceSortEntity

class OtherDeviceAdapter :
    BaseQuickAdapter<DeviceSortEntity.Record, BaseDataBindingHolder<ItemOtherDeviceBinding>>(
        R.layout.item_other_device,
        null
    ), LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemOtherDeviceBinding>,
        item: DeviceSortEntity.Record
    ) {
        holder.dataBinding?.run {
            model = item
            executePendingBindings()
        }
    }

    /**
     * On a partial refresh, each "checked" payload in the list rebinds the row from the item, so
     * two such payloads rebind it twice. Other payloads leave the row unchanged.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ItemOtherDeviceBinding>,
        item: DeviceSortEntity.Record,
        payloads: List<Any>
    ) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            payloads.forEach {
                if (it == "checked") {
                    holder.dataBinding?.run {
                        model = item
                        executePendingBindings()
                    }
                }

            }
        }

    }
}
