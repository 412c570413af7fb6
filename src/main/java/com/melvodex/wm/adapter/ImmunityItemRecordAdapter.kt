/*
 * Binds DrugImmunizationEntity.Record items into item_immunity_layout rows through data binding,
 * and LoadMoreModule lets more immunity records be appended page by page.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemImmunityLayoutBinding
import me.goldze.mvvmhabit.entity.DrugImmunizationEntity

class ImmunityItemRecordAdapter :
    BaseQuickAdapter<DrugImmunizationEntity.Record, BaseDataBindingHolder<ItemImmunityLayoutBinding>>(
        R.layout.item_immunity_layout
    ), LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemImmunityLayoutBinding>,
        item: DrugImmunizationEntity.Record
    ) {
        // The safe call skips rows without a binding, and the flush applies the record immediately
        // so that recycled rows never show old immunity details.
        holder.dataBinding?.apply {
            model = item
            executePendingBindings()
        }
    }
}
