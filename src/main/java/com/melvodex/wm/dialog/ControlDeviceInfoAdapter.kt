/*
 * Binds each ControlDeviceEntity.SwitchData to an item_switch_info row by setting it as the row
 * binding's model.
 */
package com.melvodex.wm.dialog

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemSwitchInfoBinding
import me.goldze.mvvmhabit.entity.ControlDeviceEntity

class ControlDeviceInfoAdapter : BaseQuickAdapter<ControlDeviceEntity.SwitchData, BaseDataBindingHolder<ItemSwitchInfoBinding>>(R.layout.item_switch_info){
    override fun convert(holder: BaseDataBindingHolder<ItemSwitchInfoBinding>, item: ControlDeviceEntity.SwitchData) {
        holder.dataBinding?.run {
            model = item
            // Applies the new model at once, so a recycled row does not briefly show the previous
            // item's values.
            executePendingBindings()
        }
    }
}
