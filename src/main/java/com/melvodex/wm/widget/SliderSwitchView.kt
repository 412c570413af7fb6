/*
 * Draws the same 45×20 dp toggle as the gray variant, but a tap does not change the state itself.
 * The click only invokes the registered callback, and the caller decides the state by calling
 * setOpen. setOpen slides the knob by 25 dp and animates the track colour, without swapping any
 * background drawable.
 */
package com.melvodex.wm.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.melvodex.wm.R

import me.goldze.mvvmhabit.databinding.SliderSwitchLayoutBinding
import me.goldze.mvvmhabit.ext.startTranslationXAnimator
import me.goldze.mvvmhabit.ext.startValueAnimator
import me.goldze.mvvmhabit.utils.DpUtils

class SliderSwitchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Lazy inflation with a null parent; init attaches the root at 45×20 dp, which is the first
     * access.
     */
    private val mBinding: SliderSwitchLayoutBinding by lazy {
        SliderSwitchLayoutBinding.bind(
            View.inflate(
                context, R.layout.slider_switch_layout, null
            )
        )
    }

    private var name: String? = null
    private var onOpenClose: (() -> Unit)? = null

    var mSliderOpen: Boolean = false

    /**
     * The track is animated from startColor to endColor when opening and back again when closing.
     */
    val startColor = -6118750
    val endColor = -13582544

    init {
        addView(
            mBinding.root,
            DpUtils.dp2px(context, 45f),
            DpUtils.dp2px(context, 20f)
        )
        initListener()
    }

    private fun initListener() {
        mBinding.clSlideSwitch.setOnClickListener {
            // The knob is left untouched here; it only moves when the callback or other code calls
            // setOpen.
            onOpenClose?.invoke()
        }
    }

    /**
     * Both null and false take the closing branch, animating the knob from 25 dp back to 0.
     */
    fun setOpen(isOpen:Boolean? = null) {
        if (isOpen ?: false) {
            mBinding.clSlide.startTranslationXAnimator(0L, 0, DpUtils.dp2px(context, 25f))
            mBinding.flTrack.startValueAnimator(0L, startColor, endColor)
        } else {
            mBinding.clSlide.startTranslationXAnimator(0L, DpUtils.dp2px(context, 25f), 0)
            mBinding.flTrack.startValueAnimator(0L, endColor, startColor)
        }
    }

    fun onOpenClose(onOpenClose: () -> Unit) = this.apply {
        this.onOpenClose = onOpenClose
    }

    fun setName(name: String? = null) {
        this.name = name
    }
}
