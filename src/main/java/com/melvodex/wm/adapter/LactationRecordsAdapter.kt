/*
 * Binds lactation records, one entity per row, into a paged list by setting each one as the row's
 * data-binding model.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemLivestockLactationBinding
import me.goldze.mvvmhabit.entity.LactationRecordsEntity

/**
 * @describe 泌乳记录
 */
class LactationRecordsAdapter :
    BaseQuickAdapter<LactationRecordsEntity, BaseDataBindingHolder<ItemLivestockLactationBinding>>(
        R.layout.item_livestock_lactation
    ),
    LoadMoreModule {


    override fun convert(
        holder: BaseDataBindingHolder<ItemLivestockLactationBinding>,
        item: LactationRecordsEntity
    ) {
        holder.dataBinding?.let {
            it.model = item
            // Executing the pending bindings now means a recycled row shows this record's values
            // on the current frame, not the previous row's.
            it.executePendingBindings()
        }
    }
}
