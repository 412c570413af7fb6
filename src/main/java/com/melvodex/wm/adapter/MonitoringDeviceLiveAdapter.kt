/*
 * Shows FarmCameraDeviceEntity.Record camera entries as item_monitoring_live rows. A full bind and
 * a "checked" payload do the same work: they set the record as the model and flush the binding. A
 * selection change can therefore be sent as a partial update without rebuilding the holder.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemMonitoringLiveBinding
import me.goldze.mvvmhabit.entity.FarmCameraDeviceEntity

class MonitoringDeviceLiveAdapter : BaseQuickAdapter<FarmCameraDeviceEntity.Record, BaseDataBindingHolder<ItemMonitoringLiveBinding>>(
        R.layout.item_monitoring_live), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemMonitoringLiveBinding>, item: FarmCameraDeviceEntity.Record) {
        holder.dataBinding?.run {
            model = item
            executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemMonitoringLiveBinding>,
        item: FarmCameraDeviceEntity.Record,
        payloads: List<Any>
    ) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            // Any payload other than "checked" is ignored, and each repeated "checked" entry
            // rebinds the same model once more.
            payloads.forEach {
                when (it) {
                    "checked" -> holder.dataBinding?.run {
                        model = item
                        executePendingBindings()
                    }
                }
            }
        }
    }
}
