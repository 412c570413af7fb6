/*
 * Wraps an inflated photo layout and adds a 30dp ImageView centred on top of it, which rotates
 * while an image is pending. loadImage drives the state: with isNetUrl true it stores the path and
 * shows the delete and look views; otherwise it shows the upload view and starts the rotation. A
 * photo click calls the upload callback when no path is stored, or previews the stored path. A
 * delete click clears the path, stops the rotation and calls the delete callback. Callbacks are
 * registered through setters that return the view for chaining.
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

import kotlin.jvm.JvmOverloads

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.CowEighthPhotoViewBinding
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.startRotationAnimator
import me.goldze.mvvmhabit.ext.toPreview
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.DpUtils

/**
 *  照片控件
 *  图标 删除
 *  点击 查看图片
 */
class CowEightyPhotoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), View.OnClickListener {


    /**
     * Inflated with no parent, so init must add its root to this FrameLayout before anything
     * shows.
     */
    private val mDataBind: CowEighthPhotoViewBinding by lazy {
        CowEighthPhotoViewBinding.bind(
            View.inflate(
                context,
                R.layout.cow_eighth_photo_view,
                null
            )
        )
    }

    private var onUploadImg: (() -> Unit)? = null

    private var onDeletePhoto: (() -> Unit)? = null

    private var mAnimator: ObjectAnimator? = null

    private var mImageView: ImageView? = null

    private var mImgPath: String? = null

    init {
        addView(mDataBind.root)
        mImageView = ImageView(context)
        // Stays GONE until loadImage is called without isNetUrl set to true.
        val params = LayoutParams(DpUtils.dp2px(30f), DpUtils.dp2px(30f))
        params.gravity = Gravity.CENTER
        mImageView?.layoutParams = params
        mImageView?.setImageResource(R.mipmap.bg_upload_image_animations)
        mImageView?.visibility = GONE
        mImageView?.let { addView(it) }

        val array = context.obtainStyledAttributes(attrs, R.styleable.CowEightyPhotoView)
        // Falls back to 0 when the cowEightyPhoto attribute is not set.
        val resourceId = array.getResourceId(R.styleable.CowEightyPhotoView_cowEightyPhoto, 0)
        array.recycle()
        mDataBind.ivImg.setImageResource(resourceId)


        //点击图片 如果图片是空   ---》 上传图片
        //          不为空      ---》 查看图片

        //点击删除按钮  ---》 删除图片

        mDataBind.v = this
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivDelete -> {
                //刷新界面
                mImgPath = null
                viewIsShow(false, mDataBind.ivDelete, mDataBind.tvLook, mDataBind.flUpload)
                mImageView?.visibility = GONE
                mAnimator?.cancel()
                Glide.with(context).load("").into(mDataBind.ivPhoto)
                onDeletePhoto?.invoke()
            }
            R.id.clPhoto -> {
                if (mImgPath.isNullOrEmpty()) {
                    onUploadImg?.invoke()
                } else {
                    mDataBind.ivPhoto.toPreview(mImgPath)
                }

            }
        }
    }

    /**
     * Non-null only after a loadImage call with isNetUrl true, and null again after delete.
     */
    fun getImgUrl() = mImgPath

    fun onUploadImg(onUploadImg: () -> Unit): CowEightyPhotoView {
        this.onUploadImg = onUploadImg
        return this
    }

    fun loadImage(imgPath: String? = null, isNetUrl: Boolean? = null) {
        Glide.with(context).load(imgPath.orEmpty()).into(mDataBind.ivPhoto)
        // A null isNetUrl counts as false. The else branch leaves mImgPath untouched, so getImgUrl
        // still returns the previous path during a pending load.
        if (true == isNetUrl) {
            mImgPath = imgPath
            viewIsShow(true, mDataBind.ivDelete, mDataBind.tvLook)
            viewIsShow(false, mDataBind.flUpload)
            mImageView?.visibility = GONE
            mAnimator?.cancel()
        } else {
            viewIsShow(false, mDataBind.ivDelete, mDataBind.tvLook)
            viewIsShow(true, mDataBind.flUpload)
            mImageView?.visibility = VISIBLE
            // Cancelling first stops an earlier animator from running on alongside the new one.
            mAnimator?.cancel()
            mAnimator = mImageView?.startRotationAnimator()
        }
    }

    fun onDeletePhoto(onDeletePhoto: () -> Unit): CowEightyPhotoView {
        this.onDeletePhoto = onDeletePhoto
        return this
    }

}
