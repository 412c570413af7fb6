/*
 * A photo slot widget that inflates a bound layout and lays a centered 30dp spinner image over it.
 * Styled attributes set the slot size, icon size, corner radius, background, description text size
 * and the asterisk. loadImage switches between three states: cleared, a local image with a
 * rotating spinner and the upload overlay, or a network image with the delete and look controls. A
 * click on the photo area asks the host to upload while no path is stored, and otherwise previews
 * the stored path. The host registers callbacks through setters that return this, so calls can be
 * chained.
 */
package me.goldze.mvvmhabit.widget

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.CowPhotoViewBinding
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.startRotationAnimator
import me.goldze.mvvmhabit.ext.toPreview
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.DpUtils

class CowPhotoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), View.OnClickListener {


    /**
     * Inflated without a parent and then attached in init as the first child.
     */
    private val mDataBind by lazy { CowPhotoViewBinding.bind(inflate(context, R.layout.cow_photo_view, null)) }
    private var onUploadImg: (() -> Unit)? = null
    private var onDeletePhoto: (() -> Unit)? = null
    /**
     * Kept so the running rotation can be cancelled before a new one starts, and on delete or on a
     * network load.
     */
    private var mAnimator: ObjectAnimator? = null
    /**
     * Set only by a network load in loadImage; a local load leaves it as it was.
     */
    private var mImgPath: String? = null
    private var mImageView: ImageView? = null

    init {
        addView(mDataBind.root)
        // Added after the bound root, so it draws on top of the photo.
        mImageView = ImageView(context)
        val params = LayoutParams(DpUtils.dp2px(30f), DpUtils.dp2px(30f))
        params.gravity = Gravity.CENTER
        mImageView?.layoutParams = params
        mImageView?.setImageResource(R.mipmap.bg_upload_image_animations)
        mImageView?.visibility = GONE
        mImageView?.let { addView(it) }
        val array = context.obtainStyledAttributes(attrs, R.styleable.CowPhotoView)
        val photoId = array.getResourceId(R.styleable.CowPhotoView_cowPhoto, 0)
        val photoDes = array.getString(R.styleable.CowPhotoView_cowPhotoDes).orEmpty()
        // getDimension returns its default as it is given (pixels): 65dp in pixels.
        val photoSize = array.getDimension(R.styleable.CowPhotoView_cowPicHeight, DpUtils.dp2px(context, 65f).toFloat())
        // A value of 0 means the attribute is unset, and the icon falls back to 30dp below.
        val imgPhotoSize = array.getDimension(R.styleable.CowPhotoView_cowPicSize, 0f)
        val showAsterisk = array.getBoolean(R.styleable.CowPhotoView_isShowAsterisk, false)
        // Assigned to textSize below, which TextView reads in sp, so 12 gives 12sp.
        val desFontSize = array.getInteger(R.styleable.CowPhotoView_desFontSize, 12)
        // The default of 5 is raw pixels, not dp.
        val roundSize = array.getDimension(R.styleable.CowPhotoView_roundedCorners, 5f)
        val photoBgColor =
            array.getColor(
                R.styleable.CowPhotoView_photoBgColor,
                ContextCompat.getColor(context, R.color.color_F2F2F2)
            )
        mDataBind.apply {
            clPhoto.apply {
                setRadius(roundSize)
                setBackgroundColor(photoBgColor)
            }
            tvDescription.apply {
                textSize = desFontSize.toFloat()
            }
            viewIsShow(showAsterisk, tvAsterisk)
            ivImg.layoutParams = ivImg.layoutParams.apply {
                val newSize =
                    if (imgPhotoSize == 0f) DpUtils.dp2px(30) else imgPhotoSize.toInt()
                height = newSize
                width = newSize
            }
            clPhoto.layoutParams = clPhoto.layoutParams.apply {
                width = photoSize.toInt()
                height = photoSize.toInt()
            }
        }
        // All attribute reads happen before this, because the TypedArray must not be used after it
        // is recycled.
        array.recycle()
        mDataBind.ivImg.setImageResource(photoId)
        mDataBind.tvDescription.text = photoDes
        // Exposes this view to the layout binding as its variable v.
        mDataBind.v = this
    }

    /**
     * Null unless a network URL was loaded.
     */
    val imgUrl
        get() = mImgPath

    /**
     * Clears the slot like the delete button does, but it neither cancels the animator nor invokes
     * onDeletePhoto.
     */
    fun deletePhoto() {
        mImgPath = null
        viewIsShow(false, mDataBind.ivDelete, mDataBind.tvLook, mDataBind.flUpload)
        mImageView?.visibility = GONE
        // Loading an empty string replaces the previous Glide request, so the old picture stops
        // showing.
        Glide.with(context).load("").into(mDataBind.ivPhoto)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.clPhoto -> {
                // A null or empty path means upload; this includes a slot holding only a local
                // image, since that path is never stored.
                if (mImgPath.isNullOrEmpty()) {
                    onUploadImg?.invoke()
                    return
                }
                val photo = mDataBind.ivPhoto
                photo.toPreview(mImgPath)
            }
            R.id.ivDelete -> {
                mAnimator?.cancel()
                mImgPath = null
                viewIsShow(false, mDataBind.ivDelete, mDataBind.tvLook, mDataBind.flUpload)
                mImageView?.visibility = GONE
                Glide.with(context).load("").into(mDataBind.ivPhoto)
                onDeletePhoto?.invoke()
            }
        }
    }

    fun setShowDelete(isShow: Boolean) {
        viewIsShow(isShow, mDataBind.ivDelete)
    }

    fun onUploadImg(onUploadImg: () -> Unit): CowPhotoView {
        this.onUploadImg = onUploadImg
        return this
    }

    /**
     * load 或者网络 图片
     * @param imgPath String
     * @param isNetUrl Boolean
     */
    fun loadImage(imgPath: String? = null, isNetUrl: Boolean? = null) {
        // Null or empty input resets the slot and fires onDeletePhoto, but it leaves the animator
        // running.
        if (imgPath.isNullOrEmpty()) {
            mImgPath = null
            viewIsShow(false, mDataBind.ivDelete, mDataBind.tvLook, mDataBind.flUpload)
            mImageView?.visibility = GONE
            Glide.with(context).load("").into(mDataBind.ivPhoto)
            onDeletePhoto?.invoke()
        } else {
            Glide.with(context).load(imgPath.orEmpty()).into(mDataBind.ivPhoto)
            // A null isNetUrl is treated as a local image.
            if (isNetUrl == true) {
                mImgPath = imgPath
                viewIsShow(!mImgPath.isNullOrEmpty(), mDataBind.ivDelete, mDataBind.tvLook)
                viewIsShow(false, mDataBind.flUpload)
                mImageView?.visibility = GONE
                if (mAnimator != null) {
                    mAnimator!!.cancel()
                }
            } else {
                // The local state shows the upload overlay and spinner until a later loadImage
                // call or a deletion.
                viewIsShow(false, mDataBind.ivDelete, mDataBind.tvLook)
                viewIsShow(true, mDataBind.flUpload)
                mImageView?.visibility = VISIBLE
                // The old animator is cancelled first, so only one rotation runs at a time.
                mAnimator?.cancel()
                mAnimator = mImageView?.startRotationAnimator()
            }
        }
    }

    /**
     * Called from the delete button and from loadImage with an empty path; deletePhoto does not
     * call it.
     */
    fun onDeletePhoto(onDeletePhoto: () -> Unit): CowPhotoView {
        this.onDeletePhoto = onDeletePhoto
        return this
    }
}
