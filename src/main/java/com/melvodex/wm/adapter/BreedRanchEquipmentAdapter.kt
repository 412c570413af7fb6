/*
 * Binds camera device records from FarmCameraDeviceEntity into rows by setting each record as the
 * binding's model and applying it at once. The layout's binding expressions decide what is shown,
 * and LoadMoreModule lets the host page in more records.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemBreedRanchEquipmentBinding
import me.goldze.mvvmhabit.entity.FarmCameraDeviceEntity

class BreedRanchEquipmentAdapter :
    BaseQuickAdapter<FarmCameraDeviceEntity.Record, BaseDataBindingHolder<ItemBreedRanchEquipmentBinding>>(
        R.layout.item_breed_ranch_equipment
    ),
    LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemBreedRanchEquipmentBinding>,
        item: FarmCameraDeviceEntity.Record
    ) {
        val itemBinding = holder.dataBinding
        itemBinding?.let { binding ->
            binding.run {
                model = item
                executePendingBindings()
            }
        }
    }
}
