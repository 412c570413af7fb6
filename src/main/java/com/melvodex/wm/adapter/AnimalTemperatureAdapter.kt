/*
 * Fills item_animal_layout rows from LivestockTempEntity.Record values by setting each one as the
 * binding model and flushing the binding. LoadMoreModule lets the owner append more records page
 * by page.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemAnimalLayoutBinding
import me.goldze.mvvmhabit.entity.LivestockTempEntity

class AnimalTemperatureAdapter : BaseQuickAdapter<LivestockTempEntity.Record, BaseDataBindingHolder<ItemAnimalLayoutBinding>>(R.layout.item_animal_layout), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemAnimalLayoutBinding>, item: LivestockTempEntity.Record) {
        holder.dataBinding?.let { binding->
            binding.model = item
            binding.executePendingBindings()
        }
    }
}
