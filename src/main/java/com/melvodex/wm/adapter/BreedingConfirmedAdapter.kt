/*
 * Binds livestock records into rows and hides the divider viewLine only on the first row, so lines
 * appear between rows rather than above the list.
 */
package com.melvodex.wm.adapter

import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemBreedingLayoutBinding
import me.goldze.mvvmhabit.entity.LiveStockInfoEntity

class BreedingConfirmedAdapter :
    BaseQuickAdapter<LiveStockInfoEntity.Records, BaseDataBindingHolder<ItemBreedingLayoutBinding>>(
        R.layout.item_breeding_layout
    ), LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemBreedingLayoutBinding>,
        item: LiveStockInfoEntity.Records
    ) {
        val itemBinding = holder.dataBinding
        itemBinding?.let { binding ->
            binding.run {
                // The position is checked at bind time. If the first item is removed, the row that
                // moves up keeps its line until it is bound again.
                viewLine.isVisible = holder.layoutPosition != 0
                model = item
                executePendingBindings()
            }
        }
    }
}
