/*
 * Binds each ApplyOutListEntity to a photo row purely through data binding; the layout reads all
 * it shows from the model variable. LoadMoreModule lets the host screen append more pages.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemProcessingPhotoBinding
import me.goldze.mvvmhabit.entity.QueryApplyEntity.Record.ApplyOutListEntity

/**
 * 补贴照片
 */
class SubsidyPhotoAdapter :

    BaseQuickAdapter<ApplyOutListEntity, BaseDataBindingHolder<ItemProcessingPhotoBinding>>(R.layout.item_processing_photo),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemProcessingPhotoBinding>,
        item: ApplyOutListEntity
    ) {
        holder.dataBinding?.run {
            model = item
            // Flushes the binding now, so a recycled row shows this item's data at once.
            executePendingBindings()
        }
    }

}
