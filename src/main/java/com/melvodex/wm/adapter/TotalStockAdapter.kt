/*
 * A load-more adapter for livestock inventory totals that binds each record straight to the item
 * layout's model variable and adds no logic of its own.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import me.goldze.mvvmhabit.databinding.ItemXuzhiListTotalBinding
import me.goldze.mvvmhabit.entity.LivestockInfoResponseEntity

class TotalStockAdapter :
    BaseQuickAdapter<LivestockInfoResponseEntity.Record, BaseDataBindingHolder<ItemXuzhiListTotalBinding>>(R.layout.item_xuzhi_list_total),LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemXuzhiListTotalBinding>,
        item: LivestockInfoResponseEntity.Record
    ) {
        val bind = holder.dataBinding
        bind?:return

        bind.model=item

        // Running the pending bindings now, rather than on the next frame, keeps a recycled row
        // from briefly showing its previous record.
        bind.executePendingBindings()
    }

}
