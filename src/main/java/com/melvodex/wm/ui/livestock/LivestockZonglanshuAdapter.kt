/*
 * Binds each LivestockInfoResponseEntity.Record to an item_xuzhi_list row through data binding,
 * and implements LoadMoreModule so the list can page in more records.
 */
package com.melvodex.wm.ui.livestock

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import me.goldze.mvvmhabit.databinding.ItemXuzhiListBinding
import me.goldze.mvvmhabit.entity.LivestockInfoResponseEntity

class LivestockZonglanshuAdapter :
    BaseQuickAdapter<LivestockInfoResponseEntity.Record, BaseDataBindingHolder<ItemXuzhiListBinding>>(R.layout.item_xuzhi_list),
    LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemXuzhiListBinding>, item: LivestockInfoResponseEntity.Record) {
        holder.dataBinding?.apply {
            model = item
            // Applies the new model right away instead of on the next frame, so recycled rows do
            // not briefly show the previous record.
            executePendingBindings()
        }
    }

}
