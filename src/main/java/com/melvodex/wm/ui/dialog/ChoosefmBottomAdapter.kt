/*
 * Renders livestock records as rows whose data-binding layout gets each record, with load-more
 * support for paged lists.
 */
package com.melvodex.wm.ui.dialog

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import me.goldze.mvvmhabit.databinding.ItemLivestockManagerRecordBinding
import me.goldze.mvvmhabit.entity.LiveStockInfoEntity

class ChoosefmBottomAdapter : BaseQuickAdapter<LiveStockInfoEntity.Records, BaseDataBindingHolder<ItemLivestockManagerRecordBinding>>(R.layout.item_livestock_manager_record),LoadMoreModule{
    override fun convert(
        holder: BaseDataBindingHolder<ItemLivestockManagerRecordBinding>,
        item: LiveStockInfoEntity.Records
    ) {
        // Sets the record as the row's model and applies it at once, so a recycled row shows its
        // new record straight away.
        if (holder.dataBinding != null) {
            holder.dataBinding?.apply {
                model = item
                executePendingBindings()
            }
        }

    }

}
