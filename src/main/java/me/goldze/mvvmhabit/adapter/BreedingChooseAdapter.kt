/*
 * Binds each FindLivestockListEntity.Record to a data-binding row, with load-more paging through
 * LoadMoreModule.
 */
package me.goldze.mvvmhabit.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ItemChooseBreedingBinding
import me.goldze.mvvmhabit.entity.FindLivestockListEntity

class BreedingChooseAdapter :
    BaseQuickAdapter<FindLivestockListEntity.Record, BaseDataBindingHolder<ItemChooseBreedingBinding>>(
        R.layout.item_choose_breeding
    ), LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemChooseBreedingBinding>,
        item: FindLivestockListEntity.Record
    ) {
        holder.dataBinding?.let {
            it.model = item
            // The divider is hidden only on the first row: with three items, only the top row
            // lacks flLine.
            holder.setGone(R.id.flLine, holder.layoutPosition == 0)

            // Flushes the binding now, so recycled rows never show the previous record.
            it.executePendingBindings()
        }
    }

}
