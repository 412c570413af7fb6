/*
 * Binds HomeTypeEntity.Children entries into multiple-choice rows with load-more support. A full
 * bind sets the model. A partial update carrying the "checked" payload rebinds the same model so
 * the selection redraws without a full rebind.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemMultipleLivestocktypeManagerRecordBinding
import me.goldze.mvvmhabit.entity.HomeTypeEntity

class CowVarietyMultipleChoiceBottomAdapter : BaseQuickAdapter<HomeTypeEntity.Children, BaseDataBindingHolder<ItemMultipleLivestocktypeManagerRecordBinding>>(
    R.layout.item_multiple_livestocktype_manager_record
),LoadMoreModule{
    override fun convert(holder: BaseDataBindingHolder<ItemMultipleLivestocktypeManagerRecordBinding>, item: HomeTypeEntity.Children) {
      holder.dataBinding?.apply {
          model=item
          executePendingBindings()
      }
    }

    /**
     * Empty payloads go to the base implementation and payloads other than "checked" are ignored;
     * repeated "checked" entries just rebind again.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemMultipleLivestocktypeManagerRecordBinding>, item: HomeTypeEntity.Children, payloads: List<Any>) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            for (obj in payloads) {
                if ("checked" == obj) {
                    holder.dataBinding?.apply {
                        model=item
                        executePendingBindings()
                    }
                }
            }
        }
    }
}
