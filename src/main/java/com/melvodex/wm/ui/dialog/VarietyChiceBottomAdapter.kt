/*
 * A BaseQuickAdapter over HomeTypeEntity.Children rows, where each row binds its item into the
 * item_livestocktype_manager_record data-binding layout. LoadMoreModule adds the library's
 * load-more support, and the adapter starts with no data.
 */
package com.melvodex.wm.ui.dialog

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemLivestocktypeManagerRecordBinding
import me.goldze.mvvmhabit.entity.HomeTypeEntity

class VarietyChiceBottomAdapter : BaseQuickAdapter<HomeTypeEntity.Children, BaseDataBindingHolder<ItemLivestocktypeManagerRecordBinding>>(R.layout.item_livestocktype_manager_record,null), LoadMoreModule {


    override fun convert(
        holder: BaseDataBindingHolder<ItemLivestocktypeManagerRecordBinding>,
        item: HomeTypeEntity.Children,
    ) {
        // dataBinding can be null, in which case the row is left unbound.
        val binding = holder.dataBinding
        binding?.let {
            it.model = item
            // Applies the new model at once, so a recycled row never shows the previous item for a
            // frame.
            it.executePendingBindings()
        }
    }
}
