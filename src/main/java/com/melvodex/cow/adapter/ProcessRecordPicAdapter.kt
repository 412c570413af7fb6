/*
 * Binds each QuerySceneYetApplyEntity.Record.LivestockOut to one photo-cell layout through its
 * data binding, and LoadMoreModule gives the list paging support.
 */
package com.melvodex.cow.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemManageProcessingRecordsPhotoBinding
import me.goldze.mvvmhabit.entity.QuerySceneYetApplyEntity

/**
 * 加工记录上面的图片
 */
class ProcessRecordPicAdapter : BaseQuickAdapter<QuerySceneYetApplyEntity.Record.LivestockOut, BaseDataBindingHolder<ItemManageProcessingRecordsPhotoBinding>>(R.layout.item_manage_processing_records_photo),LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemManageProcessingRecordsPhotoBinding>, item: QuerySceneYetApplyEntity.Record.LivestockOut) {

        holder?.dataBinding?.run {
            setModel(item)
            // Runs the bindings immediately, so a recycled cell shows the new item in the same
            // frame.
            executePendingBindings()
        }
    }

}
