/*
 * Binds each BreedOrProdLivestockInfoEntity.SonListEntity to one row through the row's generated
 * data binding, and LoadMoreModule lets the list page.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemProductionRecordBinding
import me.goldze.mvvmhabit.entity.BreedOrProdLivestockInfoEntity

/**
 * 饲养-生产记录
 */
class ProductionRecordsAdapter : BaseQuickAdapter<BreedOrProdLivestockInfoEntity.SonListEntity, BaseDataBindingHolder<ItemProductionRecordBinding>>(R.layout.item_production_record), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemProductionRecordBinding>, item: BreedOrProdLivestockInfoEntity.SonListEntity) {

        holder?.dataBinding?.run {
            setModel(item)

            // Runs the bindings immediately so a reused row does not show the previous entity for
            // a frame.
            executePendingBindings()
        }
    }
}
