/*
 * Binds each LivestockTempEntity record to its row purely through data binding; the row's layout
 * reads every field from the model variable, and LoadMoreModule supplies paged loading.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemPancyNancyLayoutBinding
import me.goldze.mvvmhabit.entity.LivestockTempEntity

/**
 * 孕检Adapter
 */
class PregNancyAdapter :
    BaseQuickAdapter<LivestockTempEntity.Record, BaseDataBindingHolder<ItemPancyNancyLayoutBinding>>(R.layout.item_pancy_nancy_layout, data = null),
    LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemPancyNancyLayoutBinding>,
        item: LivestockTempEntity.Record
    ) {
        val dataBinding = holder.dataBinding
        dataBinding?.run {
            model = item
            // Flushing the bindings immediately keeps a recycled row from briefly showing the
            // previous record.
            executePendingBindings()
        }
    }

}
