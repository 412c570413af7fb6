/*
 * Binds RoomAndVideoDataEntity.Record items to item_service_video_layout rows. A partial refresh
 * with the "checked" payload reapplies the model to the existing binding instead of a full rebind.
 * There is no paging or child-click registration.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemServiceVideoLayoutBinding
import me.goldze.mvvmhabit.entity.RoomAndVideoDataEntity

class ServiceVideoDetailAdapter :
    BaseQuickAdapter<RoomAndVideoDataEntity.Record, BaseDataBindingHolder<ItemServiceVideoLayoutBinding>>(
        R.layout.item_service_video_layout
    ) {

    /**
     * Full bind: sets the model and executes pending bindings right away, so the view is current
     * before layout.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemServiceVideoLayoutBinding>, item: RoomAndVideoDataEntity.Record) {
        holder.dataBinding?.run {
            model = item
            executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemServiceVideoLayoutBinding>,
        item: RoomAndVideoDataEntity.Record,
        payloads: List<Any>
    ) {
        // No payloads means a plain notify, which falls through to the full convert.
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            //payload是带有payload的 新数据
            for (payload in payloads) {
                // Only "checked" rebinds; other payloads leave the row as it was.
                if ("checked" == payload) {
                    holder.dataBinding?.run {
                        model = item
                        executePendingBindings()
                    }
                }
            }
        }
    }
}
