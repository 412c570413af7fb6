/*
 * Binds HomeTypeEntity.Children entries into cow_item_livestocktype_manager_record rows with
 * load-more support. Each bind sets the row's model and executes pending bindings right away, so a
 * recycled row shows the new entry at once.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.CowItemLivestocktypeManagerRecordBinding
import me.goldze.mvvmhabit.entity.HomeTypeEntity

class CowVarietyChiceBottomAdapter : BaseQuickAdapter<HomeTypeEntity.Children, BaseDataBindingHolder<CowItemLivestocktypeManagerRecordBinding>>(
    R.layout.cow_item_livestocktype_manager_record
),LoadMoreModule{
    override fun convert(holder: BaseDataBindingHolder<CowItemLivestocktypeManagerRecordBinding>, item: HomeTypeEntity.Children) {
      holder.dataBinding?.apply {
          model=item
          executePendingBindings()
      }
    }
}
