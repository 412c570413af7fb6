/*
 * A load-more adapter for livestock inventory records that binds each one straight to the item
 * layout's model variable, with no view logic of its own beyond the binding.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemXuzhiListInventoryBinding
import me.goldze.mvvmhabit.entity.LivestockInfoResponseEntity

class ZongStockInventoryAdapter :
    BaseQuickAdapter<LivestockInfoResponseEntity.Record, BaseDataBindingHolder<ItemXuzhiListInventoryBinding>>(R.layout.item_xuzhi_list_inventory),LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemXuzhiListInventoryBinding>,
        item: LivestockInfoResponseEntity.Record
    ) {

        val bind = holder.dataBinding
        // A holder without a data binding is skipped, which leaves the row unbound rather than
        // failing.
        bind?:return
        bind.model=item

        bind.executePendingBindings()
    }

}
