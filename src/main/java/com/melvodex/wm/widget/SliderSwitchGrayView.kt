/*
 * Draws a 45×20 dp toggle switch that changes its own state when tapped. A click flips mSliderOpen
 * through setOpen, then passes the new state to the registered callback. setOpen slides the knob
 * by 25 dp, animates the track colour between startColor and endColor, swaps the green or gray
 * background drawable and records the state.
 */
package com.melvodex.wm.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.melvodex.wm.R

import me.goldze.mvvmhabit.databinding.SliderSwitchGrayLayoutBinding
import me.goldze.mvvmhabit.ext.startTranslationXAnimator
import me.goldze.mvvmhabit.ext.startValueAnimator
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.DpUtils

class SliderSwitchGrayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Lazy, so the first access in init inflates the layout. The null parent means its size comes
     * from the addView call in init.
     */
    private val mBinding: SliderSwitchGrayLayoutBinding by lazy {
        SliderSwitchGrayLayoutBinding.bind(
            View.inflate(
                context, R.layout.slider_switch_gray_layout, null
            )
        )
    }

    private var onOpenClose: ((Boolean) -> Unit)? = null

    /**
     * Writing this directly does not move the knob or recolour the track; setOpen both animates
     * and stores it.
     */
    var mSliderOpen: Boolean = false

    /**
     * startColor is the track colour at rest when closed, and endColor is the colour when open.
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
            LogUtil.e(toStringBuilder("当前的滑块=", mSliderOpen))
            // setOpen runs before the callback, so a closed switch tapped once calls setOpen(true)
            // and then invokes the callback with true.
            setOpen(!mSliderOpen)
            onOpenClose?.invoke(mSliderOpen)
        }
    }

    /**
     * Both null and false close the switch. Calling it with the current state reruns the animation
     * from its start value, for example 0 to 25 dp again when already open.
     */
    fun setOpen(isOpen: Boolean? = null) {
        if (isOpen ?: false) {
            mBinding.clSlide.startTranslationXAnimator(0L, 0, DpUtils.dp2px(context, 25f))
            mBinding.flTrack.startValueAnimator(0L, startColor, endColor)
            mBinding.flBg.setBackgroundResource(R.drawable.bg_slide_green)
        } else {
            mBinding.clSlide.startTranslationXAnimator(0L, DpUtils.dp2px(context, 25f), 0)
            mBinding.flTrack.startValueAnimator(0L, endColor, startColor)
            mBinding.flBg.setBackgroundResource(R.drawable.bg_slide_gray)
        }
        mSliderOpen = isOpen ?: false
    }

    fun onOpenClose(onOpenClose: (Boolean) -> Unit) = this.apply {
        this.onOpenClose = onOpenClose
    }
}
