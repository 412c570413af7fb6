/*
 * Shows device alarm detail entries as a pageable list. LoadMoreModule lets the owning screen
 * append further pages, and each row hands its entity to the generated binding.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemDeviceAlarmDetailsBinding
import me.goldze.mvvmhabit.entity.AlarmDetailsEntity

class DeviceAlarmDetailsAdapter :
    BaseQuickAdapter<AlarmDetailsEntity, BaseDataBindingHolder<ItemDeviceAlarmDetailsBinding>>(R.layout.item_device_alarm_details),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemDeviceAlarmDetailsBinding>,
        item: AlarmDetailsEntity
    ) {
        holder.dataBinding?.apply {
            setModel(item)
            // Applies the binding at once instead of on the next frame, so a recycled row never
            // briefly shows the previous entity.
            executePendingBindings()
        }
    }
}
