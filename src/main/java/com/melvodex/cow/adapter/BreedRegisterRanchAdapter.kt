/*
 * Binds farm info records into rows whose llCow, ivNavigate and ivCallPhone views are registered
 * for child clicks, so the adapter's child-click listener receives taps on them.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemBreedRegisterRanchBinding
import me.goldze.mvvmhabit.entity.BsUserFarmInfoEntity

class BreedRegisterRanchAdapter: BaseQuickAdapter<BsUserFarmInfoEntity.Record, BaseDataBindingHolder<ItemBreedRegisterRanchBinding>>(R.layout.item_breed_register_ranch), LoadMoreModule {
    init {
        addChildClickViewIds(R.id.llCow, R.id.ivNavigate, R.id.ivCallPhone)
    }
    override fun convert(holder: BaseDataBindingHolder<ItemBreedRegisterRanchBinding>, item: BsUserFarmInfoEntity.Record) {
        holder.dataBinding?.apply {
            model = item
            // Only the row at layout position 0 keeps its space view, which leaves a gap above the
            // first item.
            holder.setGone(R.id.space, holder.layoutPosition != 0)
            executePendingBindings()
        }

    }

}
