/*
 * Binds each LiveRoomAndHistoryEntity.Record to an item_meat_live row with load-more support. It
 * sets the record as the binding's model and flushes the binding at once, so a recycled view shows
 * the new record before it is drawn.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemMeatLiveBinding
import me.goldze.mvvmhabit.entity.LiveRoomAndHistoryEntity

class MeatSheepLiveAdapter : BaseQuickAdapter<LiveRoomAndHistoryEntity.Record, BaseDataBindingHolder<ItemMeatLiveBinding>>(
        R.layout.item_meat_live), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemMeatLiveBinding>, item: LiveRoomAndHistoryEntity.Record) {
        holder.dataBinding?.run {
            model = item
            executePendingBindings()
        }
    }
}
