package com.melvodex.wm.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * Rings spreading out from the centre, fading as they grow, shown while a tag is being searched for.
 */
class SpreadView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#1781FF") }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val maxRadius = minOf(width, height) / 2f
        for (i in 3 downTo 1) {
            paint.alpha = 255 * (4 - i) / 4
            canvas.drawCircle(width / 2f, height / 2f, maxRadius * i / 3, paint)
        }
    }
}
