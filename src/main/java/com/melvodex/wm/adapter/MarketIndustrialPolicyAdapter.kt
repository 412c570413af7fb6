/*
 * Shows a sectioned feed of MarketIndustrialPolicyEntity items: a header, an empty-state row,
 * message entries, other policies and photos. One of five layouts is picked from each item's
 * itemType. Every branch casts the holder's binding to the class generated for its layout and
 * hands the whole entity to that binding. The type numbers in init, the layouts and the casts must
 * therefore be kept in step. The adapter only maps types to layouts; which rows appear, and in
 * what order, is decided by the code that builds the list.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemMarketMessageBinding
import com.melvodex.wm.databinding.ItemMarketMessageEntityBinding
import com.melvodex.wm.databinding.ItemMarketMessageOtherPolicyBinding
import com.melvodex.wm.databinding.ItemMarketMessagePhotoBinding
import com.melvodex.wm.databinding.ItemMarketNoMessageBinding
import me.goldze.mvvmhabit.entity.MarketIndustrialPolicyEntity

class MarketIndustrialPolicyAdapter :
    BaseMultiItemQuickAdapter<MarketIndustrialPolicyEntity, BaseDataBindingHolder<*>>(null), LoadMoreModule {

    init {
        addItemType(0, R.layout.item_market_message) //消息头
        addItemType(1, R.layout.item_market_no_message) //无消息布局
        addItemType(2, R.layout.item_market_message_entity) //消息实体的布局
        addItemType(3, R.layout.item_market_message_other_policy) //其他政策
        addItemType(4, R.layout.item_market_message_photo) //图片
    }

    override fun convert(holder: BaseDataBindingHolder<*>, item: MarketIndustrialPolicyEntity) {
        // Only types 0 to 4 are registered in init, and each has a branch here.
        when (item.itemType) {
            0 -> {
                // The cast throws ClassCastException if item_market_message is replaced by a
                // layout with another binding class; the same holds for each branch below.
                with(holder.dataBinding as ItemMarketMessageBinding) {
                    setModel(item)
                    executePendingBindings()
                }
            }
            1 -> {
                with(holder.dataBinding as ItemMarketNoMessageBinding) {
                    setModel(item)
                    executePendingBindings()
                }
            }
            2 -> {
                with(holder.dataBinding as ItemMarketMessageEntityBinding) {
                    setModel(item)
                    executePendingBindings()
                }
            }
            3 -> {
                with(holder.dataBinding as ItemMarketMessageOtherPolicyBinding) {
                    setModel(item)
                    executePendingBindings()
                }
            }
            4 -> {
                with(holder.dataBinding as ItemMarketMessagePhotoBinding) {
                    setModel(item)
                    executePendingBindings()
                }
            }
        }
    }
}
