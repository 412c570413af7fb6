/*
 * Shows detail photos at full screen width, each with a height derived from the image's aspect
 * ratio, and loads them with Glide at that exact size. The ImageView's size is set before loading,
 * so the row already has its final height when the image arrives.
 */
package com.melvodex.cow.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ItemFrozenDetailPhotoBinding
import me.goldze.mvvmhabit.ext.calculateAspectRatio
import me.goldze.mvvmhabit.utils.GlideUtils

/**
 * 用户-用户冻精详情图片
 */
class UserFrozenSemenDetailAdapter :

    BaseQuickAdapter<String, BaseDataBindingHolder<ItemFrozenDetailPhotoBinding>>(R.layout.item_frozen_detail_photo) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemFrozenDetailPhotoBinding>,
        item: String
    ) {
        holder.dataBinding?.run {
            model = item
            //根据屏幕宽度设置图片显示的比例
            val width = context.resources.displayMetrics.widthPixels
            //根据屏幕宽度设定一个与之适配的比例
            val height = (calculateAspectRatio(item) * width).toInt()
            ivImg.apply {
                val layoutParams: ViewGroup.LayoutParams = layoutParams
                //根据屏幕宽度设定一个与之适配的比例
                layoutParams.width = this@UserFrozenSemenDetailAdapter.context.resources.displayMetrics.widthPixels
                layoutParams.height = height
                // Reassigning the params makes the view request a layout pass with the new size.
                setLayoutParams(layoutParams)
                //加载图片
                GlideUtils.loadWHImage(
                    this@UserFrozenSemenDetailAdapter.context,
                    this,
                    item,
                    width,
                    height
                )
            }
            executePendingBindings()
        }
    }

}
