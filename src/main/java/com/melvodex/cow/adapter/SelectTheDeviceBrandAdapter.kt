/*
 * Shows a list of OperateDeviceTypeEntity entries in item_device_brand, binding each one as its
 * row's model and flushing the binding at once so the row is filled before it is drawn. No child
 * views are registered for clicks here.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemDeviceBrandBinding
import me.goldze.mvvmhabit.entity.OperateDeviceTypeEntity

class SelectTheDeviceBrandAdapter :
    BaseQuickAdapter<OperateDeviceTypeEntity, BaseDataBindingHolder<ItemDeviceBrandBinding>>
        (R.layout.item_device_brand), LoadMoreModule {

        override fun convert(holder: BaseDataBindingHolder<ItemDeviceBrandBinding>, item: OperateDeviceTypeEntity) {
            holder.dataBinding?.let {
                it.model = item
                it.executePendingBindings()
            }
        }
}
