/*
 * Shows selectable cattle records as plain data-bound rows in a pageable list. All row content
 * comes from the item through the model variable.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemChooseProductionBinding
import me.goldze.mvvmhabit.entity.SelectScaleEntity

class ChooseProductionAdapter :
    BaseQuickAdapter<SelectScaleEntity.Record, BaseDataBindingHolder<ItemChooseProductionBinding>>
        (R.layout.item_choose_production), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemChooseProductionBinding>, item: SelectScaleEntity.Record) {
        val binding = holder.dataBinding
        binding?.let {
            // With a null binding this block is skipped and the row is not updated.
            it.model = item
            // Binds at once so a recycled row never shows the old record.
            it.executePendingBindings()
        }
    }
}
