/*
 * Draws a round control made of a centre circle and four ring sectors (right, bottom, left, top),
 * and reports which one is pressed. onSizeChanged builds each shape as a Path centred on the
 * origin and turns it into a Region for hit testing. onDraw moves the canvas to the view centre
 * and, while mMapMatrix is still identity, stores the inverse canvas matrix in it. onTouchEvent
 * maps raw touch points through mMapMatrix into that origin-centred space, tests the Regions,
 * updates mTouchArea, isSelected and isOpen, calls the MenuListener and redraws. Touches are
 * mapped correctly only once a draw has followed the latest size change, because onSizeChanged
 * resets the matrix.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Region
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.View
import java.util.Arrays
import me.goldze.mvvmhabit.utils.DpUtils

class SwitchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * bigRadius is half the view's smaller side, so the outer arcs fit inside the view;
     * smallRadius is the centre circle's radius.
     */
    private var bigRadius: Int = 0
    private var smallRadius: Int = 0
    /**
     * Added to the inner arc's radius, so a ring of this width separates the centre circle from
     * the four sectors.
     */
    private val padding: Int = DpUtils.dp2px(context, 14f)

    // 扇区的角度
    private val sweepAngel = 90

    // 扇区间隔角度
    private var offsetAngel: Int = 0

    private val mPaint = Paint()

    private val bigRectF = RectF()
    private val smallRectF = RectF()

    // 触摸区域
    private val topRegion = Region()
    private val bottomRegion = Region()
    private val leftRegion = Region()
    private val rightRegion = Region()
    private val centerRegion = Region()

    /**
     * Clip bounds covering the whole view in origin-centred coordinates, needed by Region.setPath.
     */
    private val globalRegion = Region()

    private val topPath = Path()
    private val bottomPath = Path()
    private val leftPath = Path()
    private val rightPath = Path()
    private val centerPath = Path()

    private var selectedColor: Int = Color.parseColor("#FF0256FF")
    private var unselectedColor: Int = Color.parseColor("#FFEEEEEE")

    private var mWidth: Int = 0
    private var mHeight: Int = 0

    /**
     * isSelected is true only from a DOWN on a valid area until the next UP or CANCEL; isOpen
     * flips on each UP that follows a DOWN on the centre.
     */
    private var isSelected: Boolean = false
    private var isOpen: Boolean = false

    /**
     * Holds one of the TouchArea constants, set on DOWN and read on UP and in onDraw.
     */
    @TouchArea
    private var mTouchArea: Int = 0

    @Retention(AnnotationRetention.SOURCE)
    private annotation class TouchArea {
        companion object {
            /**
             * 无效区域
             */
            const val INVALID = 0
            const val LEFT = 1
            const val TOP = 2
            const val RIGHT = 3
            const val BOTTOM = 4
            const val CENTER = 5
        }
    }

    interface MenuListener {
        /**
         * @param type 触摸区域，见 TouchArea
         */
        fun onMenuClicked(type: Int, isOpen: Boolean? = null)
    }

    /**
     * Maps view coordinates to the origin-centred space of the Paths; identity means it has not
     * yet been computed by onDraw.
     */
    var mMapMatrix: Matrix?

    init {
        mMapMatrix = Matrix()
        mPaint.isAntiAlias = true
        mPaint.style = Paint.Style.FILL
        mPaint.strokeWidth = 4f
        mPaint.color = unselectedColor

        // With a sweep of 90, (360 - 4 * 90) / 4 = 0, so the four sectors follow each other with
        // no angular gap.
        offsetAngel = (360 - 4 * sweepAngel) / 4
    }


    private var mListener: MenuListener? = null

    override fun onTouchEvent(event: MotionEvent): Boolean {

        val fs = floatArrayOf(event.x, event.y)

        Log.d("SwitchView", "原始触摸位置：" + Arrays.toString(fs) + " mMapMatrix: $mMapMatrix")

        mMapMatrix!!.mapPoints(fs)

        val x = fs[0].toInt()
        val y = fs[1].toInt()
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // 后判断的区域优先
                var touchArea = if (leftRegion.contains(x, y)) TouchArea.LEFT else TouchArea.INVALID
                if (topRegion.contains(x, y)) touchArea = TouchArea.TOP
                if (rightRegion.contains(x, y)) touchArea = TouchArea.RIGHT
                if (bottomRegion.contains(x, y)) touchArea = TouchArea.BOTTOM
                if (centerRegion.contains(x, y)) touchArea = TouchArea.CENTER
                if (touchArea == TouchArea.INVALID) {
                    mTouchArea = touchArea
                    Log.w("SwitchView", "点击outside")
                } else {
                    val curArea = mTouchArea
                    isSelected = true
                    mTouchArea = touchArea
                    Log.w("SwitchView", "按钮状态 mTouchArea $mTouchArea isSelected: $isSelected")
                    mListener?.onMenuClicked(mTouchArea)
                    invalidate()
                }
            }
            MotionEvent.ACTION_UP -> {
                // The result depends only on the area stored at DOWN, not on where the finger is
                // lifted; moves are ignored.
                if (mTouchArea == TouchArea.CENTER) {
                    isOpen = !isOpen
                    mTouchArea = TouchArea.CENTER
                } else {
                    mTouchArea = TouchArea.INVALID
                }
                isSelected = false
                // Runs on every UP, even after a DOWN outside the shapes, in which case the type
                // is INVALID.
                mListener?.onMenuClicked(mTouchArea, isOpen)
                invalidate()
            }
            // Clears the state without notifying the listener.
            MotionEvent.ACTION_CANCEL -> {
                isSelected = false
                mTouchArea = TouchArea.INVALID
                invalidate()
            }
        }

        // Always consuming the event, including DOWN, is what makes the later UP and CANCEL arrive
        // here.
        return true
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        mWidth = w
        mHeight = h
        bigRadius = Math.min(mWidth, mHeight) / 2


        bigRectF.set(
            -bigRadius.toFloat(),
            -bigRadius.toFloat(),
            bigRadius.toFloat(),
            bigRadius.toFloat()
        )

        smallRadius = DpUtils.dp2px(context, 33f)
        // Inner arc radius is smallRadius + padding, so the sectors start padding beyond the
        // centre circle's edge.
        smallRectF.set(
            -smallRadius.toFloat() - padding,
            -smallRadius.toFloat() - padding,
            smallRadius.toFloat() + padding,
            smallRadius.toFloat() + padding
        )

        // 重置变换矩阵
        mMapMatrix!!.reset()

        // 裁剪区域，用于将Path转换为Region
        globalRegion.set(-mWidth / 2, -mHeight / 2, mWidth / 2, mHeight / 2)

        // 设置中心区域：中心小圆，使用path转换
        centerPath.reset()
        centerPath.addCircle(0f, 0f, smallRadius.toFloat(), Path.Direction.CW)
        // 使用globalregion将path转换为Region
        centerRegion.setPath(centerPath, globalRegion)

        // 起始角度取扇区角度的一半，使点击区域沿着4分角度区域对称
        var startAngle = -sweepAngel / 2f
        // 右侧扇区区域：先沿大圆画弧，再沿小圆反向画弧
        rightPath.reset()
        // Angles run clockwise from the +x axis, so the outer arc spans -45 to 49 degrees; the
        // inner arc then runs from 45 back to -45, and the 4 extra outer degrees overlap the next
        // sector.
        rightPath.addArc(bigRectF, startAngle, (sweepAngel + 4).toFloat())
        // 小圆弧从大圆弧结束的角度开始
        startAngle += sweepAngel.toFloat()
        // 注意角度为负值，这样才能逆时针回到大扇区的起始位置，形成一个完整的大扇区。否则是顺时针的
        rightPath.arcTo(smallRectF, startAngle, (-sweepAngel).toFloat())
        // 闭合，角度已经回到了起始角度，可以close
        rightPath.close()
        // 将path转换为Region
        rightRegion.setPath(rightPath, globalRegion)


        // 完全和上面一致
        startAngle += offsetAngel.toFloat()
        bottomPath.reset()
        // Starts at 45 + 0 = 45 degrees, so the bottom sector is centred on 90, pointing down in
        // screen coordinates.
        bottomPath.addArc(bigRectF, startAngle, (sweepAngel + 4).toFloat())
        startAngle += sweepAngel.toFloat()
        bottomPath.arcTo(smallRectF, startAngle, (-sweepAngel).toFloat())
        bottomPath.close()
        bottomRegion.setPath(bottomPath, globalRegion)

        startAngle += offsetAngel.toFloat()
        leftPath.reset()
        leftPath.addArc(bigRectF, startAngle, (sweepAngel + 4).toFloat())
        startAngle += sweepAngel.toFloat()
        leftPath.arcTo(smallRectF, startAngle, (-sweepAngel).toFloat())
        leftPath.close()
        leftRegion.setPath(leftPath, globalRegion)

        startAngle += offsetAngel.toFloat()
        topPath.reset()
        topPath.addArc(bigRectF, startAngle, (sweepAngel + 4).toFloat())
        startAngle += sweepAngel.toFloat()
        topPath.arcTo(smallRectF, startAngle, (-sweepAngel).toFloat())
        topPath.close()
        topRegion.setPath(topPath, globalRegion)
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 先将canvas移动到中心点
        canvas.translate((mWidth / 2).toFloat(), (mHeight / 2).toFloat())

        // 将变化矩阵设置为canvas的逆矩阵
        if (mMapMatrix!!.isIdentity) {
            // For a 200x200 view the canvas is translated by (100, 100); its inverse maps a touch
            // at (150, 100) to (50, 0), which lies on the +x axis in the right sector.
            canvas.matrix.invert(mMapMatrix)
        }

        // All five shapes are filled in the unselected colour first; the pressed one is then
        // painted over in the selected colour.
        mPaint.color = unselectedColor
        canvas.drawPath(centerPath, mPaint)
        canvas.drawPath(rightPath, mPaint)
        canvas.drawPath(bottomPath, mPaint)
        canvas.drawPath(leftPath, mPaint)
        canvas.drawPath(topPath, mPaint)


        if (!isSelected) return
        mPaint.color = selectedColor
        when (mTouchArea) {
            TouchArea.TOP -> {
                canvas.drawPath(topPath, mPaint)
            }
            TouchArea.RIGHT -> {
                canvas.drawPath(rightPath, mPaint)
            }
            TouchArea.BOTTOM -> {
                canvas.drawPath(bottomPath, mPaint)
            }
            TouchArea.LEFT -> {
                canvas.drawPath(leftPath, mPaint)
            }
            TouchArea.CENTER -> {
                canvas.drawPath(centerPath, mPaint)
            }
        }
        Log.e("SwitchView", " touchArea: $mTouchArea")
    }

    /**
     * Replaces any earlier listener; passing null stops all callbacks.
     */
    fun setListener(listener: MenuListener?) {
        this.mListener = listener
    }


}
