/*
 * Lists BluetoothEntity devices with data binding. It registers each row's tvConnect view for the
 * adapter's child click listener, so the screen can tell which device to connect. The divider is
 * hidden on the first row only.
 */
package me.goldze.mvvmhabit.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ItemBluetoothDeviceLayoutBinding
import me.goldze.mvvmhabit.entity.BluetoothEntity

/** @Description:蓝牙设备列表适配器*
 */

class BluetoothDeviceAdapter : BaseQuickAdapter<BluetoothEntity, BaseDataBindingHolder<ItemBluetoothDeviceLayoutBinding>>(R.layout.item_bluetooth_device_layout) {

    init {
        addChildClickViewIds(R.id.tvConnect)
    }
    override fun convert(holder: BaseDataBindingHolder<ItemBluetoothDeviceLayoutBinding>, item: BluetoothEntity) {
        val dataBinding = holder.dataBinding
        dataBinding?.let {
            // Hiding viewLineDevice is wrapped so that a failure here cannot stop the model
            // binding below.
            try {
                holder.setGone(R.id.viewLineDevice,holder.layoutPosition == 0)
            } catch (e: Throwable) {
            }
            dataBinding.model = item
            dataBinding.executePendingBindings() //防卡顿，主动执行dataBinding的刷新机制
        }
    }
}
