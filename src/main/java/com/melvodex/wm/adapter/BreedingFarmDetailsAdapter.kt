/*
 * Binds device records from DeviceSortEntity into rows by assigning each record to the binding's
 * model and applying it at once. All displayed values come from the layout's binding expressions,
 * and LoadMoreModule supplies paging support to the host list.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemBreedingFarmDetailsBinding
import me.goldze.mvvmhabit.entity.DeviceSortEntity

class BreedingFarmDetailsAdapter :
    BaseQuickAdapter<DeviceSortEntity.Record, BaseDataBindingHolder<ItemBreedingFarmDetailsBinding>>(
        R.layout.item_breeding_farm_details
    ),
    LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemBreedingFarmDetailsBinding>,
        item: DeviceSortEntity.Record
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
