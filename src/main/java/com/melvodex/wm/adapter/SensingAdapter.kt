/*
 * Shows each sensing data entry as a list row. One adapter-wide device type decides how every row
 * looks: when it is "0" the row shows the item's infoUnit in blue, and otherwise it shows an
 * offline label in yellow. The type is read each time a row is bound, so changing it only affects
 * rows bound after the change.
 */
package com.melvodex.wm.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemSensingEquipmentBinding
import me.goldze.mvvmhabit.entity.ShackSensingDeviceEntity.SensingDataInfo

class SensingAdapter :
    BaseQuickAdapter<SensingDataInfo, BaseDataBindingHolder<ItemSensingEquipmentBinding>>(R.layout.item_sensing_equipment) {

    /**
     * 设备类型
     * 0:正常 其他:离线
     */
    var mDeviceType: String? = null

    /**
     * Only rows bound after this call use the new value. The null default makes every row show as
     * offline.
     */
    fun setDeviceType(deviceType: String? = null) {
        mDeviceType = deviceType
    }


    override fun convert(holder: BaseDataBindingHolder<ItemSensingEquipmentBinding>, item: SensingDataInfo) {
        val binding = holder.dataBinding
        binding?.apply {
            // Any exception thrown while hiding the spacer is swallowed, so the rest of the row
            // still binds.
            kotlin.runCatching {
                // Layout positions 1 and 4 hide the spacer and every other position shows it, so
                // row 1 is gone and row 2 is visible.
                val gone = when (holder.layoutPosition) {
                    1, 4 -> true
                    else -> false
                }
                holder.setGone(R.id.space, gone)
            }
            model = item
            // A null type counts as "", which is not "0", so it takes the offline branch.
            if ((mDeviceType ?: "") == "0") {
                holder.setText(R.id.tvTempeNumber, item.infoUnit)
                    .setTextColor(R.id.tvTempeNumber, ContextCompat.getColor(context, R.color.blue_48AAC9))
            } else {
                holder.setText(R.id.tvTempeNumber, "设备离线").setTextColor(
                    R.id.tvTempeNumber,
                    ContextCompat.getColor(context, R.color.yellow_F2A337)
                )
            }
            executePendingBindings()
        }
    }
}
