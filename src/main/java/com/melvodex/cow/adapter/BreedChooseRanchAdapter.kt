/*
 * Shows farm records in a list that can load more pages. Each bind sets the model and flushes
 * pending bindings right away.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemBreedChooseRanchBinding
import me.goldze.mvvmhabit.entity.BsUserFarmInfoEntity

class BreedChooseRanchAdapter() : BaseQuickAdapter<BsUserFarmInfoEntity.Record, BaseDataBindingHolder<ItemBreedChooseRanchBinding>>(R.layout.item_breed_choose_ranch), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemBreedChooseRanchBinding>, item: BsUserFarmInfoEntity.Record) {
        // A holder without a binding leaves the row as it was.
        holder.dataBinding?.let {
            it.model = item
            it.executePendingBindings()
        }
    }
}
