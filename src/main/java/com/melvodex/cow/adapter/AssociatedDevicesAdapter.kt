/*
 * Shows device records in a list that can load more pages, with a choice image whose taps arrive
 * as child click events. It supports partial refresh: an item change notified with the "edit"
 * payload sets the row's model again and flushes the binding, without the full bind in the
 * two-argument convert.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemAssociatedDevicesBinding
import me.goldze.mvvmhabit.entity.DeviceSortEntity

class AssociatedDevicesAdapter  : BaseQuickAdapter<DeviceSortEntity.Record,  BaseDataBindingHolder<ItemAssociatedDevicesBinding>>(
    R.layout.item_associated_devices), LoadMoreModule {

    init {
        addChildClickViewIds(R.id.icChoiceImg)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemAssociatedDevicesBinding>, item: DeviceSortEntity.Record) {
        holder.dataBinding?.let {
            it.model = item
            it.executePendingBindings()
        }
    }

    /**
     * Called for item changes that carry payloads. Each "edit" entry in payloads binds the model
     * again, so two "edit" entries bind it twice; any other payload value is ignored.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemAssociatedDevicesBinding>, item: DeviceSortEntity.Record, payloads: List<Any>) {
        if (payloads.isEmpty()) {
            super.convert(holder, item,payloads)
        } else {
            for (o in payloads) {
                if ("edit" == o) {
                    holder.dataBinding?.let {
                        it.model = item
                        it.executePendingBindings()
                    }
                }
            }
        }
    }
}
