/*
 * Binds each CheckResultReportEntity.Record to an item_epidemic_monitor row through data binding,
 * and adds the list library's load-more support for paged lists.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemEpidemicMonitorBinding
import me.goldze.mvvmhabit.entity.CheckResultReportEntity

class EpidemicMonitorAdapter :
    BaseQuickAdapter<CheckResultReportEntity.Record, BaseDataBindingHolder<ItemEpidemicMonitorBinding>>(
        R.layout.item_epidemic_monitor
    ), LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemEpidemicMonitorBinding>,
        item: CheckResultReportEntity.Record
    ) {
        // If the holder has no data binding, the row is left as it is; otherwise
        // executePendingBindings applies the new model at once rather than on the next frame.
        val binding = holder.dataBinding ?: return
        binding.model = item
        binding.executePendingBindings()
    }
}
