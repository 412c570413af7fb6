/*
 * Shows semen records as data-bound rows in a pageable list. A divider separates rows, and it is
 * hidden on the top one.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemChooseFrozenSemenBinding
import me.goldze.mvvmhabit.entity.SemenInfoEntity

class ChooseFrozenSemenAdapter :
    BaseQuickAdapter<SemenInfoEntity.Record, BaseDataBindingHolder<ItemChooseFrozenSemenBinding>>
        (R.layout.item_choose_frozen_semen), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemChooseFrozenSemenBinding>, item: SemenInfoEntity.Record) {
        val binding = holder.dataBinding
        binding?.let {
            it.model = item
            // layoutPosition 0 is the top row, so it gets no divider above it. Every other row
            // shows flLine.
            holder.setGone(R.id.flLine, holder.layoutPosition == 0)
            // Flushes after both the model and the divider change so the row is drawn in one pass.
            it.executePendingBindings()
        }
    }
}
