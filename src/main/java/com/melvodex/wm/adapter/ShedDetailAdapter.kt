/*
 * Binds CameraJoinInfoEntity.Record items to item_shed_device_list_layout rows, with
 * LoadMoreModule for paging. Each row sets the width of spaceRight according to its position. Taps
 * on clDisassociate go to the child-click listener.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ItemShedDeviceListLayoutBinding
import me.goldze.mvvmhabit.entity.CameraJoinInfoEntity
import me.goldze.mvvmhabit.utils.DpUtils

class ShedDetailAdapter :
    BaseQuickAdapter<CameraJoinInfoEntity.Record, BaseDataBindingHolder<ItemShedDeviceListLayoutBinding>>(
        R.layout.item_shed_device_list_layout
    ),
    LoadMoreModule {
    init {
        // Registers clDisassociate so its taps reach the child-click listener.
        addChildClickViewIds(R.id.clDisassociate)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemShedDeviceListLayoutBinding>, item: CameraJoinInfoEntity.Record) {
        holder.dataBinding?.run {
            // The last item gets a wider right spacing
            val layoutParams = spaceRight.layoutParams
            // Both branches set a width, because recycled views keep their old params. For
            // example, with 3 items, position 2 gets 15dp and positions 0–1 get 12dp.
            if (holder.layoutPosition == data.size - 1) {
                layoutParams.width = DpUtils.dp2px(context, 15.0f)
            } else {
                layoutParams.width = DpUtils.dp2px(context, 12.0f)
            }
            // Reassigning layoutParams makes the view lay out again with the new width.
            spaceRight.layoutParams = layoutParams

            model = item
            executePendingBindings()
        }
    }

}
