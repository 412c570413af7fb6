/*
 * List adapter for EnclosureGroupingEntity rows on the counm item layout, with the load-more
 * module; each row's binding takes its entity as the model.
 */
package com.melvodex.wm.ui.dialog

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemCounmManagerRecordBinding
import me.goldze.mvvmhabit.entity.EnclosureGroupingEntity

class CounmChiceBottomAdapter :
    BaseQuickAdapter<EnclosureGroupingEntity, BaseDataBindingHolder<ItemCounmManagerRecordBinding>>(
        R.layout.item_counm_manager_record
    ), LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemCounmManagerRecordBinding>,
        item: EnclosureGroupingEntity
    ) {
        // The binding is run at once so that a reused row shows the new item's values before it is
        // drawn.
        holder.dataBinding?.apply {
            model = item
            executePendingBindings()
        }
    }
}
