/*
 * Wraps a circular direction pad. It inflates its own layout and adds it as a child. Each press
 * reported by the inner CircularSwitchView lights that direction's arc and arrow, then calls the
 * matching callback. A release (type 0) calls the cancel callback and resets every arc and arrow.
 * The isMaximum flag picks red or green images at the moment of each press, so setMaxNum must be
 * called before a press to affect it. Callbacks are registered through chained setters that return
 * the view itself.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.SwitchButtonViewBinding
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil

class SwitchButtonView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {


    /**
     * Read only when a direction is pressed: true selects the red images and false the green ones.
     * Highlights already on screen are not recoloured when this changes.
     */
    private var isMaximum: Boolean = false

    /**
     * Each callback stays null until its setter runs and is invoked with ?.invoke, so an unset
     * callback makes a press update only the visuals.
     */
    private var onUpClick: (() -> Unit)? = null

    private var onDownClick: (() -> Unit)? = null

    private var onLeftClick: (() -> Unit)? = null

    private var onRightClick: (() -> Unit)? = null

    private var onPauseClick: (() -> Unit)? = null

    private var onPlayClick: (() -> Unit)? = null

    private var onCancelClick: (() -> Unit)? = null


    /**
     * Inflated with a null parent, so the root is not attached yet; init adds it. The first
     * access, in init, triggers the inflation.
     */
    private val mDataBind by lazy { SwitchButtonViewBinding.bind(inflate(context, R.layout.switch_button_view, null)) }

    fun setMaxNum(isMaximum: Boolean) {
        this.isMaximum = isMaximum
    }

    init {
        // Must run before initListener, because it forces the lazy binding that the listener is
        // then registered on.
        addView(mDataBind.root)
        initListener()
    }

    private fun initListener(){
        mDataBind.switchView.setListener(object : CircularSwitchView.MenuListener {
            // type: 0 = released, 1 = left, 2 = up, 3 = right, 4 = down
            override fun onMenuClicked(type: Int, isOpen: Boolean?) {
                // Any type outside 0 to 4 changes nothing and calls no callback.
                when (type) {
                    0 -> {
                        // The cancel callback runs before the reset, so code inside it still sees
                        // the pressed highlight on screen.
                        onCancelClick?.invoke()
                        mDataBind.ivRightArc.visibility = View.INVISIBLE
                        mDataBind.ivLeftArc.visibility = View.INVISIBLE
                        mDataBind.ivUpArc.visibility = View.INVISIBLE
                        mDataBind.ivDownArc.visibility = View.INVISIBLE
                        mDataBind.ivUpArrow.setImageResource(R.mipmap.bg_remote_up_gray)
                        mDataBind.ivDownArrow.setImageResource(R.mipmap.bg_remote_down_gray)
                        mDataBind.ivLeftArrow.setImageResource(R.mipmap.bg_remote_left_gray)
                        mDataBind.ivRightArrow.setImageResource(R.mipmap.bg_remote_right_gray)
                    }

                    1 -> {
                        // Example: with isMaximum true, type 1 sets the red left arrow and red
                        // left arc, shows the arc, then calls onLeftClick. Other directions' arcs
                        // are left as they are, so only a release clears them.
                        mDataBind.ivLeftArrow.setImageResource(if (isMaximum) R.mipmap.bg_remote_left_red else R.mipmap.bg_remote_left_green)
                        mDataBind.ivLeftArc.setImageResource(if (isMaximum) R.mipmap.bg_red_left else R.mipmap.bg_green_left)
                        mDataBind.ivLeftArc.visibility = View.VISIBLE
                        onLeftClick?.invoke()
                    }

                    2 -> {
                        mDataBind.ivUpArc.visibility = View.VISIBLE
                        mDataBind.ivUpArc.setImageResource(if (isMaximum) R.mipmap.bg_red_up else R.mipmap.bg_green_up)
                        mDataBind.ivUpArrow.setImageResource(if (isMaximum) R.mipmap.bg_remote_up_red else R.mipmap.bg_remote_up_green)
                        onUpClick?.invoke()
                    }

                    3 -> {
                        LogUtil.e("---hfsdjhfjkdsjfhdskfjhdsjk--")
                        mDataBind.ivRightArc.visibility = View.VISIBLE
                        mDataBind.ivRightArc.setImageResource(if (isMaximum) R.mipmap.bg_red_right else R.mipmap.bg_green_right)
                        mDataBind.ivRightArrow.setImageResource(if (isMaximum) R.mipmap.bg_remote_right_red else R.mipmap.bg_remote_right_green)
                        onRightClick?.invoke()
                    }

                    4 -> {
                        mDataBind.ivDownArc.visibility = View.VISIBLE
                        mDataBind.ivDownArc.setImageResource(if (isMaximum) R.mipmap.bg_red_down else R.mipmap.bg_green_down)
                        mDataBind.ivDownArrow.setImageResource(if (isMaximum) R.mipmap.bg_remote_down_red else R.mipmap.bg_remote_down_green)
                        onDownClick?.invoke()
                    }
                }
            }
        })
    }


    /**
     * Hides the four arcs only. The arrows keep their current coloured or gray images, and no
     * callback runs.
     */
    fun setGoneSetting() {
        mDataBind.ivRightArc.visibility = View.INVISIBLE
        mDataBind.ivLeftArc.visibility = View.INVISIBLE
        mDataBind.ivUpArc.visibility = View.INVISIBLE
        mDataBind.ivDownArc.visibility = View.INVISIBLE
    }


    /**
     * Returns this so setters can be chained. Calling it again replaces the earlier callback
     * rather than adding a second one.
     */
    fun onUpClick(onUpClick: () -> Unit): SwitchButtonView {
        this.onUpClick = onUpClick
        return this
    }

    fun onDownClick(onDownClick: () -> Unit): SwitchButtonView {
        this.onDownClick = onDownClick
        return this
    }

    fun onLeftClick(onLeftClick: () -> Unit): SwitchButtonView {
        this.onLeftClick = onLeftClick
        return this
    }

    fun onRightClick(onRightClick: () -> Unit): SwitchButtonView {
        this.onRightClick = onRightClick
        return this
    }

    fun onPauseClick(onPauseClick: () -> Unit): SwitchButtonView {
        this.onPauseClick = onPauseClick
        return this
    }

    fun onPlayClick(onPlayClick: () -> Unit): SwitchButtonView {
        this.onPlayClick = onPlayClick
        return this
    }

    fun onCancelClick(onCancelClick: () -> Unit): SwitchButtonView {
        this.onCancelClick = onCancelClick
        return this
    }

}
