/*
 * Shows grouped values from a dynamic-code query as data-bound question rows in a pageable list. A
 * divider separates rows, and there is none on the top one.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemOurAskLayoutBinding
import me.goldze.mvvmhabit.entity.DataByDynamicCodeAskEntity

class CowAskAdapter :
    BaseQuickAdapter<DataByDynamicCodeAskEntity.GroupValue, BaseDataBindingHolder<ItemOurAskLayoutBinding>>
        (R.layout.item_our_ask_layout), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemOurAskLayoutBinding>,
                         item: DataByDynamicCodeAskEntity.GroupValue) {
        val binding = holder.dataBinding
        binding?.let {
            it.model = item
            // At layoutPosition 0 the divider is hidden, and every other row shows flLine.
            holder.setGone(R.id.flLine, holder.layoutPosition == 0)
            // Flushes once after both changes so the recycled row is drawn with the new data and
            // divider together.
            it.executePendingBindings()
        }

    }
}
