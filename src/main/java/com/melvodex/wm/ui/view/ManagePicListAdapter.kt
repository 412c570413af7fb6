/*
 * Binds ImageUpLoadEntity items to picture cells where an item with an empty alivideoUrl is the
 * add-photo placeholder. Real images are loaded from their URL and show a close button;
 * ManagePicUploadView handles those close taps.
 */
package com.melvodex.wm.ui.view

import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melvodex.wm.R

import me.goldze.mvvmhabit.databinding.setUrl
import me.goldze.mvvmhabit.entity.ImageUpLoadEntity

/**
 * 类描述 : 图片列表
 */
class ManagePicListAdapter :
    BaseQuickAdapter<ImageUpLoadEntity, BaseViewHolder>(R.layout.item_manage_pic_layout) {

    init {
        // Registers ivClose so the item child click listener set by the owning view receives
        // delete taps.
        addChildClickViewIds(R.id.ivClose)
    }

    override fun convert(holder: BaseViewHolder, item: ImageUpLoadEntity) {
        if (item.alivideoUrl.isNullOrEmpty()) {
            holder.itemView.findViewById<AppCompatImageView>(R.id.ivImage).scaleType =
                ImageView.ScaleType.FIT_XY
            holder.setImageResource(R.id.ivImage, R.mipmap.bg_add_photo_gray)
        } else {
            holder.itemView.findViewById<AppCompatImageView>(R.id.ivImage).setUrl(item.alivideoUrl)
            holder.itemView.findViewById<AppCompatImageView>(R.id.ivImage).scaleType =
                ImageView.ScaleType.CENTER_CROP
        }
        // Because setGone follows setVisible, spaceStart is shown at position 0 and gone
        // elsewhere, while spaceEnd shows only on the last item.
        holder.setVisible(R.id.spaceStart, holder.adapterPosition == 0)
            .setVisible(R.id.spaceEnd, holder.adapterPosition == (itemCount - 1))
            .setGone(R.id.spaceStart, holder.adapterPosition != 0)
            .setVisible(R.id.ivClose, !item.alivideoUrl.isNullOrEmpty())
    }
}
