/*
 * Shows one of two attention images inside a FrameLayout that wraps an inflated layout.
 */
package com.melvodex.wm.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.melvodex.wm.R
import com.melvodex.wm.databinding.AttentionViewLayoutBinding

class AttentionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /**
     * Inflated without a parent, then resolved and added as a child in init.
     */
    private val mBinding: AttentionViewLayoutBinding by lazy {
        AttentionViewLayoutBinding.bind(View.inflate(context, R.layout.attention_view_layout, null))
    }

    init {
        addView(mBinding.root)
    }

    /**
     * Only true shows the attended image. Null and false both show the not-attended image.
     */
    fun setAttention(isAttention: Boolean? = null) {
        if (isAttention == true) {
            mBinding.ivAttention.setImageResource(R.mipmap.bg_attention_round_list)
        } else {
            mBinding.ivAttention.setImageResource(R.mipmap.bg_not_attention_list)
        }
    }
}
