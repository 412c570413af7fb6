/*
 * Lists UserDsListEntity.Record entries as item_monitor_device rows with load-more support. Each
 * bind assigns the record as the layout's model and then calls executePendingBindings, so the row
 * shows the record before layout.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemMonitorDeviceBinding
import me.goldze.mvvmhabit.entity.UserDsListEntity

/**
 * 监控设备
 */
class MonitorDeviceAdapter : BaseQuickAdapter<UserDsListEntity.Record, BaseDataBindingHolder<ItemMonitorDeviceBinding>>(R.layout.item_monitor_device), LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemMonitorDeviceBinding>,
        item: UserDsListEntity.Record
    ) {
        holder.dataBinding?.run {
            model = item
            executePendingBindings()
        }
    }
}
