/*
 * Binds each DeviceSortEntity.Record to an item_livestock_device row, with load-more support. The
 * binding class is generated under com.melvodex.cow, while the layout id comes from this app's R.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.databinding.ItemLivestockDeviceBinding
import com.melvodex.wm.R
import me.goldze.mvvmhabit.entity.DeviceSortEntity

class MeatDeviceAdapter :
    BaseQuickAdapter<DeviceSortEntity.Record, BaseDataBindingHolder<ItemLivestockDeviceBinding>>(
        R.layout.item_livestock_device
    ), LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemLivestockDeviceBinding>,
        item: DeviceSortEntity.Record
    ) {
        // Skipped when the holder has no binding; otherwise the record is set as the model and
        // applied at once, so a reused row is updated before it is drawn.
        holder.dataBinding?.let {
            it.setModel(item)
            it.executePendingBindings()
        }
    }
}
