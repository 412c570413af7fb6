/*
 * Draws a map image with two polylines over it, a planned route in blue and an actual route in
 * green, and lets the user pinch-zoom and drag the result. setTrajectory is the entry point. It
 * starts an asynchronous Glide load of the image into bitmap, reads the map's corner coordinates,
 * sizes the view to screen width by the image ratio, and projects every route coordinate into the
 * pixel pairs in planRouteList and actualRoute. onDraw then paints bitmap and both lists under
 * offsetX/offsetY and scaleFactor, which the gesture listeners update from onTouchEvent.
 */
package me.goldze.mvvmhabit.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import kotlin.Pair
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.entity.FindFeedTrackEntity
import me.goldze.mvvmhabit.ext.calculateAspectRatio
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strSplit
import me.goldze.mvvmhabit.ext.strToDouble
import me.goldze.mvvmhabit.utils.UIUtils.getScreenHeight
import me.goldze.mvvmhabit.utils.UIUtils.getScreenWidth

class MapTrajectory1View@JvmOverloads constructor(context: Context, attrs: AttributeSet? = null): View(context, attrs) {

    /**
     * Null until the first Glide load completes; until then onDraw draws only the routes.
     */
    private var bitmap: Bitmap? = null
    private var paint: Paint
    /**
     * Longitude/latitude of the map's top-left and bottom-right corners; these defaults hold until
     * setTrajectory reads farmMapCoord, and stay for any corner it cannot read.
     */
    private var topLeftLng = 108.947372
    private var topLeftLat = 34.340869
    private var bottomRightLng = 108.950435
    private var bottomRightLat = 34.337445


    /**
     * Unscaled pixel points, one Pair(x, y) per coordinate string in input order; consecutive
     * pairs are joined by segments.
     */
    private val planRouteList = arrayListOf<Pair<Float,Float>>()

    private val actualRoute = arrayListOf<Pair<Float,Float>>()
    /**
     * Height-to-width ratio: the view, the drawn bitmap and the y projection are all screen width
     * times this value.
     */
    private var zoomRatio = 1.0

    init {
        paint = Paint().apply {
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE
            strokeWidth = 10f
            color = Color.RED
            isAntiAlias = true
        }
    }


    @SuppressLint("CheckResult")
    fun setTrajectory(entity: FindFeedTrackEntity? = null){
        entity?.farmMapImg?.let {
            // The load is asynchronous, so bitmap is replaced and redrawn after setTrajectory
            // returns; with a null farmMapImg no load starts and any earlier bitmap stays.
            Glide.with(context).asBitmap().load(it).into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    bitmap = resource
                    postInvalidate()
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })

        }
        // Index 0 is the top-left corner and index 1 the bottom-right, split at a comma into
        // longitude then latitude; if an entry is missing or the chain yields null, the previous
        // value is kept.
        topLeftLng = entity?.farmMapCoord?.getOrNull(0)
            ?.let { it.strSplit(",") }?.strToDouble() ?: topLeftLng
        topLeftLat = entity?.farmMapCoord?.getOrNull(0)
            ?.let { it.strSplit(",",1) }?.strToDouble() ?: topLeftLat
        bottomRightLng =  entity?.farmMapCoord?.getOrNull(1)
            ?.let { it.strSplit(",") }?.strToDouble() ?: bottomRightLng
        bottomRightLat = entity?.farmMapCoord?.getOrNull(1)
            ?.let { it.strSplit(",",1) }?.strToDouble() ?: bottomRightLat
        // Corners and zoomRatio must be set before the projection loops below, since
        // calculatePosition reads them.
        zoomRatio =  calculateAspectRatio(entity?.farmMapImg.orEmpty())
        val w = getScreenWidth()
        val h = (w * zoomRatio).toInt()
        // Replaces any layout params with a fixed size, e.g. a 1080 px screen and zoomRatio 0.75
        // give 1080 x 810.
        this.layoutParams = ConstraintLayout.LayoutParams(w,h)
        val canvas = Canvas(bitmap ?: Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888))

        // Points are projected once here; onDraw applies the drag offset.
        planRouteList.clear()
        actualRoute.clear()
        entity?.planCoordList?.forEach { plan ->
            val position = calculatePosition(plan.strSplit(",").strToDouble(),plan.strSplit(",",1).strToDouble())
            planRouteList.add(Pair(position[0],position[1]))
        }
        entity?.factCoordList?.forEach { fact ->
            val position = calculatePosition(fact.strSplit(",").strToDouble(),fact.strSplit(",",1).strToDouble())
            actualRoute.add(Pair(position[0],position[1]))
        }

        postInvalidate()

    }
    /**
     * Linear interpolation between the corners; latitude falls downward, hence topLeftLat minus
     * lat. With both fractions 0.5, a 1080 px screen and zoomRatio 0.75 the point lands at (540,
     * 405).
     */
    private fun calculatePosition(lon: Double, lat: Double): FloatArray {
        val xFraction = ((lon - topLeftLng) / (bottomRightLng - topLeftLng)).toFloat()
        val yFraction = ((topLeftLat - lat) / (topLeftLat - bottomRightLat)).toFloat()

        // 计算在屏幕上的实际位置
        val screenX = xFraction * getScreenWidth()
        val screenY = yFraction * getScreenWidth() * zoomRatio.toFloat()

        return floatArrayOf(screenX, screenY)
    }
    /**
     * Canvas.drawLines takes four floats per segment: 3 points give 2 segments and 8 floats; fewer
     * than 2 points draw nothing.
     */
    private fun drawLinesWithPointsBatch(canvas: Canvas, points: ArrayList<Pair<Float, Float>>, paint: Paint) {
        if (points.size < 2) return

        // 创建顶点数组，每两个点之间绘制一条线
        val floatArray = FloatArray((points.size - 1) * 4) // 每两个点构成一条线，每条线4个坐标值
        var index = 0

        for (i in 0 until points.size - 1) {
            val (startX, startY) = points[i]
            val (endX, endY) = points[i + 1]

            floatArray[index++] = startX
            floatArray[index++] = startY
            floatArray[index++] = endX
            floatArray[index++] = endY
        }

        // 批量绘制所有线段
        canvas.drawLines(floatArray, paint)
    }
    // 缩放比例
    private var scaleFactor = 1.0f

    // 手势检测器
    private val scaleGestureDetector: ScaleGestureDetector = ScaleGestureDetector(context, ScaleListener())
    private val gestureDetector: GestureDetector = GestureDetector(context, GestureListener())

    // 用于处理拖动的变量
    private var offsetX = 0f
    /**
     * Applied before scale in onDraw, so the offset is in screen pixels and not multiplied by
     * scaleFactor.
     */
    private var offsetY = 0f

    /**
     * Returning true keeps the rest of each gesture coming after ACTION_DOWN; both detectors see
     * every event.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // 将触摸事件传给手势管理器
        scaleGestureDetector.onTouchEvent(event)
        gestureDetector.onTouchEvent(event)
        return true
    }
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas?.apply {
            // save/restore keeps the offset and scale from leaking into later drawing on the same canvas.
            save()
            translate(offsetX, offsetY)
            scale(scaleFactor, scaleFactor)
            bitmap?.also {
                // Drawn at the size the routes are projected to (calculatePosition), not the bitmap's own.
                drawBitmap(it,null,RectF(0f,0f,getScreenWidth().toFloat(),getScreenWidth() * zoomRatio.toFloat()),null)
            }
            paint.color = ContextCompat.getColor(context, R.color.blue_0256FF)
            drawLinesWithPointsBatch(this,planRouteList,paint)
            paint.color = ContextCompat.getColor(context, R.color.green_30BF30)
            drawLinesWithPointsBatch(this,actualRoute,paint)
            restore()
        }

    }

    // 缩放手势监听器
    private inner class ScaleListener : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        /**
         * Multiplies by the detector's per-event change and clamps to 0.5–3.0, e.g. 2.8 × 1.2 =
         * 3.36 is stored as 3.0; the offset is re-clamped only on the next scroll.
         */
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // 获取缩放因子
            scaleFactor *= detector?.scaleFactor ?: 1.0f

            // 限制缩放比例
            scaleFactor = scaleFactor.coerceIn(0.5f, 3.0f)

            // 触发重绘
            requestLayout()
            postInvalidate()
            return true
        }
    }

    // 滚动手势监听器
    private inner class GestureListener : GestureDetector.SimpleOnGestureListener() {
        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            // 更新偏移量
            offsetX -= distanceX
            offsetY -= distanceY

            // 限制拖动边界
            val scaledWidth = width * scaleFactor
            val scaledHeight = height * scaleFactor
            // otherEdge works out to minus edge, so the offset range is -|edge| to +|edge|: a 1080
            // px view on a 1080 px screen at scale 2 gives -540..540, while at scale 1 the range
            // is 0 and dragging is blocked.
            val edgeX = (getScreenWidth() - scaledWidth) / 2
            val otherEdgeX = scaledWidth + edgeX - getScreenWidth()
            val minOffsetX = if (otherEdgeX < edgeX) otherEdgeX else edgeX
            val maxOffsetX = if (otherEdgeX < edgeX) edgeX else otherEdgeX
            val edgeY = (getScreenHeight() - scaledHeight) / 2
            val otherEdgeY = scaledHeight + edgeY - getScreenHeight()
            val minOffsetY = if (otherEdgeY < edgeY) otherEdgeY else edgeY
            val maxOffsetY = if (otherEdgeY < edgeY) edgeY else otherEdgeY

            offsetX = offsetX.coerceIn(minOffsetX, maxOffsetX)
            offsetY = offsetY.coerceIn(minOffsetY, maxOffsetY)

            // 重绘视图
            postInvalidate()
            return true
        }
    }
}
