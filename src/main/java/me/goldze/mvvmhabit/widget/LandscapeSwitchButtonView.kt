/*
 * Direction pad built around a CircularSwitchView. Its menu clicks come in as codes 0 to 4. Code 0
 * clears every highlight; codes 1 to 4 light the arc and arrow for one direction. Either way, the
 * matching callback set through the chainable on...Click setters runs next. setMaxNum switches the
 * lit images from green to red. isMaximum is read at click time, so a change only affects later
 * clicks. Init inflates the binding and installs the listener, so callbacks can be set any time
 * after construction. Unset callbacks are skipped by the null-safe invoke.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.LandscapeSwitchButtonViewBinding

class LandscapeSwitchButtonView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var onPauseClick: (() -> Unit)? = null
    private var onPlayClick: (() -> Unit)? = null
    private var onCancelClick: (() -> Unit)? = null
    private var onRightClick: (() -> Unit)? = null
    private var onDownClick: (() -> Unit)? = null
    private var onLeftClick: (() -> Unit)? = null
    private var onUpClick: (() -> Unit)? = null
    /**
     * False selects the green image set and true the red set. It is read on each direction click.
     */
    private var isMaximum = false

    /**
     * Lazy, but first reached in init, so it is built during construction. It is inflated with a
     * null parent and then attached with addView.
     */
    private val mDataBind: LandscapeSwitchButtonViewBinding by lazy {
        val inflate = View.inflate(context, R.layout.landscape_switch_button_view, null)
        LandscapeSwitchButtonViewBinding.bind(inflate)
    }

    init {
        addView(mDataBind.root)
        initListener()
    }

    fun setMaxNum(isMaximum: Boolean) {
        this.isMaximum = isMaximum
    }

    private fun initListener() {
        // Codes outside 0 to 4 fall through the when and change nothing. Lighting one direction
        // does not clear the others. Two directions can therefore stay lit until code 0 or
        // setGoneSetting runs.
        mDataBind.switchView.setListener(object : CircularSwitchView.MenuListener {
            override fun onMenuClicked(type: Int, isOpen: Boolean?) {
                when (type) {
                    // Arcs become INVISIBLE rather than GONE, so the layout keeps their space. All
                    // four arrows go back to gray before onCancelClick runs.
                    0 -> {//取消
                        mDataBind.ivRightArc.visibility = View.INVISIBLE
                        mDataBind.ivLeftArc.visibility = View.INVISIBLE
                        mDataBind.ivUpArc.visibility = View.INVISIBLE
                        mDataBind.ivDownArc.visibility = View.INVISIBLE
                        mDataBind.ivUpArrow.setImageResource(R.mipmap.bg_remote_up_gray)
                        mDataBind.ivDownArrow.setImageResource(R.mipmap.bg_remote_down_gray)
                        mDataBind.ivLeftArrow.setImageResource(R.mipmap.bg_remote_left_gray)
                        mDataBind.ivRightArrow.setImageResource(R.mipmap.bg_remote_right_gray)
                        this@LandscapeSwitchButtonView.onCancelClick?.invoke()
                    }
                    1 -> {//向左
                        // Example: with isMaximum true, code 1 shows bg_red_left and
                        // bg_remote_left_red. With false, it shows the green pair. The arc is made
                        // visible after its image is set.
                        mDataBind.ivLeftArrow.setImageResource(if (isMaximum) R.mipmap.bg_remote_left_red else R.mipmap.bg_remote_left_green)
                        mDataBind.ivLeftArc.setImageResource(if (isMaximum) R.mipmap.bg_red_left else R.mipmap.bg_green_left)
                        mDataBind.ivLeftArc.visibility = View.VISIBLE
                        this@LandscapeSwitchButtonView.onLeftClick?.invoke()
                    }
                    2 -> {//向上
                        mDataBind.ivUpArc.visibility = View.VISIBLE
                        mDataBind.ivUpArc.setImageResource(if (isMaximum) R.mipmap.bg_red_up else R.mipmap.bg_green_up)
                        mDataBind.ivUpArrow.setImageResource(if (isMaximum) R.mipmap.bg_remote_up_red else R.mipmap.bg_remote_up_green)
                        this@LandscapeSwitchButtonView.onUpClick?.invoke()
                    }
                    3 -> {//向右
                        mDataBind.ivRightArc.visibility = View.VISIBLE
                        mDataBind.ivRightArc.setImageResource(if (isMaximum) R.mipmap.bg_red_right else R.mipmap.bg_green_right)
                        mDataBind.ivRightArrow.setImageResource(if (isMaximum) R.mipmap.bg_remote_right_red else R.mipmap.bg_remote_right_green)
                        this@LandscapeSwitchButtonView.onRightClick?.invoke()
                    }
                    4 -> {//向下
                        mDataBind.ivDownArc.visibility = View.VISIBLE
                        mDataBind.ivDownArc.setImageResource(if (isMaximum) R.mipmap.bg_red_down else R.mipmap.bg_green_down)
                        mDataBind.ivDownArrow.setImageResource(if (isMaximum) R.mipmap.bg_remote_down_red else R.mipmap.bg_remote_down_green)
                        this@LandscapeSwitchButtonView.onDownClick?.invoke()
                    }
                }
            }

        })
    }

    /**
     * Hides the four arcs like code 0 does. It leaves the arrow images colored and calls no
     * callback.
     */
    fun setGoneSetting() {
        mDataBind.ivRightArc.visibility = View.INVISIBLE
        mDataBind.ivLeftArc.visibility = View.INVISIBLE
        mDataBind.ivUpArc.visibility = View.INVISIBLE
        mDataBind.ivDownArc.visibility = View.INVISIBLE
    }

    /**
     * Each setter replaces any earlier callback and returns this, so calls chain, e.g. onUpClick {
     * }.onDownClick { }.
     */
    fun onUpClick(onUpClick: () -> Unit): LandscapeSwitchButtonView {
        this.onUpClick = onUpClick
        return this
    }

    fun onDownClick(onDownClick: () -> Unit): LandscapeSwitchButtonView {
        this.onDownClick = onDownClick
        return this
    }

    fun onLeftClick(onLeftClick: () -> Unit): LandscapeSwitchButtonView {
        this.onLeftClick = onLeftClick
        return this
    }

    fun onRightClick(onRightClick: () -> Unit): LandscapeSwitchButtonView {
        this.onRightClick = onRightClick
        return this
    }

    fun onPauseClick(onPauseClick: () -> Unit): LandscapeSwitchButtonView {
        this.onPauseClick = onPauseClick
        return this
    }

    fun onPlayClick(onPlayClick: () -> Unit): LandscapeSwitchButtonView {
        this.onPlayClick = onPlayClick
        return this
    }

    fun onCancelClick(onCancelClick: () -> Unit): LandscapeSwitchButtonView {
        this.onCancelClick = onCancelClick
        return this
    }
}
