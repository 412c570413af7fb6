/*
 * Shows OnlineDeviceEntity.Record items through the multi-type adapter, with one registered layout
 * for itemType 0. Only records whose itemType is 0 get their model bound.
 */
package com.melvodex.cow.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemRanchDeviceBinding
import me.goldze.mvvmhabit.entity.OnlineDeviceEntity

/**
 * 设备
 */
class RanchDetailsDeviceAdapter : BaseMultiItemQuickAdapter<OnlineDeviceEntity.Record, BaseViewHolder>(), LoadMoreModule {

    init {

        // Each record's itemType must be 0 to match this one registered layout.
        addItemType(0, R.layout.item_ranch_device)
    }

    override fun convert(holder: BaseViewHolder, item: OnlineDeviceEntity.Record) {

        when (item.itemType) {

            0 -> {

                // The binding is fetched from itemView on each bind, and an existing binding is
                // reused rather than created again.
                DataBindingUtil.bind<ItemRanchDeviceBinding>(holder.itemView)?.run {
                    setModel(item)

                    executePendingBindings()
                }
            }
        }
    }
}
