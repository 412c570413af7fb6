/*
 * Image span that centers its drawable on the vertical middle of the surrounding text. getSize
 * widens the line's font metrics around the font's center so the image fits, and draw translates
 * the canvas to that same center before drawing. The drawable's bounds must already be set by the
 * caller, and a null drawable is replaced by an empty ColorDrawable.
 */
package me.goldze.mvvmhabit.widget

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/**
 * 与文字垂直居中的图片
 */
class VerticalCenterImageSpan(drawable: Drawable?) : ImageSpan(drawable ?: android.graphics.drawable.ColorDrawable()) {

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        val rect = drawable.bounds
        if (fm != null) {
            val fontFm = paint.fontMetricsInt
            val fontHeight = fontFm.descent - fontFm.ascent
            // For ascent -30 and descent 10, the height is 40 and the center is -10, so a
            // 20px-tall image gets ascent -20 and descent 0.
            val center = fontFm.ascent + fontHeight / 2
            fm.ascent = center - rect.height() / 2
            fm.top = fm.ascent
            fm.descent = center + rect.height() / 2
            fm.bottom = fm.descent
        }
        // The width reported is bounds.right, so bounds that start at a nonzero left also reserve
        // that offset.
        return rect.right
    }

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val d = drawable
        canvas.save()
        val fm = paint.fontMetricsInt
        // Baseline plus the average of descent and ascent gives the text's middle, and subtracting
        // half the image height gives its top: y=100, ascent -30, descent 10, height 20 yields 100
        // - 10 - 10 = 80.
        val transY = y + (fm.descent + fm.ascent) / 2 - d.bounds.height() / 2
        canvas.translate(x, transY.toFloat())
        d.draw(canvas)
        canvas.restore()
    }
}
