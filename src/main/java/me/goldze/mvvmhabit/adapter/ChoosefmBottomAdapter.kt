/*
 * Shows LiveStockInfoEntity.Records rows in the item_livestock_manager_record data-binding layout,
 * and mixes in LoadMoreModule so the list can take further pages at its end.
 */
package me.goldze.mvvmhabit.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ItemLivestockManagerRecordBinding
import me.goldze.mvvmhabit.entity.LiveStockInfoEntity

/**用途 牧场选择列表类别adapter */
class ChoosefmBottomAdapter :
    BaseQuickAdapter<LiveStockInfoEntity.Records, BaseDataBindingHolder<ItemLivestockManagerRecordBinding>>(
        R.layout.item_livestock_manager_record
    ), LoadMoreModule {
    /**
     * Sets the row's model and flushes the binding at once, so a recycled holder never shows the
     * previous item; a holder with no binding is left as it is.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ItemLivestockManagerRecordBinding>,
        item: LiveStockInfoEntity.Records
    ) {
        holder.dataBinding?.run {
            model = item
            executePendingBindings()
        }
    }

}
