/*
 * A single-photo upload slot that places a centred 30dp spinner ImageView on top of an inflated
 * layout. The constructor reads the size and icon attributes and resizes clPhoto and ivImg.
 * loadImage switches between three states: a shown network photo with an optional delete icon, a
 * local image under upload with a rotating spinner, and an empty reset. onClick routes taps on
 * ivDelete to clearing plus onDeletePhoto, and taps on clPhoto to onUploadImg when no path is
 * stored or to a preview otherwise. The callbacks are installed through chainable setters that
 * return this.
 */
package me.goldze.mvvmhabit.widget

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.Glide

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.SeventyPhotoViewBinding
import me.goldze.mvvmhabit.ext.startRotationAnimator
import me.goldze.mvvmhabit.ext.toPreview
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.DpUtils

class SeventyPhotoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), View.OnClickListener {


    /**
     * 上传上传动画
     */
    private var mAnimator: ObjectAnimator? = null

    /**
     * 图片地址
     */
    private var mImgPath: String? = null

    /**
     * Inflated with no parent, so the root only joins the view tree through the addView call in
     * init.
     */
    private val mDataBind by lazy {
        SeventyPhotoViewBinding.bind(View.inflate(context, R.layout.seventy_photo_view, null))
    }

    private var mImageView: ImageView? = null

    private var onUploadImg: () -> Unit = {}

    private var onDeletePhoto: () -> Unit = {}

    init {
        addView(mDataBind.root)

        // Added after the layout root so it draws above it, and it stays GONE until a local upload
        // begins.
        mImageView = ImageView(context)

        val params =
            LayoutParams(DpUtils.dp2px(30f), DpUtils.dp2px(30f))
        params.gravity = Gravity.CENTER
        mImageView?.layoutParams = params
        mImageView?.setImageResource(R.mipmap.bg_upload_image_animations)
        mImageView?.visibility = View.GONE
        mImageView?.let {
            addView(it)
        }

        // Missing attributes fall back to an icon resource id of 0, a 70dp slot and a 30dp middle
        // icon, and the array is recycled straight after reading.
        val array = context.obtainStyledAttributes(attrs, R.styleable.SeventyPhotoView)
        val ivImgSrc = array.getResourceId(R.styleable.SeventyPhotoView_seventyPhoto, 0)
        val clPhotoHeight =
            array.getDimension(R.styleable.SeventyPhotoView_seventyHeight, DpUtils.dp2px(70f).toFloat())
        val ivImgHeight =
            array.getDimension(R.styleable.SeventyPhotoView_seventyMiddleHeight, DpUtils.dp2px(30f).toFloat())
        array.recycle()
        val clPhoto = mDataBind.clPhoto
        val clPhotoParams = clPhoto.layoutParams
        // The sizes apply only when the layout supplies ConstraintLayout params; for example,
        // seventyHeight=80dp makes clPhoto an 80dp square.
        if (clPhotoParams is ConstraintLayout.LayoutParams) {
            clPhotoParams.width = clPhotoHeight.toInt()
            clPhotoParams.height = clPhotoHeight.toInt()
            clPhoto.layoutParams = clPhotoParams
        }
        val ivImg = mDataBind.ivImg
        val ivImgParams = ivImg.layoutParams
        if (ivImgParams is ConstraintLayout.LayoutParams) {
            ivImgParams.width = ivImgHeight.toInt()
            ivImgParams.height = ivImgHeight.toInt()
            ivImg.layoutParams = ivImgParams
        }
        ivImg.setImageResource(ivImgSrc);
        mDataBind.v = this
    }

    /**
     * Makes flUpload a square of the given pixel size, and does nothing when its params are not
     * ConstraintLayout params.
     */
    fun refreshHeight(height: Int) {
        val flUpload = mDataBind.flUpload
        val params = flUpload.layoutParams
        if (params is ConstraintLayout.LayoutParams) {
            params.height = height
            params.width = height
            flUpload.layoutParams = params
        }
    }


    /**
     * Only a network load stores a path here, so this returns null after a delete or an empty
     * local load, and a local load leaves the previous value in place.
     */
    fun getImgUrl() = mImgPath

    override fun onClick(v: View) {
        if (v.id == R.id.ivDelete) {
            mAnimator?.cancel()
            mImgPath = null
            viewIsShow(false, mDataBind.ivDelete, mDataBind.tvLook, mDataBind.flUpload)
            mImageView?.visibility = View.GONE
            // Loading an empty string clears the shown photo before the host is told about the
            // delete.
            Glide.with(context).load("").into(mDataBind.ivPhoto)
            onDeletePhoto()
        } else if (v.id == R.id.clPhoto) {
            // With no stored path, a tap asks the host to supply an image; otherwise it opens a
            // preview of the stored network path.
            if (mImgPath.isNullOrEmpty()) {
                onUploadImg()
            } else {
                mDataBind.ivPhoto.toPreview(mImgPath)
            }
        }
    }

    fun onUploadImg(onUploadImg: () -> Unit) = this.apply {
        this.onUploadImg = onUploadImg
    }

    /**
     * Both null and false for isNetUrl take the local branch, and a null isShowDelete counts as
     * true.
     */
    fun loadImage(imgPath: String? = null, isNetUrl: Boolean? = null, isShowDelete: Boolean? = null) {
        if (isNetUrl == true) {
            // An empty network URL leaves the state and views untouched.
            if (!imgPath.isNullOrEmpty()) {
                mImgPath = imgPath
                viewIsShow(true, mDataBind.tvLook)
                //默认显示删除按钮
                val isShow = isShowDelete ?: true
                viewIsShow(isShow, mDataBind.ivDelete)
                viewIsShow(false, mDataBind.flUpload)
                mImageView?.visibility = View.GONE
                mAnimator?.cancel()
                Glide.with(context).load(imgPath.orEmpty()).into(mDataBind.ivPhoto)
            }
        } else {
            // An empty local path resets the slot and stores that empty or null value.
            if (imgPath.isNullOrEmpty()) {
                mImgPath = imgPath
                viewIsShow(
                    false,
                    mDataBind.ivDelete, mDataBind.tvLook, mDataBind.flUpload
                )
                mImageView?.visibility = View.GONE
                mAnimator?.cancel()
            } else {
                Glide.with(context).load(imgPath.orEmpty()).into(mDataBind.ivPhoto)
                viewIsShow(
                    false,
                    mDataBind.ivDelete, mDataBind.tvLook
                )
                viewIsShow(true, mDataBind.flUpload)
                mImageView?.visibility = View.VISIBLE
                // The old animator is cancelled before a new one starts, so only one rotation
                // runs, and mImgPath keeps its earlier value during the upload.
                mAnimator?.cancel()
                mAnimator = mImageView?.startRotationAnimator()
            }
        }
    }

    fun onDeletePhoto(onDeletePhoto: () -> Unit) = this.apply {
        this.onDeletePhoto = onDeletePhoto
    }
}
