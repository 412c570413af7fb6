/*
 * Binds each Records item to an item_filter_right_layout row through data binding, so the layout's
 * own expressions decide what each field shows.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemFilterRightLayoutBinding
import me.goldze.mvvmhabit.entity.Records

class FilterMaterialRightAdapter :
    BaseQuickAdapter<Records, BaseDataBindingHolder<ItemFilterRightLayoutBinding>>(R.layout.item_filter_right_layout) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemFilterRightLayoutBinding>,
        item: Records
    ) {
        // The binding is null-checked, and executePendingBindings is flushed right away so a
        // reused row cannot show stale values for a frame.
        holder.dataBinding?.apply {
            model = item
            executePendingBindings()
        }
    }
}
