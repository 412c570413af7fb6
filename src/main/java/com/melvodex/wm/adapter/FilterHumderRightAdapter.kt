/*
 * Binds PageMaterInfoModel.Record items to item_filter_humder_layout rows through data binding,
 * with load-more paging for the right-hand list.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemFilterHumderLayoutBinding
import me.goldze.mvvmhabit.entity.PageMaterInfoModel

class FilterHumderRightAdapter :
    BaseQuickAdapter<PageMaterInfoModel.Record, BaseDataBindingHolder<ItemFilterHumderLayoutBinding>>(
        R.layout.item_filter_humder_layout
    ), LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemFilterHumderLayoutBinding>,
        item: PageMaterInfoModel.Record
    ) {
        // A holder without data binding is skipped; otherwise the model is set and flushed at
        // once.
        val binding = holder.dataBinding ?: return
        binding.model = item
        binding.executePendingBindings()

    }

}
