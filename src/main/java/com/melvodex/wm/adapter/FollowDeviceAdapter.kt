/*
 * Binds FollowDeviceEntity.Record items into item_device_collect_layout rows through data binding,
 * and LoadMoreModule lets the list grow page by page as the user scrolls.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemDeviceCollectLayoutBinding
import me.goldze.mvvmhabit.entity.FollowDeviceEntity

class FollowDeviceAdapter: BaseQuickAdapter<FollowDeviceEntity.Record, BaseDataBindingHolder<ItemDeviceCollectLayoutBinding>>(
    R.layout.item_device_collect_layout), LoadMoreModule{
    override fun convert(
        holder: BaseDataBindingHolder<ItemDeviceCollectLayoutBinding>,
        item: FollowDeviceEntity.Record
    ) {
        // Nothing is bound when the holder has no binding, and executePendingBindings flushes the
        // model now so recycled rows stay in sync.
        holder.dataBinding?.apply {
            model = item
            executePendingBindings()
        }
    }

}
