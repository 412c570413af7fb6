/*
 * Binds ShedDeviceAssociationEntity.Record items to item_shed_device_association rows, with
 * LoadMoreModule for paging. Taps on icChoiceImg go to the child-click listener. A partial refresh
 * that carries the "edit" payload resets only the model, so a choice toggle redraws one row
 * without a full rebind.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemShedDeviceAssociationBinding
import me.goldze.mvvmhabit.entity.ShedDeviceAssociationEntity

class ShedIDeviceAssociationAdapter :
    BaseQuickAdapter<ShedDeviceAssociationEntity.Record, BaseDataBindingHolder<ItemShedDeviceAssociationBinding>>(
        R.layout.item_shed_device_association
    ),
    LoadMoreModule {
    init {
        // Registers icChoiceImg so its taps reach the child-click listener.
        addChildClickViewIds(R.id.icChoiceImg)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemShedDeviceAssociationBinding>, item: ShedDeviceAssociationEntity.Record) {
        holder.dataBinding?.run {
            model = item
            executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemShedDeviceAssociationBinding>,
        item: ShedDeviceAssociationEntity.Record,
        payloads: List<Any>
    ) {
        // Without payloads the library performs the full convert above.
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            //payload是带有payload的  新数据
            for (payload in payloads) {
                // Only the "edit" payload rebinds; other payloads are ignored.
                if ("edit" == payload) {
                    holder.dataBinding?.run {
                        model = item
                        executePendingBindings()
                    }
                }
            }
        }
    }

}
