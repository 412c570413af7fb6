/*
 * List adapter for EnclosureGroupingEntity rows, built on the item layout and carrying the
 * load-more module; each row's binding receives its entity as the model.
 */
package com.melvodex.wm.ui.dialog

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemAearManagerRecordBinding
import me.goldze.mvvmhabit.entity.EnclosureGroupingEntity

class AearChiceBottomAdapter :
    BaseQuickAdapter<EnclosureGroupingEntity, BaseDataBindingHolder<ItemAearManagerRecordBinding>>(
        R.layout.item_aear_manager_record
    ), LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemAearManagerRecordBinding>,
        item: EnclosureGroupingEntity
    ) {
        // Running pending bindings at once keeps a recycled row from briefly showing the previous
        // item's values.
        holder.dataBinding?.apply {
            model = item
            executePendingBindings()
        }
    }
}
