/*
 * Rows take no data from their item: convert only flushes pending bindings. Every row shows the
 * layout as declared, and the list size alone sets how many rows appear.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemSubsidyRecordsBinding

/**
 * 补贴记录
 */
class SubsidyRecordsAdapter :

    BaseQuickAdapter<String, BaseDataBindingHolder<ItemSubsidyRecordsBinding>>(R.layout.item_subsidy_records),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemSubsidyRecordsBinding>,
        item: String
    ) {
        holder.dataBinding?.run {
            executePendingBindings()
        }
    }

}
