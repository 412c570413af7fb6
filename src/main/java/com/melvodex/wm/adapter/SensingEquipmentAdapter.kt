/*
 * Lists plain String items in item_sensing_equipment_layout rows, with LoadMoreModule for paging.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemSensingEquipmentLayoutBinding

class SensingEquipmentAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemSensingEquipmentLayoutBinding>>(
        R.layout.item_sensing_equipment_layout
    ),
    LoadMoreModule {

    /**
     * The string itself is the binding model, so the layout reads the text straight from the item.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemSensingEquipmentLayoutBinding>, item: String) {
        holder.dataBinding?.run {
            model = item
            executePendingBindings()
        }
    }

}
