/*
 * Binds each DeviceSortEntity.Record to its list row through data binding; LoadMoreModule enables
 * the base library's load-more support.
 */
package com.melvodex.wm.ui.livestock

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemZhyzLiveFragmentBinding

import me.goldze.mvvmhabit.entity.DeviceSortEntity

class MeatLiveAdapter : BaseQuickAdapter<DeviceSortEntity.Record, BaseDataBindingHolder<ItemZhyzLiveFragmentBinding>>(R.layout.item_zhyz_live_fragment),LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemZhyzLiveFragmentBinding>,
        item: DeviceSortEntity.Record,
    ) {
        // dataBinding can be null, hence the safe calls; executePendingBindings applies the model
        // now, so a recycled row does not show the previous record.
        val binding = holder.dataBinding
        binding?.setModel(item)
        binding?.executePendingBindings()
    }

}
