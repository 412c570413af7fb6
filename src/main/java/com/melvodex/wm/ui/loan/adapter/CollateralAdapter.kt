/*
 * Binds each CollateralLivestockEntity.Record to an item_collateral row through data binding, with
 * no click ids registered.
 */
package com.melvodex.wm.ui.loan.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemCollateralBinding
import me.goldze.mvvmhabit.entity.CollateralLivestockEntity

class CollateralAdapter : BaseQuickAdapter<CollateralLivestockEntity.Record, BaseDataBindingHolder<ItemCollateralBinding>>(R.layout.item_collateral), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemCollateralBinding>, item: CollateralLivestockEntity.Record) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            dataBinding.model = item
            // Applying bindings immediately keeps a recycled row from showing the previous record
            // until the next frame.
            dataBinding.executePendingBindings()
        }
    }
}
