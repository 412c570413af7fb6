/*
 * Binds one image URL string per cell of the horizontal strip used by IntroductionInfoAdapter.
 */
package com.melvodex.wm.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.wm.R
import me.goldze.mvvmhabit.databinding.ItemIntroductionInfoPhotoBinding

/**
 * @describe 介绍信息图片
 */
class IntroductionInfoPhotoAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemIntroductionInfoPhotoBinding>>(
        R.layout.item_introduction_info_photo
    ), LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemIntroductionInfoPhotoBinding>,
        item: String
    ) {
        holder.dataBinding?.let {

            // setGone(id, true) hides a view. So spaceFirst shows only at position 0, and
            // spaceLast is hidden only at the last position; a one-image list therefore shows
            // spaceFirst and hides spaceLast.
            holder.setGone(R.id.spaceFirst, holder.layoutPosition != 0)
                .setGone(R.id.spaceLast, holder.layoutPosition == itemCount - 1)

            it.model = item

            it.executePendingBindings()
        }

    }

}
