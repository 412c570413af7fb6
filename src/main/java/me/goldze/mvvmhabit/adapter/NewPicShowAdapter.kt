/*
 * Displays network pictures given as URL strings in square thumbnails whose side is set by
 * setPhotoInfo. Each row resizes its ivImage before loading the URL, and a delete view is
 * registered as a child click. The trailing spacer is kept only on the final item.
 */
package me.goldze.mvvmhabit.adapter

import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.setUrl

class NewPicShowAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_net_pic_show_view)  {

    private var mPhotoHeight = 0

    init {
        addChildClickViewIds(R.id.ivDelete)
    }

    /**
     * The size is read in convert, so rows bound before this call keep the old size until rebound.
     * With the default 0 both dimensions become 0, which ConstraintLayout treats as
     * match-constraint rather than a fixed size.
     */
    fun setPhotoInfo(photoHeight: Int) {
        mPhotoHeight = photoHeight
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        // Square thumbnail sized by mPhotoHeight
        val params = holder.itemView.findViewById<AppCompatImageView>(R.id.ivImage).layoutParams as ConstraintLayout.LayoutParams
        params.width = mPhotoHeight
        params.height = mPhotoHeight
        holder.itemView.findViewById<AppCompatImageView>(R.id.ivImage).layoutParams = params as ViewGroup.LayoutParams

        holder.itemView.findViewById<AppCompatImageView>(R.id.ivImage).setUrl(item)
        holder.itemView.findViewById<AppCompatImageView>(R.id.ivImage).scaleType = ImageView.ScaleType.CENTER_CROP
        // spaceEnd is gone on every row except the last; with 5 URLs, only position 4 keeps the
        // spacer.
        holder.setGone(R.id.spaceEnd,holder.layoutPosition != itemCount - 1)
    }

}
