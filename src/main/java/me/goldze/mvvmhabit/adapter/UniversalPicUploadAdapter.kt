/*
 * Lays out a grid of picked images, where each entry either has a URL or acts as the empty add
 * slot. The square sizes for the delete button and the image are stored by setPhotoInfo and
 * written into every row's layout params on bind. A full bind loads the URL and shows a spinning
 * upload overlay while the entry has no alivideoId. A "refresh" payload rebinds without reloading
 * the image and hides that overlay.
 */
package me.goldze.mvvmhabit.adapter

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.layout.ShapeConstraintLayout
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.setUrl
import me.goldze.mvvmhabit.entity.ImageUpLoadEntity
import me.goldze.mvvmhabit.ext.startRotationAnimator

class UniversalPicUploadAdapter :
    BaseQuickAdapter<ImageUpLoadEntity, BaseViewHolder>(R.layout.item_universal_pic_upload_view) {
    /**
     * Drawable for entries without a URL; when null, the row falls back to bg_add_photo_gray.
     */
    private var mImg: Drawable? = null
    /**
     * Both sizes stay 0 until setPhotoInfo runs, and they are applied to the views exactly as
     * stored.
     */
    private var mPhotoHeight = 0
    private var mDeleteHeight = 0

    init {
        // Lets the host's child click listener receive taps on the delete button.
        addChildClickViewIds(R.id.ivDelete)
    }

    /**
     * Only stores the values and does not rebind rows already on screen.
     */
    fun setPhotoInfo(photoHeight: Int, deleteHeight: Int, img: Drawable? = null) {
        mPhotoHeight = photoHeight
        mDeleteHeight = deleteHeight
        mImg = img
    }

    override fun convert(holder: BaseViewHolder, item: ImageUpLoadEntity) {
        refreshImgData(holder, item, true)
    }

    override fun convert(holder: BaseViewHolder, item: ImageUpLoadEntity, payloads: List<Any>) {
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            // Only the "refresh" payload does any work; any other payload is ignored.
            payloads.forEach {
                if (it == "refresh") {
                    refreshImgData(holder, item, false)
                }
            }
        }
    }

    private fun refreshImgData(holder: BaseViewHolder, item: ImageUpLoadEntity, isFirst: Boolean) {
        // The cast requires ivDelete's parent to be a ConstraintLayout. Setting the params back
        // makes the view lay out again at the new size.
        val params = holder.itemView.findViewById<ShapeConstraintLayout>(R.id.ivDelete).layoutParams as ConstraintLayout.LayoutParams
        params.width = mDeleteHeight
        params.height = mDeleteHeight
        holder.itemView.findViewById<ShapeConstraintLayout>(R.id.ivDelete).layoutParams = params

        val imageParams = holder.itemView.findViewById<AppCompatImageView>(R.id.ivImage).layoutParams as ConstraintLayout.LayoutParams
        imageParams.width = mPhotoHeight
        imageParams.height = mPhotoHeight
        holder.itemView.findViewById<AppCompatImageView>(R.id.ivImage).layoutParams = imageParams
        val ivUploading = holder.getView<ImageView>(R.id.ivUploading)
        when {
            !item.alivideoUrl.isNullOrEmpty() -> {
                // Only a full bind loads the URL and decides on the overlay: an empty alivideoId
                // shows the spinner, while a present one hides it.
                if (isFirst) {
                    val ivImage = holder.itemView.findViewById<AppCompatImageView>(R.id.ivImage)
                    ivImage.setUrl(item.alivideoUrl)
                    // No id yet: the image is still uploading
                    if (item.alivideoId.isNullOrEmpty()) {
                        holder.setGone(R.id.flUpload, false)
                            .setGone(R.id.ivUploading, false)
                        ivUploading.startRotationAnimator()
                    } else {
                        holder.setGone(R.id.flUpload, true)
                            .setGone(R.id.ivUploading, true)
                        ivUploading.clearAnimation()
                    }
                } else {
                    // On the refresh path the overlay is hidden whatever alivideoId holds.
                    holder.setGone(R.id.flUpload, true)
                        .setGone(R.id.ivUploading, true)
                    ivUploading.clearAnimation()
                }

                // Photos crop to fill the square, while the placeholder below is stretched to fit
                // it.
                holder.itemView.findViewById<AppCompatImageView>(R.id.ivImage)
                    .setScaleType(ImageView.ScaleType.CENTER_CROP)
            }
            else -> {
                holder.itemView.findViewById<AppCompatImageView>(R.id.ivImage)
                    .setScaleType(ImageView.ScaleType.FIT_XY)
                val ivImg = holder.getView<AppCompatImageView>(R.id.ivImage)
                if (mImg == null) {
                    ivImg.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.bg_add_photo_gray))
                } else {
                    ivImg.setImageDrawable(mImg)
                }
                holder.setGone(R.id.flUpload, true)
                    .setGone(R.id.ivUploading, true)
            }
        }
        // setVisible keeps hidden views taking up space, so rows with and without a URL stay the
        // same size. spaceEnd stays only on the last row; with 3 items only position 2 keeps it.
        holder.setVisible(R.id.ivDelete, !item.alivideoUrl.isNullOrEmpty())
            .setVisible(R.id.tvLook, !item.alivideoUrl.isNullOrEmpty())
            .setGone(R.id.spaceEnd, holder.layoutPosition != itemCount - 1)
    }

}
