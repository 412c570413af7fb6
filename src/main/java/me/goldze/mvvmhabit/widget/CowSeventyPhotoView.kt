/*
 * A photo slot widget that inflates a bound layout, lays a centred 30dp spinner ImageView over it,
 * and handles clicks on the delete button and the photo area in onClick. Callers register
 * onUploadImg and onDeletePhoto, then call loadImage. A call without isNetUrl = true shows the
 * loading state, and a call with true shows the final image. Only the true call stores mImgPath,
 * which getImgUrl returns and which decides whether a tap on the photo asks for an upload or opens
 * a preview.
 */
package me.goldze.mvvmhabit.widget

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.bumptech.glide.Glide
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.CowSeventyPhotoViewBinding
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.startRotationAnimator
import me.goldze.mvvmhabit.ext.toPreview
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.DpUtils

class CowSeventyPhotoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs), View.OnClickListener {
    /**
     * Null until loadImage is called with isNetUrl = true, and set back to null on delete; null or
     * empty means the slot counts as empty.
     */
    private var mImgPath: String? = null
    /**
     * Lazy, but first touched by addView in init, so the layout is inflated during construction;
     * it is inflated without a parent and then added as this frame's first child.
     */
    private val mDataBind: CowSeventyPhotoViewBinding by lazy {
        CowSeventyPhotoViewBinding.bind(View.inflate(context, R.layout.cow_seventy_photo_view, null))
    }

    private var onDeletePhoto: (() -> Unit)? = null
    private var onUploadImg: (() -> Unit)? = null

    private var mImageView: ImageView? = null//加载动画
    /**
     * Holds the last rotation started, so it can be cancelled on delete, on success, or before a
     * new loading spinner starts.
     */
    private var mAnimator: ObjectAnimator? = null  //要控制动画

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivDelete -> {
                // Delete cancels the spinner and clears the path before any views are reset, and
                // the owner's onDeletePhoto callback runs last, after the slot is already empty.
                mAnimator?.cancel()
                mImgPath = null
                viewIsShow(false, mDataBind.ivDelete, mDataBind.tvLook, mDataBind.flUpload)
                mImageView?.visibility = View.GONE
                Glide.with(this.context).load("").into(mDataBind.ivPhoto)
                onDeletePhoto?.invoke()
            }

            R.id.clPhoto -> {
                // With no stored path the tap asks the owner to upload; once a path is stored the
                // same tap opens a preview of it instead.
                if (mImgPath.isNullOrEmpty()) {
                    onUploadImg?.invoke()
                } else {
                    mDataBind.ivPhoto.toPreview(mImgPath)
                }
            }
        }
    }

    init {
        addView(mDataBind.root)
        //动画imageView
        mImageView = ImageView(context)
        // A 30dp square centred in the frame; it is added after the root, so it draws on top of
        // the photo.
        val lf = FrameLayout.LayoutParams(DpUtils.dp2px(30f), DpUtils.dp2px(30f))
        lf.gravity = Gravity.CENTER
        mImageView?.layoutParams = lf
        mImageView?.setImageResource(R.mipmap.bg_upload_image_animations)
        mImageView?.visibility = View.GONE
        mImageView?.let { addView(it) }

        // If the attribute is absent the resource id is 0; the typed array is recycled right after
        // the single read.
        val ta = context.obtainStyledAttributes(attrs, R.styleable.CowEightyPhotoView)
        val ivImg = ta.getResourceId(R.styleable.CowEightyPhotoView_cowEightyPhoto, 0)
        ta.recycle()

        mDataBind.ivImg.setImageResource(ivImg)
        mDataBind.setV(this)
    }

    /**
     * Returns this so setup can chain, e.g. view.onUploadImg { }.onDeletePhoto { }.
     */
    fun onUploadImg(onUploadImg: () -> Unit): CowSeventyPhotoView {
        this.onUploadImg = onUploadImg
        return this
    }

    /**
     * Any isNetUrl other than true, including the default null and false, takes the loading
     * branch: Glide still loads the image, but mImgPath is left unchanged, so a tap still requests
     * an upload.
     */
    fun loadImage(imgPath: String? = null, isNetUrl: Boolean? = null) {
        Glide.with(this.context).load(imgPath.orEmpty()).into(mDataBind.ivPhoto)
        when (isNetUrl) {
            true -> {//网络
                mImgPath = imgPath
                viewIsShow(true, mDataBind.ivDelete, mDataBind.tvLook)
                viewIsShow(false, mDataBind.flUpload)
                mImageView?.visibility = View.GONE
                mAnimator?.cancel()
            }

            else -> { //加载中
                viewIsShow(false, mDataBind.ivDelete, mDataBind.tvLook)
                viewIsShow(true, mDataBind.flUpload)
                mImageView?.visibility = View.VISIBLE
                // The old animator is cancelled before a new one replaces it, so repeated loading
                // calls never leave an unreferenced rotation running.
                mAnimator?.cancel()
                mAnimator = mImageView?.startRotationAnimator()
            }
        }
    }

    fun getImgUrl(): String? {
        return mImgPath
    }

    fun onDeletePhoto(onDeletePhoto: () -> Unit): CowSeventyPhotoView {
        this.onDeletePhoto = onDeletePhoto
        return this
    }
}
