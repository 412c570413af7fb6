/*
 * Binds OnlineDeviceEntity.Record rows from item_online_monitoring. The device address is written
 * into tvAddress in shortened form, and the record itself goes to the binding. LoadMoreModule
 * supports appending further pages.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemOnlineMonitoringBinding
import me.goldze.mvvmhabit.entity.OnlineDeviceEntity
import me.goldze.mvvmhabit.ext.toStringBuilder

class OnlineMonitoringAdapter  :
    BaseQuickAdapter<OnlineDeviceEntity.Record, BaseDataBindingHolder<ItemOnlineMonitoringBinding>>(R.layout.item_online_monitoring), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemOnlineMonitoringBinding>, item: OnlineDeviceEntity.Record) {
        holder.dataBinding?.let { itemBinding ->

            val txt = item.getDeviceAddressDetail()

            // Long addresses are shortened to the first 3 and last 2 characters
            itemBinding.tvAddress.text = try {
                // Example: "ABCDEFG" (7 chars) becomes "ABC…FG"; a text of 5 chars or fewer is
                // shown unchanged.
                if (txt.length > 5) {
                    toStringBuilder(txt.substring(0, 3), "…", txt.substring(txt.length - 2, txt.length))

                } else {
                    txt
                }
            } catch (e: Exception) {
                txt
            }

            itemBinding.model = item
            itemBinding.executePendingBindings()
        }
    }
}
