/*
 * Shows hour strings in a paged list, binding each string directly as the model of
 * item_time_layout; the body matches MinuteAdapter, and the two differ only in the strings a
 * caller supplies.
 */
package me.goldze.mvvmhabit.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ItemTimeLayoutBinding

class HourAdapter() : BaseQuickAdapter<String, BaseDataBindingHolder<ItemTimeLayoutBinding>>(R.layout.item_time_layout),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemTimeLayoutBinding>,
        item: String
    ) {
        val dataBind = holder.dataBinding
        if (dataBind != null) {
            dataBind.model = item
            dataBind.executePendingBindings()
        }
    }
}
