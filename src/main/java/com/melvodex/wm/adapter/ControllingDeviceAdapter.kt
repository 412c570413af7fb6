/*
 * Binds a plain list of strings to the device info row layout, setting each string as the
 * binding's model and flushing bindings at once; taps on tvManageInfo reach the host through the
 * child-click listener.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemControlDeviceInfoBinding

class ControllingDeviceAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemControlDeviceInfoBinding>>(
        R.layout.item_control_device_info
    ) {

    init {
        addChildClickViewIds(R.id.tvManageInfo)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemControlDeviceInfoBinding>,
        item: String
    ) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            dataBinding.model = item
            dataBinding.executePendingBindings()
        }
    }
}
