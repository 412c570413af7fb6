/*
 * Image view whose drawing is clipped to an outline of its full size with 5dp corners; the radius
 * is set at construction and cannot be changed.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import androidx.appcompat.widget.AppCompatImageView

/**
 * 圆角图片
 */
class RoundImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val mRadius = 5f * resources.displayMetrics.density

    init {
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // Uses the view's current width and height, so the rounded shape follows layout
                // size changes.
                outline.setRoundRect(0, 0, view.width, view.height, mRadius)
            }
        }
        clipToOutline = true
    }
}
