/*
 * A single-picture upload slot whose state is the ImageUpLoadEntity held in mImgUrl. setPicShow
 * treats an entry that has a URL but no id as still uploading: it shows a rotating spinner and
 * clears mImgUrl. Any other entry is stored as finished and triggers onUpLoadFinish. onClick uses
 * mImgUrl to choose between asking the host for an image and previewing it, or clears everything
 * on delete. getImgPath reports a URL only for an entry that has an id.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import com.bumptech.glide.Glide

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.SinglePicUploadViewBinding
import me.goldze.mvvmhabit.entity.ImageUpLoadEntity
import me.goldze.mvvmhabit.ext.startRotationAnimator
import me.goldze.mvvmhabit.ext.toPreview
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.utils.DpUtils

class SinglePicUploadView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), View.OnClickListener {

    private val mDataBind by lazy {
        SinglePicUploadViewBinding.bind(View.inflate(context, R.layout.single_pic_upload_view, null))
    }

    /**
     * Centred 30dp spinner added above the layout root, hidden until setPicShow sees an uploading
     * entry.
     */
    private var mImageView: ImageView? = null

    /**
     * 图片编码
     */
    var mImgUrl: ImageUpLoadEntity? = null

    /**
     * 默认控件高度
     */
    private var mPicHeight = 0F

    /**
     * 删除图标高度
     */
    private var mDeletePicHeight = 0F

    private var onAddClick: () -> Unit = {}

    private var onDeleteClick: () -> Unit = {}

    private var onUpLoadFinish: () -> Unit = {}


    init {

        addView(mDataBind.root)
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

        val array = context.obtainStyledAttributes(attrs, R.styleable.SinglePicUploadView)
        initView(array)
        array.recycle()
        mDataBind.v = this
    }

    /**
     * The picture height falls back to a raw 65 pixels rather than dp, and the delete-icon height
     * is only stored here.
     */
    private fun initView(typedArray: TypedArray) {
        mDeletePicHeight = typedArray.getDimension(
            R.styleable.SinglePicUploadView_singlesDeletePicHeight,
            DpUtils.dp2px(20f).toFloat()
        )
        mPicHeight = typedArray.getDimension(R.styleable.SinglePicUploadView_singlePicHeight, 65f)
        val clPicParams = mDataBind.clPic.layoutParams
        clPicParams.height = mPicHeight.toInt()

        // The clPic params object, now carrying the new height, becomes this view's own
        // layoutParams.
        layoutParams = clPicParams
    }

    /**
     * For example, {alivideoId=null, alivideoUrl="x"} shows the spinner and leaves mImgUrl null,
     * while a null entry takes the finished branch and still calls onUpLoadFinish.
     */
    fun setPicShow(imgUrl: ImageUpLoadEntity? = null) {
        if (imgUrl?.alivideoId.isNullOrEmpty() && !imgUrl?.alivideoUrl.isNullOrEmpty()) {
            mImgUrl = null
            Glide.with(mDataBind.ivImage.context).load(imgUrl?.alivideoUrl)
                .into(mDataBind.ivImage)
            mDataBind.flUpload.visibility = View.VISIBLE
            mImageView?.visibility = View.VISIBLE
            mDataBind.tvLook.visibility = View.GONE
            mDataBind.ivDelete.visibility = View.GONE
            // The returned animator is not stored, so a later state change only hides the spinner.
            mImageView?.startRotationAnimator()
        } else {
            mImgUrl = imgUrl
            mDataBind.flUpload.visibility = View.GONE
            mImageView?.visibility = View.GONE
            mDataBind.ivDelete.visibility = View.VISIBLE
            mDataBind.tvLook.visibility = View.VISIBLE
            Glide.with(mDataBind.ivImage.context).load(imgUrl?.alivideoUrl)
                .into(mDataBind.ivImage)
            onUpLoadFinish()
        }
    }

    /**
     * Returns "" whenever the id is empty, even if a URL is present.
     */
    fun getImgPath(): String = if (mImgUrl?.alivideoId.isNullOrEmpty()) {
        ""
    } else {
        mImgUrl?.alivideoUrl.orEmpty()
    }

    fun onAddClick(onAddClick: () -> Unit) = this.apply {
        this.onAddClick = onAddClick
    }

    fun onDeleteClick(onDeleteClick: () -> Unit) = this.apply {
        this.onDeleteClick = onDeleteClick
    }

    fun onUpLoadFinish(onUpLoadFinish: () -> Unit) = this.apply {
        this.onUpLoadFinish = onUpLoadFinish
    }


    override fun onClick(v: View) {
        if (v.id == R.id.ivImage) {
            // A preview needs both the id and the URL; otherwise the tap asks the host for a new
            // image.
            if (mImgUrl?.alivideoId.isNullOrEmpty() || mImgUrl?.alivideoUrl.isNullOrEmpty()) {
                onAddClick()
            } else {
                mDataBind.ivImage.toPreview(mImgUrl?.alivideoUrl)
            }
        } else if (v.id == R.id.ivDelete) {
            mImgUrl = null
            mDataBind.flUpload.visibility = View.GONE
            mImageView?.visibility = View.GONE
            mDataBind.tvLook.visibility = View.GONE
            mDataBind.ivDelete.visibility = View.GONE
            // After the image is cleared, the placeholder shows the add-photo picture until a new
            // load arrives.
            Glide.with(mDataBind.ivImage.context).load("")
                .placeholder(R.mipmap.bg_add_photo_gray).into(mDataBind.ivImage)
            onDeleteClick()
        }
    }

}
