/*
 * Draws a four-tab bottom bar inside a FrameLayout, following the same flow as BottomSwitchTab.
 * onClick maps a tapped container to an index from 0 to 3, and tranAnimation ignores the current
 * tab, restyles through refreshBottom and notifies the onTranClick listener. setCurrentPos
 * restyles without notifying. restoreState resets only the background and text of the tab at
 * mCurrentPos, so mCurrentPos must be written after refreshBottom. Every branch of refreshBottom
 * sets all four icons, the chosen one to its choice image and the rest to their normal images, so
 * restoreState never touches icons.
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
import me.goldze.mvvmhabit.databinding.BottomTabViewLayoutBinding

class BottomTabView @JvmOverloads constructor(context:Context,attributeSet:AttributeSet?=null) : FrameLayout(context,attributeSet),
    View.OnClickListener {
    /**
     * Lazily inflated without a parent and first touched in init, which attaches its root.
     */
    private val mDataBind: BottomTabViewLayoutBinding by lazy {
        BottomTabViewLayoutBinding.bind(View.inflate(context, R.layout.bottom_tab_view_layout,null))
    }
    /**
     * Starts at 0 while init applies no styling, so a tap on index 0 before any setCurrentPos call
     * is ignored by tranAnimation.
     */
    private var mCurrentPos: Int = 0
    /**
     * Holds at most one listener; a later onTranClick call replaces it.
     */
    private var onTranClick: ((Int) -> Unit)? = null

    init {
        addView(mDataBind.root)
        // Gives the binding this view, which implements View.OnClickListener, as its v variable.
        mDataBind.v = this
    }


    /**
     * Does not invoke onTranClick, and runs even for the current index. With isNeedAnima true, an
     * index outside 0..3 throws at scaleYAnimator!!.
     */
    fun setCurrentPos(index: Int, isNeedAnima: Boolean) {
        // Runs before the assignment because restoreState reads the previous mCurrentPos to know
        // which tab to reset.
        refreshBottom(index, isNeedAnima)
        mCurrentPos = index
    }

    override fun onClick(v: View) {
        // Four containers map to indices 0..3; any other id falls through without effect.
        when (v.id) {
            R.id.flInspection -> {
                tranAnimation(0)
            }
            R.id.flEstrus -> {
                tranAnimation(1)
            }
            R.id.flWeigh -> {
                tranAnimation(2)
            }
            R.id.flBreeding -> {
                tranAnimation(3)
            }
        }
    }

    /**
     * Returns this for chained registration.
     */
    fun onTranClick(onTranClick: (Int) -> Unit): BottomTabView {
        this.onTranClick = onTranClick
        return this
    }

    private fun tranAnimation(endPos: Int) {
        // A tap on the already selected tab is a no-op.
        if (mCurrentPos != endPos) {
            refreshBottom(endPos, true)
            // Fired while mCurrentPos still holds the previous index.
            onTranClick?.invoke(endPos)
            mCurrentPos = endPos
        }
    }

    /**
     * 还原非选中状态
     */
    private fun restoreState() {
        // Index 0 resets the background of clBgInspection, whereas indices 1..3 set an image on
        // their ivBg views. This matches refreshBottom, which styles each tab through the same
        // view.
        when (mCurrentPos) {
            0 -> {
                mDataBind.clBgInspection.setBackgroundResource(R.drawable.bg_filter_white)
                mDataBind.tvInspection.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                mDataBind.tvInspection.setTextColor(ContextCompat.getColor(context, R.color.color_333333))
            }
            1 -> {
                mDataBind.ivBgEstrus.setImageResource(R.drawable.bg_filter_white)
                mDataBind.tvEstrus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                mDataBind.tvEstrus.setTextColor(ContextCompat.getColor(context, R.color.color_333333))
            }
            2 -> {
                mDataBind.ivBgWeigh.setImageResource(R.drawable.bg_filter_white)
                mDataBind.tvWeight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                mDataBind.tvWeight.setTextColor(ContextCompat.getColor(context, R.color.color_333333))
            }
            3 -> {
                mDataBind.ivBgBreeding.setImageResource(R.drawable.bg_filter_white)
                mDataBind.tvBreeding.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                mDataBind.tvBreeding.setTextColor(ContextCompat.getColor(context, R.color.color_333333))
            }
        }
    }

    private fun refreshBottom(endPos: Int, isNeedAnima: Boolean) {
        //还原非选中状态
        restoreState()
        // These stay null for an endPos outside 0..3, since only the branches below assign them.
        var scaleYAnimator: ObjectAnimator? = null
        var scaleXAnimator: ObjectAnimator? = null

        // For example, endPos 2 gives the Weigh tab the green background and 16sp white text,
        // shows bg_weight_choice and sets the other three icons to their normal images.
        when (endPos) {
            0 -> {
                scaleYAnimator = ObjectAnimator.ofFloat(mDataBind.flInspection, "scaleY", 1f, 1.15f, 1f)
                scaleXAnimator = ObjectAnimator.ofFloat(mDataBind.flInspection, "scaleX", 1f, 1.15f, 1f)
                mDataBind.clBgInspection.setBackgroundResource(R.drawable.bg_bottom_choice_green)
                mDataBind.tvInspection.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                mDataBind.tvInspection.setTextColor(ContextCompat.getColor(context, R.color.white))
                mDataBind.ivInspection.setImageResource(R.mipmap.bg_patrol_robot_choice)
                mDataBind.ivEstrus.setImageResource(R.mipmap.bg_oestrus_normal)
                mDataBind.ivWeight.setImageResource(R.mipmap.bg_weight_normal)
                mDataBind.ivBreeding.setImageResource(R.mipmap.bg_breeding_normal)

            }
            1 -> {
                scaleYAnimator = ObjectAnimator.ofFloat(mDataBind.flEstrus, "scaleY", 1f, 1.15f, 1f)
                scaleXAnimator = ObjectAnimator.ofFloat(mDataBind.flEstrus, "scaleX", 1f, 1.15f, 1f)
                mDataBind.ivBgEstrus.setImageResource(R.drawable.bg_bottom_choice_green)
                mDataBind.tvEstrus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                mDataBind.tvEstrus.setTextColor(ContextCompat.getColor(context, R.color.white))
                mDataBind.ivEstrus.setImageResource(R.mipmap.bg_oestrus_choice)
                mDataBind.ivInspection.setImageResource(R.mipmap.bg_patrol_robot_normal)
                mDataBind.ivWeight.setImageResource(R.mipmap.bg_weight_normal)
                mDataBind.ivBreeding.setImageResource(R.mipmap.bg_breeding_normal)
            }
            2 -> {
                scaleYAnimator = ObjectAnimator.ofFloat(mDataBind.flWeigh, "scaleY", 1f, 1.15f, 1f)
                scaleXAnimator = ObjectAnimator.ofFloat(mDataBind.flWeigh, "scaleX", 1f, 1.15f, 1f)
                mDataBind.ivBgWeigh.setImageResource(R.drawable.bg_bottom_choice_green)
                mDataBind.tvWeight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                mDataBind.tvWeight.setTextColor(ContextCompat.getColor(context, R.color.white))
                mDataBind.ivWeight.setImageResource(R.mipmap.bg_weight_choice)
                mDataBind.ivInspection.setImageResource(R.mipmap.bg_patrol_robot_normal)
                mDataBind.ivEstrus.setImageResource(R.mipmap.bg_oestrus_normal)
                mDataBind.ivBreeding.setImageResource(R.mipmap.bg_breeding_normal)
            }

            3 -> {
                scaleYAnimator = ObjectAnimator.ofFloat(mDataBind.flBreeding, "scaleY", 1f, 1.15f, 1f)
                scaleXAnimator = ObjectAnimator.ofFloat(mDataBind.flBreeding, "scaleX", 1f, 1.15f, 1f)
                mDataBind.ivBgBreeding.setImageResource(R.drawable.bg_bottom_choice_green)
                mDataBind.tvBreeding.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                mDataBind.tvBreeding.setTextColor(ContextCompat.getColor(context, R.color.white))
                mDataBind.ivBreeding.setImageResource(R.mipmap.bg_breeding_choice)
                mDataBind.ivInspection.setImageResource(R.mipmap.bg_patrol_robot_normal)
                mDataBind.ivEstrus.setImageResource(R.mipmap.bg_oestrus_normal)
                mDataBind.ivWeight.setImageResource(R.mipmap.bg_weight_normal)
            }
        }
        // Pulses the selected container to 1.15 times its size and back over 300 ms with linear
        // timing; scaleX plays alongside scaleY.
        if (isNeedAnima) {
            val set = AnimatorSet()
            set.interpolator = LinearInterpolator()
            set.play(scaleYAnimator!!).with(scaleXAnimator)
            set.duration = 300
            set.start()
        }
    }
}
