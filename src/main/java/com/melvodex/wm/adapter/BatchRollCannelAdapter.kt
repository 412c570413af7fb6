/*
 * Shows a list of LivestockBean rows, each handed whole to the row layout's model variable.
 * Passing null as data starts the adapter with an empty list, and LoadMoreModule lets the owning
 * screen page in more items.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemTurnLayoutchanBinding
import me.goldze.mvvmhabit.entity.LivestockBean

//批量转栏备选
class BatchRollCannelAdapter :
    BaseQuickAdapter<LivestockBean, BaseDataBindingHolder<ItemTurnLayoutchanBinding>>(
        R.layout.item_turn_layoutchan,
        null
    ),
    LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemTurnLayoutchanBinding>, item: LivestockBean) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {

            dataBinding.model = item
            // Flushes the binding at once, so a recycled row never shows the previous item's
            // values for a frame.
            dataBinding.executePendingBindings()
        }
    }
}
