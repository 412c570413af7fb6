/*
 * Shows uploaded pictures as a strip of large thumbnails, where an entity with an empty
 * alivideoUrl is drawn as an add-photo slot instead of a picture. The close button appears only on
 * filled slots and is registered as a child click, so the screen can remove that image. Leading
 * and trailing spacers pad the first and last items.
 */
package me.goldze.mvvmhabit.adapter

import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.setUrl
import me.goldze.mvvmhabit.entity.ImageUpLoadEntity

class ManageBigPicListAdapter : BaseQuickAdapter<ImageUpLoadEntity, BaseViewHolder>(R.layout.item_manage_big_pic_layout)  {


    init {
        addChildClickViewIds(R.id.ivClose)
    }

    override fun convert(holder: BaseViewHolder, item: ImageUpLoadEntity) {
        // A non-empty alivideoUrl is loaded through the setUrl binding helper and center-cropped,
        // while null and an empty string both take the placeholder branch.
        if (!item.alivideoUrl.isNullOrEmpty()){
            holder.itemView.findViewById<AppCompatImageView>(R.id.ivImage).setUrl(item.alivideoUrl)
            holder.itemView.findViewById<AppCompatImageView>(R.id.ivImage).scaleType = ImageView.ScaleType.CENTER_CROP
        } else {
            // Empty slot shows the "add photo" placeholder
            holder.itemView.findViewById<AppCompatImageView>(R.id.ivImage).scaleType = ImageView.ScaleType.FIT_XY
            holder.setImageResource(R.id.ivImage,R.mipmap.bg_add_photo_gray)
        }
        // Net effect per position: spaceStart is visible only at position 0 and gone elsewhere,
        // spaceEnd is visible only on the last item and invisible otherwise, still taking space,
        // and ivClose shows only when there is a URL.
        holder.setVisible(R.id.spaceStart,holder.adapterPosition == 0)
            .setVisible(R.id.spaceEnd,holder.adapterPosition == itemCount - 1)
            .setGone(R.id.spaceStart,holder.adapterPosition != 0).setVisible(R.id.ivClose,!item.alivideoUrl.isNullOrEmpty())
    }

}
