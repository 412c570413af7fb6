/*
 * Shows messenger query records in the ranch layout, used when picking a ranch for breeding
 * cattle. LoadMoreModule lets the list grow page by page.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemChooseRanchBinding
import me.goldze.mvvmhabit.entity.QueryMessengerEntity

class ChooseRanchBreedCowAdapter :
    BaseQuickAdapter<QueryMessengerEntity.Record, BaseDataBindingHolder<ItemChooseRanchBinding>>
        (R.layout.item_choose_ranch), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemChooseRanchBinding>, item: QueryMessengerEntity.Record) {
        val binding = holder.dataBinding
        binding?.let {
            // The model drives all row content. A null binding skips the update completely.
            it.model = item
            // Bindings are flushed at once to avoid a flash of the previous row's data.
            it.executePendingBindings()
        }
    }
}
