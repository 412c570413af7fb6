/*
 * Shows SelectScaleEntity.Record rows with load-more support, binding each item and hiding the
 * divider under the last data row.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import me.goldze.mvvmhabit.databinding.ItemCowsInStockBinding
import me.goldze.mvvmhabit.entity.SelectScaleEntity

class CowsInStockAdapter : BaseQuickAdapter<SelectScaleEntity.Record, BaseDataBindingHolder<ItemCowsInStockBinding>>(
    R.layout.item_cows_in_stock
),LoadMoreModule{
    override fun convert(holder: BaseDataBindingHolder<ItemCowsInStockBinding>, item: SelectScaleEntity.Record) {
        holder.dataBinding?.apply {
            model=item
            // Subtracting headerLayoutCount turns the adapter position into a data index. With one
            // header and 5 items, position 5 is index 4, so that row hides its flLine.
            holder.setGone(R.id.flLine, holder.layoutPosition - headerLayoutCount == data.size - 1)//隐藏或显示
            executePendingBindings()
        }
    }

}
