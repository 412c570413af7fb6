/*
 * Shows ShackSensingDeviceEntity.SensingDataInfo items in item_sensing_equipment rows by setting
 * each row's binding model. It has no paging, clicks or payload handling.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemSensingEquipmentBinding
import me.goldze.mvvmhabit.entity.ShackSensingDeviceEntity

class SensingDeviceAdapter :
    BaseQuickAdapter<ShackSensingDeviceEntity.SensingDataInfo, BaseDataBindingHolder<ItemSensingEquipmentBinding>>(
        R.layout.item_sensing_equipment
    ) {

    /**
     * The binding is nullable, so a holder without one is left unbound instead of failing.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemSensingEquipmentBinding>, item: ShackSensingDeviceEntity.SensingDataInfo) {
        holder.dataBinding?.run {
            model = item
            executePendingBindings()
        }
    }

}
