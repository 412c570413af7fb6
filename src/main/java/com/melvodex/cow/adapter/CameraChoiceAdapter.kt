/*
 * Binds each online device record to a data-bound camera-choice row, and the rows are filled from
 * whatever list is handed to the BaseQuickAdapter data methods.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemCameraChoiceLayoutBinding
import me.goldze.mvvmhabit.entity.OnlineDeviceEntity

class CameraChoiceAdapter :
    BaseQuickAdapter<OnlineDeviceEntity.Record, BaseDataBindingHolder<ItemCameraChoiceLayoutBinding>>(
        R.layout.item_camera_choice_layout
    ) {

    override fun convert(holder: BaseDataBindingHolder<ItemCameraChoiceLayoutBinding>, item: OnlineDeviceEntity.Record) {
        val binding = holder.dataBinding
        // If the holder has no data binding, nothing is set, so a recycled row keeps its previous
        // content.
        binding?.let {
            it.model = item
            // Flushes pending bindings now so a recycled row shows this item at once instead of on
            // the next frame.
            it.executePendingBindings()
        }
    }
}
