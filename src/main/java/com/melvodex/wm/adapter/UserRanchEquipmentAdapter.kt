/*
 * A load-more adapter for a ranch's online devices that passes each device record to the item
 * binding as its model, with all display logic left to the layout.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemRanchEquipmentBinding
import me.goldze.mvvmhabit.entity.OnlineDeviceEntity

class UserRanchEquipmentAdapter :
    BaseQuickAdapter<OnlineDeviceEntity.Record, BaseDataBindingHolder<ItemRanchEquipmentBinding>>(R.layout.item_ranch_equipment),LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemRanchEquipmentBinding>,
        item: OnlineDeviceEntity.Record
    ) {
        val bind = holder.dataBinding
        bind?:return

        bind.model=item

        // The flush happens at once so that a reused holder shows the new device before it is
        // drawn.
        bind.executePendingBindings()
    }

}
