/*
 * Binds BleDeviceBean items to the device row layout. It registers tvConnect so its clicks reach
 * the adapter's child click listener, and it hides the divider on the first row.
 */
package me.goldze.mvvmhabit.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ItemReadDeviceLayoutBinding
import me.goldze.mvvmhabit.entity.BleDeviceBean

class BleAdapter : BaseQuickAdapter<BleDeviceBean, BaseDataBindingHolder<ItemReadDeviceLayoutBinding>>(R.layout.item_read_device_layout) {
    init {
        addChildClickViewIds(R.id.tvConnect)
    }
    override fun convert(holder: BaseDataBindingHolder<ItemReadDeviceLayoutBinding>, item: BleDeviceBean) {
        val dataBinding = holder.dataBinding
        dataBinding?.let {
            // Any error while hiding the divider is swallowed, so the model is still bound and the
            // row still renders.
            try {
                holder.setGone(R.id.viewLineDevice,holder.layoutPosition == 0)
            } catch (e: Throwable) {
            }
            dataBinding.model = item
            dataBinding.executePendingBindings() //防卡顿，主动执行dataBinding的刷新机制
        }
    }
}
