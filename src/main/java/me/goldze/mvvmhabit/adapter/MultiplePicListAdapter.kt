/*
 * Renders picture slots for multi-image upload: an ImageUpLoadEntity with an alivideoUrl shows its
 * image, and one without shows an add-photo placeholder. Filled slots expose a close button that
 * is reported as a child click. The per-item logic matches ManageBigPicListAdapter, apart from the
 * layout and a stored image height.
 */
package me.goldze.mvvmhabit.adapter

import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.setUrl
import me.goldze.mvvmhabit.entity.ImageUpLoadEntity

class MultiplePicListAdapter : BaseQuickAdapter<ImageUpLoadEntity, BaseViewHolder>(R.layout.item_multiple_pic_upload)  {

    private var mImgHeight: Int = 90

    init {
        addChildClickViewIds(R.id.ivClose)
    }

    fun setImgHeight(imgHeight: Int){
        mImgHeight = imgHeight
    }

    override fun convert(holder: BaseViewHolder, item: ImageUpLoadEntity) {
        val view: ImageView = holder.getView(R.id.ivImage)
        // A null or empty alivideoUrl takes the placeholder branch, drawn with FIT_XY so the
        // placeholder fills the view; a URL is loaded via setUrl and center-cropped.
        if (!item.alivideoUrl.isNullOrEmpty()){
            holder.itemView.findViewById<AppCompatImageView>(R.id.ivImage).setUrl(item.alivideoUrl)
            holder.itemView.findViewById<AppCompatImageView>(R.id.ivImage).scaleType = ImageView.ScaleType.CENTER_CROP
        } else {
            // Empty slot shows the "add photo" placeholder
            holder.itemView.findViewById<AppCompatImageView>(R.id.ivImage).scaleType = ImageView.ScaleType.FIT_XY
            holder.setImageResource(R.id.ivImage,R.mipmap.bg_add_photo_gray)
        }
        // For 3 items, position 0 shows spaceStart and position 2 shows spaceEnd. Position 1 shows
        // neither, because spaceStart is gone and spaceEnd is invisible. ivClose follows whether a
        // URL exists.
        holder.setVisible(R.id.spaceStart,holder.adapterPosition == 0)
            .setVisible(R.id.spaceEnd,holder.adapterPosition == itemCount - 1)
            .setGone(R.id.spaceStart,holder.adapterPosition != 0).setVisible(R.id.ivClose,!item.alivideoUrl.isNullOrEmpty())
    }

}
