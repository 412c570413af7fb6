/*
 * Shows CameraJoinInfoEntity.Record items in item_shed_info_layout rows, with LoadMoreModule for
 * paging and no clicks or payloads.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemShedInfoLayoutBinding
import me.goldze.mvvmhabit.entity.CameraJoinInfoEntity

class ShedInfoAdapter :
    BaseQuickAdapter<CameraJoinInfoEntity.Record, BaseDataBindingHolder<ItemShedInfoLayoutBinding>>(
        R.layout.item_shed_info_layout
    ),
    LoadMoreModule {

    /**
     * Sets the model and flushes bindings immediately, so recycled rows never briefly show the
     * previous item.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemShedInfoLayoutBinding>, item: CameraJoinInfoEntity.Record) {
        holder.dataBinding?.run {
            model = item
            executePendingBindings()
        }
    }

}
