/*
 * Two-tab filter that switches between a new-upload tab and a view-more tab. The view passes
 * itself to the layout binding as variable v and implements OnClickListener, so a tap can reach
 * onClick. onClick restyles both tabs through selectTextType and then passes a string code to the
 * callback stored by onUploadPlay.
 */
package com.melvodex.wm.ui.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.melvodex.wm.R
import com.melvodex.wm.databinding.UploadPlayFilterLayoutBinding

/**
 * 上传大家玩筛选view
 */
class UploadPlayFilterView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) :
    FrameLayout(context, attrs), View.OnClickListener {

    private val mBinding: UploadPlayFilterLayoutBinding by lazy {
        UploadPlayFilterLayoutBinding.bind(
            inflate(
                context,
                R.layout.upload_play_filter_layout, null
            )
        )
    }
    private var onUploadPlay: ((String) -> Unit)? = null

    init {
        addView(mBinding.root)
        // Hands this view to the binding as variable v, which the layout can use to route clicks
        // to onClick.
        mBinding.v = this
    }


    /**
     * Stores a single callback, replacing any earlier one, and returns this for chaining; until it
     * is set, taps still restyle the tabs.
     */
    fun onUploadPlay(onUploadPlay: (String) -> Unit): UploadPlayFilterView {
        this.onUploadPlay = onUploadPlay
        return this
    }


    /**
     * Styling is applied before the callback, so the tabs already show the new selection when the
     * callback runs; the new-upload tab sends "1" and the view-more tab sends "2".
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvNewUpload -> {
                selectTextType(true)
                onUploadPlay?.invoke("1")
            }
            R.id.tvPlayMore -> {
                selectTextType(false)
                onUploadPlay?.invoke("2")
            }
        }
    }

    /**
     * 选中样式
     * @param upLoadPlay true 新上传 否则查看更多
     */
    fun selectTextType(upLoadPlay: Boolean) {
        // The selected tab gets color_333333 and the bg_filter_white background, while the other
        // gets color_666666 and background resource 0, which clears it; both tabs stay bold either
        // way. Calling this directly sets the state without firing the callback.
        mBinding.tvNewUpload.setTextColor(
            ContextCompat.getColor(
                context,
                if (upLoadPlay) R.color.color_333333 else R.color.color_666666
            )
        )
        mBinding.tvNewUpload.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        mBinding.tvNewUpload.setBackgroundResource(if (upLoadPlay) R.drawable.bg_filter_white else 0)
        mBinding.tvPlayMore.setTextColor(
            ContextCompat.getColor(
                context,
                if (upLoadPlay) R.color.color_666666 else R.color.color_333333
            )
        )
        mBinding.tvPlayMore.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        mBinding.tvPlayMore.setBackgroundResource(if (upLoadPlay) 0 else R.drawable.bg_filter_white)
    }

}
