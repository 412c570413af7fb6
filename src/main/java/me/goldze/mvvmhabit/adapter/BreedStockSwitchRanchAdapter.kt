/*
 * Binds each SeedFarmPageEntity.Record to a data-binding row, with load-more paging through
 * LoadMoreModule.
 */
package me.goldze.mvvmhabit.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.ItemBreedStockSwitchRanchBinding
import me.goldze.mvvmhabit.entity.SeedFarmPageEntity

class BreedStockSwitchRanchAdapter :
    BaseQuickAdapter<SeedFarmPageEntity.Record, BaseDataBindingHolder<ItemBreedStockSwitchRanchBinding>>(
        R.layout.item_breed_stock_switch_ranch
    ), LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemBreedStockSwitchRanchBinding>,
        item: SeedFarmPageEntity.Record
    ) {
        holder.dataBinding?.let {
            it.model = item
            // The divider flLine is hidden only on the last row: with 5 items, the row at
            // layoutPosition 4 has no line.
            holder.setGone(
                R.id.flLine,
                holder.layoutPosition == data.size - 1
            )
            // Applies the new model at once, so a recycled row does not show the old item until
            // the next frame.
            it.executePendingBindings()
        }
    }

}
