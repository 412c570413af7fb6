/*
 * Loads an avatar through GlideUtils and shows a live badge of image and text only while the
 * status string equals "3".
 */
package com.melvodex.wm.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.melvodex.wm.R
import com.melvodex.wm.databinding.AvatarLiveViewLayoutBinding
import me.goldze.mvvmhabit.utils.GlideUtils

//列表头像
//直播状态
class AvatarLiveView  @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)  {

    /**
     * Created without a parent view and resolved on the first access, which happens in init.
     */
    private val mBinding: AvatarLiveViewLayoutBinding by lazy {
        AvatarLiveViewLayoutBinding.bind(View.inflate(context, R.layout.avatar_live_view_layout, null))
    }

    init {
        addView(mBinding.root)

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.AvatarView)
        typedArray.getInteger(0, 40)

        typedArray.recycle()
    }

    /**
     * 设置头像路径，以及直播状态（"3" 为直播中）
     */
    fun setAvatarImg(url: String? = null,isLineStatus: String? = null){
        // A null url reaches GlideUtils as an empty string.
        GlideUtils.loadAvatar(mBinding.ivExperts.context,mBinding.ivExperts,url?:"")
        val status = isLineStatus?:""
        // For example, "3" shows both badge views, while "1", "" or null hide them. INVISIBLE
        // keeps their layout space.
        if(status == "3"){
            mBinding.ivHeadImg.visibility = VISIBLE
            mBinding.tvLive.visibility = VISIBLE
        } else {
            mBinding.ivHeadImg.visibility = View.INVISIBLE
            mBinding.tvLive.visibility = View.INVISIBLE
        }
    }
}
