/*
 * Shows a list of strings, one row per string, by assigning each string to the row binding's model
 * and applying it at once. The adapter wires no click targets, and LoadMoreModule gives the host
 * list paging support.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import me.goldze.mvvmhabit.databinding.ItemBreedMonitoringDeviceBinding

class BreedMonitoringDeviceAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemBreedMonitoringDeviceBinding>>(R.layout.item_breed_monitoring_device),
    LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemBreedMonitoringDeviceBinding>,
        item: String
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
