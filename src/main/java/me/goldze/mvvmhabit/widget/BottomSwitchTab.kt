/*
 * Draws a five-tab bottom bar inside a FrameLayout and keeps one tab styled as selected. A tap
 * reaches onClick, which maps it to an index from 0 to 4 and passes it to tranAnimation.
 * tranAnimation skips the current tab, restyles through refreshBottom and then notifies the
 * listener registered with onTranClick. setCurrentPos takes the same restyling path but does not
 * notify. refreshBottom needs mCurrentPos to still hold the previous index, because restoreState
 * reads it to know which tab to reset, so the field is written only after the restyle.
 */
package me.goldze.mvvmhabit.widget

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.BottomSwitchTabBinding
import me.goldze.mvvmhabit.utils.DpUtils

class BottomSwitchTab @JvmOverloads constructor(context:Context,attributeSet:AttributeSet?=null) : FrameLayout(context,attributeSet),
    View.OnClickListener {
    /**
     * Inflated lazily with no parent, so the root is not attached until init adds it; init is the
     * first access, so inflation happens during construction.
     */
    private val mDataBind: BottomSwitchTabBinding by lazy {
        BottomSwitchTabBinding.bind(View.inflate(context, R.layout.bottom_switch_tab,null))
    }
    private var mStartLocation: Float = 0F
    /**
     * Index of the tab currently styled as selected. It starts at 0 although init applies no
     * styling, so a tap on tab 0 before any setCurrentPos call is ignored by tranAnimation and
     * paints nothing.
     */
    private var mCurrentPos: Int = 0
    /**
     * Single listener for user-initiated tab changes; registering again replaces it.
     */
    private var onTranClick: ((Int) -> Unit)? = null


    /**
     * Attaches the inflated layout as a child of this view and gives the binding this listener as
     * its v variable.
     */
    init {
        addView(mDataBind.root)
        mDataBind.v = this
        val widthPixels: Int = context.resources.displayMetrics.widthPixels
        mStartLocation = (widthPixels / 5f - DpUtils.dp2px(60)) / 2
    }


    /**
     * Programmatic selection. It never calls the onTranClick callback, and it runs again even when
     * index equals the current tab. An index outside 0..4 leaves no tab selected, and with
     * isNeedAnima true it throws at scaleYAnimator!!.
     */
    fun setCurrentPos(index: Int, isNeedAnima: Boolean) {
        // Must run before the assignment: restoreState inside refreshBottom uses the old
        // mCurrentPos to reset the previously selected tab.
        refreshBottom(index, isNeedAnima)
        mCurrentPos = index
    }

    override fun onClick(v: View) {
        // Each of the five tab containers maps to a fixed index; ids not listed are ignored.
        when (v.id) {
            R.id.flHome -> {
                tranAnimation(0)
            }
            R.id.flRanch -> {
                tranAnimation(1)
            }
            R.id.flMall -> {
                tranAnimation(2)
            }
            R.id.flService -> {
                tranAnimation(3)
            }
            R.id.flMy -> {
                tranAnimation(4)
            }
        }
    }

    /**
     * Returns this so registration can be chained after construction.
     */
    fun onTranClick(onTranClick: (Int) -> Unit): BottomSwitchTab {
        this.onTranClick = onTranClick
        return this
    }

    private fun tranAnimation(endPos: Int) {
        // Re-tapping the selected tab does nothing: no restyle, no animation, no callback.
        if (mCurrentPos != endPos) {
            refreshBottom(endPos, true)
            // Runs after the restyle but before mCurrentPos is updated, so inside the callback the
            // field still holds the previous index.
            onTranClick?.invoke(endPos)
            mCurrentPos = endPos
        }
    }

    /**
     * 还原非选中状态
     */
    private fun restoreState() {
        // Only the tab at mCurrentPos is reset, to the white background, a visible icon and 15sp
        // regular dark text. An index outside 0..4 matches no branch and resets nothing.
        when (mCurrentPos) {
            0 -> {
                mDataBind.ivBgHome.setImageResource(R.drawable.bg_filter_white)
                mDataBind.ivHome.visibility = View.VISIBLE
                mDataBind.tvHome.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                mDataBind.tvHome.getPaint().setFakeBoldText(false)
                mDataBind.tvHome.setTextColor(ContextCompat.getColor(context, R.color.color_333333))
            }
            1 -> {
                mDataBind.ivBgRanch.setImageResource(R.drawable.bg_filter_white)
                mDataBind.ivRanch.visibility = View.VISIBLE
                mDataBind.tvRanch.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                mDataBind.tvRanch.getPaint().setFakeBoldText(false)
                mDataBind.tvRanch.setTextColor(ContextCompat.getColor(context, R.color.color_333333))
            }
            2 -> {
                mDataBind.ivBgMall.setImageResource(R.drawable.bg_filter_white)
                mDataBind.ivMall.visibility = View.VISIBLE
                mDataBind.tvMall.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                mDataBind.tvMall.getPaint().setFakeBoldText(false)
                mDataBind.tvMall.setTextColor(ContextCompat.getColor(context, R.color.color_333333))
            }
            3 -> {
                mDataBind.ivBgService.setImageResource(R.drawable.bg_filter_white)
                mDataBind.ivService.visibility = View.VISIBLE
                mDataBind.tvService.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                mDataBind.tvService.getPaint().setFakeBoldText(false)
                mDataBind.tvService.setTextColor(ContextCompat.getColor(context, R.color.color_333333))
            }
            4 -> {
                mDataBind.ivBgMy.setImageResource(R.drawable.bg_filter_white)
                mDataBind.ivMy.visibility = View.VISIBLE
                mDataBind.tvMy.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                mDataBind.tvMy.getPaint().setFakeBoldText(false)
                mDataBind.tvMy.setTextColor(ContextCompat.getColor(context, R.color.color_333333))
            }
        }
    }

    private fun refreshBottom(endPos: Int, isNeedAnima: Boolean) {
        //还原非选中状态
        restoreState()
        // Both stay null when endPos is outside 0..4, since only the branches below assign them.
        var scaleYAnimator: ObjectAnimator? = null
        var scaleXAnimator: ObjectAnimator? = null

        // Selected styling is the green background, a hidden icon and 16sp bold white text, the
        // reverse of restoreState. The scale animators are built even when no animation will be
        // started.
        when (endPos) {
            0 -> {
                scaleYAnimator = ObjectAnimator.ofFloat(mDataBind.flHome, "scaleY", 1f, 1.15f, 1f)
                scaleXAnimator = ObjectAnimator.ofFloat(mDataBind.flHome, "scaleX", 1f, 1.15f, 1f)
                mDataBind.ivBgHome.setImageResource(R.drawable.bg_bottom_select_green)
                mDataBind.ivHome.visibility=View.GONE
                mDataBind.tvHome.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                mDataBind.tvHome.getPaint().setFakeBoldText(true)
                mDataBind.tvHome.setTextColor(ContextCompat.getColor(context, R.color.white))

            }
            1 -> {
                scaleYAnimator = ObjectAnimator.ofFloat(mDataBind.flRanch, "scaleY", 1f, 1.15f, 1f)
                scaleXAnimator = ObjectAnimator.ofFloat(mDataBind.flRanch, "scaleX", 1f, 1.15f, 1f)
                mDataBind.ivBgRanch.setImageResource(R.drawable.bg_bottom_select_green)
                mDataBind.ivRanch.visibility=View.GONE
                mDataBind.tvRanch.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                mDataBind.tvRanch.getPaint().setFakeBoldText(true)
                mDataBind.tvRanch.setTextColor(ContextCompat.getColor(context, R.color.white))
            }
            2 -> {
                scaleYAnimator = ObjectAnimator.ofFloat(mDataBind.flMall, "scaleY", 1f, 1.15f, 1f)
                scaleXAnimator = ObjectAnimator.ofFloat(mDataBind.flMall, "scaleX", 1f, 1.15f, 1f)
                mDataBind.ivBgMall.setImageResource(R.drawable.bg_bottom_select_green)
                mDataBind.ivMall.visibility=View.GONE
                mDataBind.tvMall.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                mDataBind.tvMall.getPaint().setFakeBoldText(true)
                mDataBind.tvMall.setTextColor(ContextCompat.getColor(context, R.color.white))
            }

            3 -> {
                scaleYAnimator = ObjectAnimator.ofFloat(mDataBind.flService, "scaleY", 1f, 1.15f, 1f)
                scaleXAnimator = ObjectAnimator.ofFloat(mDataBind.flService, "scaleX", 1f, 1.15f, 1f)
                mDataBind.ivBgService.setImageResource(R.drawable.bg_bottom_select_green)
                mDataBind.ivService.visibility=View.GONE
                mDataBind.tvService.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                mDataBind.tvService.getPaint().setFakeBoldText(true)
                mDataBind.tvService.setTextColor(ContextCompat.getColor(context, R.color.white))
            }

            4 -> {
                scaleYAnimator = ObjectAnimator.ofFloat(mDataBind.flMy, "scaleY", 1f, 1.15f, 1f)
                scaleXAnimator = ObjectAnimator.ofFloat(mDataBind.flMy, "scaleX", 1f, 1.15f, 1f)
                mDataBind.ivBgMy.setImageResource(R.drawable.bg_bottom_select_green)
                mDataBind.ivMy.visibility=View.GONE
                mDataBind.tvMy.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                mDataBind.tvMy.getPaint().setFakeBoldText(true)
                mDataBind.tvMy.setTextColor(ContextCompat.getColor(context, R.color.white))
            }
        }
        // Scales the selected container up to 1.15 and back to 1 on both axes together over 300 ms
        // at constant speed, so 1.15 is reached at 150 ms.
        if (isNeedAnima) {
            val set = AnimatorSet()
            set.interpolator = LinearInterpolator()
            set.play(scaleYAnimator!!).with(scaleXAnimator)
            set.duration = 300
            set.start()
        }
    }
}
