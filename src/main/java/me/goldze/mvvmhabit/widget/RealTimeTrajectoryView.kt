/*
 * Draws a live track over a rectangular map area. setTrajectory fixes the geographic rectangle
 * from the entity's two corner coordinates and the map image's aspect ratio, and addPoint projects
 * each longitude/latitude pair into pixels inside that rectangle. onDraw appends only the new line
 * segments onto an offscreen bitmap that keeps every earlier segment. addPoint records nothing
 * until setTrajectory has received a non-null entity, and each setTrajectory call resets both the
 * track and the bitmap.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import kotlin.jvm.JvmOverloads

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.entity.FindFeedTrackEntity
import me.goldze.mvvmhabit.ext.calculateAspectRatio
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strSplit
import me.goldze.mvvmhabit.ext.strToDouble
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.DpUtils
import me.goldze.mvvmhabit.utils.UIUtils

class RealTimeTrajectoryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    /**
     * This is non-null only after setTrajectory received an entity, and addPoint ignores points
     * while it is null.
     */
    private var mEntity: FindFeedTrackEntity? = null
    // 第一个坐标点（左上角）
    private var topLeftLng: Double = 108.947372
    /**
     * The corner coordinates start at fixed defaults, and setTrajectory replaces them.
     */
    private var topLeftLat: Double = 34.340869
    private var bottomRightLng: Double = 108.950435
    private var bottomRightLat: Double = 34.337445

    // 宽高比例
    private var zoomRatio: Double = 1.0
    /**
     * Projected pixel positions are kept in arrival order, and consecutive duplicates are never
     * stored.
     */
    private val points = mutableListOf<PointF>()
    // Number of points already drawn into the bitmap
    private var drawnCount = 0
    private val paint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.green_30BF30)
        strokeWidth = 10f
        style = Paint.Style.STROKE
    }

    /**
     * The offscreen bitmap, drawn through mCanvas, accumulates every segment drawn so far.
     */
    private var mBitmap: Bitmap? = null
    private var mCanvas: Canvas? = null

    init {
        // 创建一个Bitmap来存储绘制内容
        val width = UIUtils.getScreenWidth() - DpUtils.dp2px(32)
        // Before setTrajectory runs, zoomRatio is 1.0, so the first bitmap is square. For example,
        // a 1080px screen minus 32dp taken as 96px gives 984 by 984.
        mBitmap = Bitmap.createBitmap(width, (width * zoomRatio).toInt(), Bitmap.Config.ARGB_8888)
        mCanvas = Canvas(mBitmap!!)
    }

    // 设置两个地理坐标点
    fun setTrajectory(entity: FindFeedTrackEntity? = null) {
        LogUtil.e(toStringBuilder("实时轨迹=11111---", System.currentTimeMillis()))
        mEntity = entity
        // Clearing points and drawnCount starts a new track, and the new bitmap below also
        // discards any lines already drawn.
        points.clear()
        drawnCount = 0
        // The first farmMapCoord entry supplies the top-left corner and the second entry the
        // bottom-right. Each is a comma-separated pair whose field at index 1 is read as latitude.
        topLeftLng = strToDouble(entity?.farmMapCoord?.getOrNull(0).strSplit(","))
        topLeftLat = strToDouble(entity?.farmMapCoord?.getOrNull(0).strSplit(",", 1))
        bottomRightLng = strToDouble(entity?.farmMapCoord?.getOrNull(1).strSplit(","))
        bottomRightLat = strToDouble(entity?.farmMapCoord?.getOrNull(1).strSplit(",", 1))
        zoomRatio = calculateAspectRatio(orEmpty(entity?.farmMapImg))

        // 创建一个Bitmap来存储绘制内容
        mBitmap = Bitmap.createBitmap(UIUtils.getScreenWidth() - DpUtils.dp2px(32), (((UIUtils.getScreenWidth() - DpUtils.dp2px(32)) * zoomRatio).toInt()) , Bitmap.Config.ARGB_8888)
        mCanvas = Canvas(mBitmap!!)
    }

    // 根据经纬度计算坐标
    private fun calculatePosition(lon: Double, lat: Double): FloatArray {
        // x and y are fractions of the rectangle, 0 at the left/top edge and 1 at the
        // right/bottom. Latitude is subtracted from the top value because latitude grows northward
        // while screen y grows downward. For example, a longitude halfway between the corners
        // gives x=0.5. Positions outside the rectangle fall below 0 or above 1 and so land outside
        // the bitmap.
        val x = ((lon - topLeftLng) / (bottomRightLng - topLeftLng)).toFloat()
        val y = ((topLeftLat - lat) / (topLeftLat - bottomRightLat)).toFloat()

        val width = (UIUtils.getScreenWidth() - DpUtils.dp2px(32)).toFloat()
        LogUtil.e(toStringBuilder("实时轨迹5555=", x * width, "---height=", y * width * zoomRatio.toFloat()))
        // The height scale is width times zoomRatio, which matches the bitmap's height.
        return floatArrayOf(x * width, y * width * zoomRatio.toFloat())
    }

    // 添加动态坐标点
    fun addPoint(x: Float, y: Float) {
        LogUtil.e(toStringBuilder("实时轨迹=22222---", System.currentTimeMillis()))
        if (mEntity != null){
            LogUtil.e(toStringBuilder("实时轨迹=33333", System.currentTimeMillis()))
            // The incoming x and y are treated as longitude and latitude, then shadowed by the
            // projected pixel values.
            val (x,y) = calculatePosition(x.toDouble(), y.toDouble())
            val newPoint = PointF(x, y)
            LogUtil.e(toStringBuilder("实时轨迹=4444", newPoint.x, "---", newPoint.y))
            // A point is kept and a redraw requested only when it differs from the last stored
            // point.
            if (points.isEmpty() || points.last().x != newPoint.x || points.last().y != newPoint.y) {
                points.add(newPoint)
                invalidate()
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // 在主Canvas上绘制之前的轨迹点
        mBitmap?.let {
            // The bitmap is drawn both before and after the new segments are added, so the second
            // draw puts the fresh lines on top.
            canvas.drawBitmap(it, 0f, 0f, null)
        }

        // 在新Canvas上绘制最新的轨迹段
        if (points.size > 1) {
            // Only segments not yet drawn go into the bitmap, since earlier segments already
            // persist there.
            for (i in maxOf(drawnCount, 1) until points.size) {
                // For example, with drawnCount 3 and five points, i takes the values 3 and 4 and
                // draws segments 2→3 and 3→4, since earlier segments are already in the bitmap.
                // maxOf with 1 keeps i-1 from reaching -1.
                val newPoint = points[i - 1]
                val lastPoint = points[i]
                // 在Bitmap的Canvas上绘制最新的轨迹段
                mCanvas?.drawLine(newPoint.x, newPoint.y, lastPoint.x, lastPoint.y, paint)
            }
        }
        // This is updated on every frame, so the next pass starts at the first undrawn segment.
        drawnCount = points.size

        // 将新绘制的Bitmap绘制到主Canvas
        mBitmap?.let { canvas.drawBitmap(it, 0f, 0f, null) }
    }

    /**
     * Afterwards the bitmap and canvas are null, so onDraw draws nothing until setTrajectory
     * creates a new bitmap.
     */
    fun onDestroy() {
        points.clear()
        drawnCount = 0
        mBitmap?.recycle()
        mBitmap = null
        mCanvas = null
    }
}
