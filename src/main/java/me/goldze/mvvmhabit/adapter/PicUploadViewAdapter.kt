/*
 * Shows image-upload slots with the same rules as the six-slot variant but uses its own row
 * layout. Empty entries show the grey add placeholder, filled ones show their image and a close
 * button, and end spacers pad the first and last rows.
 */
package me.goldze.mvvmhabit.adapter

import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.setUrl
import me.goldze.mvvmhabit.entity.ImageUpLoadEntity

class PicUploadViewAdapter : BaseQuickAdapter<ImageUpLoadEntity, BaseViewHolder>(R.layout.item_pic_upload_view){
    init {
        // The screen's child-click listener must handle ivClose to delete the entry.
        addChildClickViewIds(R.id.ivClose)
    }

    override fun convert(holder: BaseViewHolder, item: ImageUpLoadEntity) {
           holder.itemView.findViewById<AppCompatImageView>(R.id.ivImage).apply {
                 // An entry without an address is the add slot, so it gets the placeholder instead
                 // of a loaded image.
                 if (item.alivideoUrl.isNullOrEmpty()){
                     scaleType   =  ImageView.ScaleType.FIT_XY
                     holder.setImageResource(R.id.ivImage,R.mipmap.bg_add_photo_gray)
                 }else{
                     setUrl(item.alivideoUrl)
                     scaleType   =  ImageView.ScaleType.CENTER_CROP
                 }
        }
        // Spacer state depends on adapterPosition and itemCount. When items are added or removed,
        // the neighbouring rows must be rebound, or the old first or last row keeps its spacer.
        holder.setVisible(R.id.spaceStart,holder.adapterPosition  == 0)
              .setVisible(R.id.spaceEnd,holder.adapterPosition  == itemCount - 1)
              .setGone(R.id.spaceStart,holder.adapterPosition  != 0)
              .setVisible(R.id.ivClose,!item.alivideoUrl.isNullOrEmpty())
    }
}
