/*
 * Clips its children to a rounded rectangle through the view outline rather than by drawing a
 * mask, and the outline is rebuilt from the current size and mRadius each time it is invalidated.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout

/**
 * 圆角布局：内容按圆角裁剪
 */
open class RoundFrameLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Radius in pixels, 5dp by default, for example 15px at density 3.
     */
    private var mRadius = 5f * resources.displayMetrics.density

    init {
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, mRadius)
            }
        }
        clipToOutline = true
    }

    fun setRadius(radius: Float) {
        mRadius = radius
        // getOutline reads mRadius only when asked, so this call is what makes a new radius show
        // before the next size change.
        invalidateOutline()
    }
}
