/*
 * Draws a small battery icon made of a rounded outline, a terminal nub on the right and a filled
 * bar whose width follows the charge level. setBatteryLevel parses a string, clamps it to 0–100,
 * stores it as a fraction and invalidates the view so onDraw repaints it. The color comes from the
 * battery_color attribute. All geometry is fixed in dp and does not depend on the view's measured
 * size.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.strToDouble
import me.goldze.mvvmhabit.utils.DpUtils

/**
 * 描述：自定义电池电量View
 */
class BatteryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    /**
     * Holds the charge level as a fraction from 0.0 to 1.0.
     */
    private var mBattery = 0.0
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var mBatteryColor = 0xFF0258FF.toInt()
    fun setBatteryLevel(battery: String? = null) {
        // For example, "45" gives 0.45, "150" gives 1.0 and "-3" gives 0.0.
        mBattery = if (strToDouble(battery) in 0.0..100.0) strToDouble(battery) / 100 else {
            if (strToDouble(battery) < 0.0){
                0.0
            } else{
                1.0
            }
        }
        invalidate()
    }

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.BatteryView);
        mBatteryColor = typedArray.getColor(R.styleable.BatteryView_battery_color, 0xFF0258FF.toInt());
        typedArray.recycle();
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // One paint is shared by all three steps. Each step changes the style or stroke the next
        // one inherits, so their order matters.
        paint.color = mBatteryColor
        // 1.绘制电池外边框
        drawExternalFrame(canvas)
        // 2.绘制电池头
        drawCathode(canvas)
        //3 绘制电量
        drawInside(canvas)
    }

    /**
     * 绘制电池外边框
     */
    private fun drawExternalFrame(canvas: Canvas?) {
        paint.style = Paint.Style.STROKE
        val strokeWidth: Float = DpUtils.dp2px(1f).toFloat()
        val r: Float = DpUtils.dp2px(2f).toFloat()
        paint.strokeWidth = strokeWidth
        // Insetting by half the stroke width keeps the outline inside the 17×10 dp box.
        val off = strokeWidth / 2
        val rectF = RectF(off, off, DpUtils.dp2px(17f) - off, DpUtils.dp2px(10f) - off)
        canvas?.drawRoundRect(rectF, r, r, paint)
    }

    /**
     * 绘制电池头
     */
    private fun drawCathode(canvas: Canvas?) {
        paint.style = Paint.Style.FILL
        //圆角半径
        val r: Float = DpUtils.dp2px(1f).toFloat()
        // The nub spans 17–18 dp horizontally and 3–7 dp vertically, centered on the 10 dp body.
        val rf = RectF(
            DpUtils.dp2px(17f).toFloat(),
            DpUtils.dp2px(3f).toFloat(),
            DpUtils.dp2px(18f).toFloat(),
            DpUtils.dp2px(7f).toFloat()
        )
        canvas?.drawRoundRect(rf, r, r, paint)
    }

    /**
     * 绘制电池内部，即表示电量的矩形
     */
    private fun drawInside(canvas: Canvas?) {
        //左，上，右，下
        val rf = RectF(
            DpUtils.dp2px(2f).toFloat(),
            DpUtils.dp2px(2f).toFloat(),
            DpUtils.dp2px(15f) * mBattery.toFloat(),
            DpUtils.dp2px(8f).toFloat()
        )
        // No style is set here, so this relies on the FILL left by drawCathode. The right edge is
        // 15 dp × level from the origin, so at level 0.5 the bar spans 2 to 7.5 dp.
        canvas?.drawRect(rf, paint)
    }
}
