/*
 * Draws a battery icon standing upright: a rounded outline, a small terminal cap centred on top,
 * and an inner bar that fills upward from the bottom in proportion to the level. The colour,
 * border width and corner radius come from XML attributes read once in init. The frame size is
 * fixed in dp. setBatteryLevel turns a percentage string into a 0..1 fraction and calls
 * invalidate, and onDraw then paints the three parts in order with one shared Paint.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.strToDouble
import me.goldze.mvvmhabit.utils.DpUtils

class VerticallyBatteryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * 电池数
     */
    private var mBattery = 0.0

    /**
     * 边框线粗
     */
    private var mBorderWidth = DpUtils.dp2px(3f).toFloat()

    /**
     * 电池颜色
     */
    private var mBatteryColor = R.color.color_30BF30

    /**
     * 边框圆角
     */
    private var mCornerRadius = DpUtils.dp2px(4f).toFloat()

    /**
     * 极点高度
     */
    private var mPositiveHeight = DpUtils.dp2px(2f)

    /**
     * 极点宽度
     */
    private var mPositiveWidth = DpUtils.dp2px(4f)

    /**
     * 宽度
     */
    private var mFrameWidth = DpUtils.dp2px(24f)

    /**
     * 高度
     */
    private var mFrameHeight = DpUtils.dp2px(38f)

    init {
        val array =
            context.obtainStyledAttributes(attrs, R.styleable.VerticallyBatteryView)
        mBatteryColor = array.getColor(
            R.styleable.VerticallyBatteryView_ver_battery_color,
            ContextCompat.getColor(context, R.color.color_30BF30)
        )
        mBorderWidth = array.getDimension(
            R.styleable.VerticallyBatteryView_ver_border_width,
            DpUtils.dp2px(3f).toFloat()
        )
        mCornerRadius = array.getDimension(
            R.styleable.VerticallyBatteryView_ver_corner_radius,
            DpUtils.dp2px(4f).toFloat()
        )
        array.recycle()
    }

    /**
     * Each parse result is clamped before use: values in 0..100 are divided by 100, negatives
     * become 0.0 and everything else becomes 1.0; for example "45" gives 0.45 and "130" gives 1.0.
     */
    fun setBatteryLevel(battery: String? = null) {
        mBattery =
            if (strToDouble(battery) in 0.0..100.0) strToDouble(battery) / 100
            else if (strToDouble(battery) < 0.0) 0.0
            else 1.0
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // All three draw helpers share this Paint, so each one sets the style, width and cap it
        // needs instead of relying on what the previous helper left behind.
        paint.color = mBatteryColor
        drawExternalFrame(canvas)
        drawCathode(canvas)
        drawInside(canvas)
    }

    private fun drawExternalFrame(canvas: Canvas?) {
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = mBorderWidth
        // A stroke is centred on the path, so insetting by half the border width keeps the whole
        // border inside the frame, and the top also moves down by mPositiveHeight to leave room
        // for the cap.
        val rect = RectF(
            mBorderWidth / 2f,
            mPositiveHeight + mBorderWidth / 2f,
            mFrameWidth - mBorderWidth / 2f,
            mFrameHeight - mBorderWidth / 2f
        )
        canvas?.drawRoundRect(rect, mCornerRadius, mCornerRadius, paint)
    }

    private fun drawCathode(canvas: Canvas?) {
        paint.style = Paint.Style.FILL
        paint.strokeCap = Paint.Cap.ROUND
        // drawLine uses the stroke width even in FILL style, so this line becomes a bar
        // mPositiveHeight*2 thick centred at y = 2dp, and its lower half sits behind the frame's
        // top border.
        paint.strokeWidth = (mPositiveHeight * 2).toFloat()
        val startX = (mFrameWidth - mPositiveWidth) / 2f
        val endX = startX + mPositiveWidth
        canvas?.drawLine(
            startX,
            DpUtils.dp2px(2f).toFloat(),
            endX,
            DpUtils.dp2px(2f).toFloat(),
            paint
        )
    }

    private fun drawInside(canvas: Canvas?) {
        paint.style = Paint.Style.FILL
        paint.strokeWidth = 0.1f
        // The cap is reset from ROUND so that the settings from drawCathode do not carry over.
        paint.strokeCap = Paint.Cap.BUTT
        val left = DpUtils.dp2px(6f)
        val top = DpUtils.dp2px(8f)
        val right = left + DpUtils.dp2px(12f)
        val bottom = top + DpUtils.dp2px(24f)
        // The bar is 24dp tall at most, and its top rises from the bottom by that height times the
        // fraction; at 0.45 the top sits 10.8dp above the 32dp bottom.
        val energy = bottom - DpUtils.dp2px(24f) * mBattery
        val rect = RectF(
            left.toFloat(),
            energy.toFloat(),
            right.toFloat(),
            bottom.toFloat()
        )
        canvas?.drawRoundRect(rect, DpUtils.dp2px(3f).toFloat(), DpUtils.dp2px(3f).toFloat(), paint)
    }
}
