/*
 * Shows an avatar image whose square size comes from a layout attribute in dp, with the picture
 * loaded through GlideUtils.
 */
package com.melvodex.wm.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.melvodex.wm.R
import com.melvodex.wm.databinding.AvatarViewLayoutBinding
import me.goldze.mvvmhabit.utils.DisplayUtil
import me.goldze.mvvmhabit.utils.GlideUtils

//列表头像
class AvatarView  @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)  {

    private val mBinding: AvatarViewLayoutBinding by lazy {
        AvatarViewLayoutBinding.bind(View.inflate(context, R.layout.avatar_view_layout, null))
    }

    init {
        addView(mBinding.root)

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.AvatarView)
        // Integer at index 0 of the AvatarView styleable, in dp. It defaults to 40 when unset.
        val corner = typedArray.getInteger(0, 40)

        val imageParams = mBinding.ivExperts.layoutParams
        imageParams.height = DisplayUtil.dp2px(context,corner)
        imageParams.width = DisplayUtil.dp2px(context,corner)
        // Width and height get the same pixel value, so the image stays square. The params are set
        // back so the new size takes effect.
        mBinding.ivExperts.layoutParams = imageParams

        typedArray.recycle()
    }

    /**
     * A null url is passed on as an empty string.
     */
    fun setAvatarImg(url: String? = null){
        GlideUtils.loadAvatar(mBinding.ivExperts.context,mBinding.ivExperts,url?:"")
    }
}
