/*
 * Binds each BleDeviceBean into a data-bound list row and registers the connect button so its taps
 * reach the child-click listener.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import me.goldze.mvvmhabit.entity.BleDeviceBean
import me.goldze.mvvmhabit.databinding.ItemReadDeviceLayoutBinding

class BleAdapter(

) : BaseQuickAdapter<BleDeviceBean, BaseDataBindingHolder<ItemReadDeviceLayoutBinding>>(R.layout.item_read_device_layout) {
    init {
        addChildClickViewIds(R.id.tvConnect)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemReadDeviceLayoutBinding>,
        item: BleDeviceBean
    ) {
        holder.dataBinding?.run {
            runCatching {
                // Hides the divider on the top row only; runCatching keeps a missing view from
                // aborting the bind.
                holder.setGone(R.id.viewLineDevice, holder.layoutPosition == 0)

            }
            model = item
            executePendingBindings()
        }
    }
}
