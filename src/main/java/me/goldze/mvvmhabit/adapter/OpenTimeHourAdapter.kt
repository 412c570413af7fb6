/*
 * Binds each hour string as the model of an item_open_time_layout row in a paged list; the binding
 * steps match HourAdapter, but the row layout is its own.
 */
package me.goldze.mvvmhabit.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ItemOpenTimeLayoutBinding

class OpenTimeHourAdapter() : BaseQuickAdapter<String, BaseDataBindingHolder<ItemOpenTimeLayoutBinding>>(R.layout.item_open_time_layout),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemOpenTimeLayoutBinding>,
        item: String
    ) {
        val dataBind = holder.dataBinding
        if (dataBind != null) {
            dataBind.model = item
            dataBind.executePendingBindings()
        }
    }
}
