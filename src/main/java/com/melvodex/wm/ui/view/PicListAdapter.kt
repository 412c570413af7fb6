/*
 * Binds ImageUpLoadEntity items to picture cells, showing an upload placeholder for items without
 * a URL and the loaded image otherwise. setImgBg can replace the placeholder drawable, and convert
 * reads it each time a cell is bound.
 */
package com.melvodex.wm.ui.view

import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.melvodex.wm.R

import me.goldze.mvvmhabit.databinding.setUrl
import me.goldze.mvvmhabit.entity.ImageUpLoadEntity

/**
 * 类描述 : 图片列表展示adapter
 */
class PicListAdapter :
    BaseQuickAdapter<ImageUpLoadEntity, BaseViewHolder>(R.layout.item_pic_list_layout) {

    /**
     * Custom placeholder drawable; while null, convert falls back to ic_upload_pic.
     */
    private var mImg: Drawable? = null

    init {
        // Registers ivClose so an item child click listener can receive taps on the close button.
        addChildClickViewIds(R.id.ivClose)
    }

    fun setImgBg(img: Drawable? = null) {
        mImg = img
    }

    override fun convert(holder: BaseViewHolder, item: ImageUpLoadEntity) {
        if (item.alivideoUrl.isNullOrEmpty()) {
            holder.itemView.findViewById<AppCompatImageView>(R.id.ivImage).scaleType =
                ImageView.ScaleType.FIT_XY
            if (mImg == null) {
                holder.getView<AppCompatImageView>(R.id.ivImage)
                    .setImageDrawable(
                        ContextCompat.getDrawable(context, R.mipmap.ic_upload_pic)
                    )
            } else {
                holder.getView<AppCompatImageView>(R.id.ivImage).setImageDrawable(mImg)
            }
        } else {
            holder.itemView.findViewById<AppCompatImageView>(R.id.ivImage).setUrl(item.alivideoUrl)
            holder.itemView.findViewById<AppCompatImageView>(R.id.ivImage).scaleType =
                ImageView.ScaleType.CENTER_CROP
        }
        // setGone runs after setVisible, so spaceStart is visible at position 0 and gone
        // elsewhere; spaceEnd shows on the last item only, and the close button shows only for
        // items that have a URL.
        holder.setVisible(R.id.spaceStart, holder.adapterPosition == 0)
            .setVisible(R.id.spaceEnd, holder.adapterPosition == (itemCount - 1))
            .setGone(R.id.spaceStart, holder.adapterPosition != 0)
            .setVisible(R.id.ivClose, !item.alivideoUrl.isNullOrEmpty())
    }
}
