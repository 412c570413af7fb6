/*
 * Shows messenger query records as data-bound rows for choosing a ranch. LoadMoreModule lets the
 * screen append more pages.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemCowChooseRanchBinding
import me.goldze.mvvmhabit.entity.QueryMessengerEntity

class ChooseRanchAdapter :
    BaseQuickAdapter<QueryMessengerEntity.Record, BaseDataBindingHolder<ItemCowChooseRanchBinding>>
        (R.layout.item_cow_choose_ranch), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemCowChooseRanchBinding>, item: QueryMessengerEntity.Record) {
        val binding = holder.dataBinding
        binding?.let {
            // Everything the row shows comes from this model variable, so new fields need only
            // layout changes.
            it.model = item
            // Flushes now so a recycled row updates at once instead of on the next frame.
            it.executePendingBindings()
        }
    }
}
