/*
 * Shows ranch device records in a multi-type list where only item type 0 is registered, to
 * item_ranch_device, and convert hands each such record to that layout's data binding.
 */
package com.melvodex.cow.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemRanchDeviceBinding
import me.goldze.mvvmhabit.entity.OnlineDeviceEntity

class MeatLiveAdapter() :
    BaseMultiItemQuickAdapter<OnlineDeviceEntity.Record, BaseViewHolder>(), LoadMoreModule {
    init {
        addItemType(0, R.layout.item_ranch_device)
    }

    override fun convert(holder: BaseViewHolder, item: OnlineDeviceEntity.Record) {
        when (item.itemType) {
            0 -> {
                // The binding is fetched from the row's root view on each bind; any other item
                // type falls to the empty branch and has nothing bound.
                val binding = DataBindingUtil.bind<ItemRanchDeviceBinding>(holder.itemView)
                binding?.model = item
                binding?.executePendingBindings()
            }
            else -> {}
        }
    }
}
