/*
 * Shows a list of network images inside an inflated layout and opens a preview when one is tapped.
 * During init the lazily created binding is added as the only child. The styled height is then
 * read and applied to the container and the adapter, and only after that is the click listener
 * attached. setPicList fills the adapter, and the tap handler reads getPicList at click time, so
 * it always previews the current data.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.adapter.NewPicShowAdapter
import me.goldze.mvvmhabit.databinding.UniversalPicUploadViewBinding
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toPreview

/**
 * @desc 描述 网络图片展示view
 */
class NetPicShowView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Inflated with no parent, so its root only joins this view through addView in init.
     */
    private val mDataBind:UniversalPicUploadViewBinding by lazy {
        UniversalPicUploadViewBinding.bind(View.inflate(context, R.layout.universal_pic_upload_view,null))
    }

    private val mAdapter: NewPicShowAdapter by lazy {
        mDataBind.rvPicList.linear(NewPicShowAdapter(), true) as NewPicShowAdapter
    }

    private var mPicHeight: Float = 0f

    init {
        addView(mDataBind.root)
        val typedArray =
            context.obtainStyledAttributes(attrs,
                R.styleable.NetPicShowView
            )
        initView(typedArray)
        typedArray.recycle()
        initListener()
    }

    private fun initView(typedArray: TypedArray) {
        typedArray.run {
            // getDimension returns pixels, and the 65 fallback is used unconverted, as pixels.
            mPicHeight = getDimension(R.styleable.NetPicShowView_netPicHeight,65f)
            mDataBind.clPic.layoutParams.apply {
                height = mPicHeight.toInt()
                this@NetPicShowView.layoutParams = this
            }
            mAdapter.setPhotoInfo(mPicHeight.toInt())
        }
    }

    fun setFarRight(isFarRight:Boolean){
        // rvPicList must sit in a ConstraintLayout for this cast to succeed. Passing true pins its
        // end to the parent and clears the start constraint, and false does the reverse.
        mDataBind.rvPicList.layoutParams= (mDataBind.rvPicList.layoutParams as ConstraintLayout.LayoutParams).apply {
            if(isFarRight) {
                this.endToEnd=ConstraintLayout.LayoutParams.PARENT_ID
                this.startToStart= ConstraintLayout.LayoutParams.UNSET
            }else{
                this.startToStart=ConstraintLayout.LayoutParams.PARENT_ID
                this.endToEnd= ConstraintLayout.LayoutParams.UNSET
            }
        }
    }

    private fun initListener() {
        mAdapter.setFastOnItemClickListener { _, view, position ->
            view.toPreview(getPicList(), position)
        }
    }

    fun setPicList(imgList: ArrayList<String>?=null) {
        mAdapter.setList(imgList)
    }

    /**
     * The adapter's data must be an ArrayList for this cast to succeed.
     */
    fun getPicList():ArrayList<String> = mAdapter.data as ArrayList<String>
}
