/*
 * Draws a track over a rectangular map area by turning longitude and latitude into pixels on an
 * offscreen bitmap. setTrajectory must run first: it reads the corners and the image aspect ratio
 * and recreates the bitmap, whose width is screen width minus 32 dp and whose height is that width
 * times the ratio. addPointList converts and queues each batch, and onDraw strokes the newest
 * batch onto the bitmap and copies the bitmap to the screen.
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

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.entity.CarInfoJsonEntity
import me.goldze.mvvmhabit.entity.FindFeedTrackEntity
import me.goldze.mvvmhabit.ext.calculateAspectRatio
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strSplit
import me.goldze.mvvmhabit.ext.strToDouble
import me.goldze.mvvmhabit.utils.DpUtils
import me.goldze.mvvmhabit.utils.UIUtils

/**
 * <pre>
 * desc   : 规划路线
 * </pre>
 */
class PlanRouteView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    //田块实体对象
    private var mEntity:FindFeedTrackEntity?=null
    // 假设提供的地图范围
    private var topLeftLng = 108.947372
    private var topLeftLat = 34.340869
    private var bottomRightLng = 108.950435
    private var bottomRightLat = 34.337445
    //图片实际大小比例
    private var zoomRatio:Double = 1.0

    private val allPoints = mutableListOf<MutableList<PointF>>()
    private val paint: Paint = Paint()
    // 保存到Bitmap上
    private var mBitmap:Bitmap? = null
    private var mCanvas:Canvas? = null

    /**
     * 初始化
     */
    init {
        paint.apply {
            color = ContextCompat.getColor(context, R.color.blue_0256FF)
            strokeWidth = 10f
            style = Paint.Style.STROKE
        }

        val mScreenSize = UIUtils.getScreenWidth() - DpUtils.dp2px(32)
        // Until setTrajectory runs, zoomRatio is 1.0, so this first bitmap is square.
        mBitmap = Bitmap.createBitmap(mScreenSize,(mScreenSize* zoomRatio).toInt(), Bitmap.Config.ARGB_8888)
        mCanvas = Canvas(mBitmap!!)

    }

    /**
     * 经纬度转换为视图坐标
     */
    private fun calculatePosition(lon: Double, lat: Double): FloatArray {
        // Example: with a 1000 px wide bitmap and zoomRatio 1.5, a point halfway between the
        // corners on both axes gives relX = relY = 0.5 and lands at (500, 750). Latitude is
        // measured down from the top edge.
        val relX = ((lon - topLeftLng) / (bottomRightLng - topLeftLng)).toFloat()
        val relY = ((topLeftLat - lat) / (topLeftLat - bottomRightLat)).toFloat()
        val mScreenSize = (UIUtils.getScreenWidth() - DpUtils.dp2px(32)).toFloat()
        return floatArrayOf(relX * mScreenSize, relY * mScreenSize * zoomRatio.toFloat())
    }

    /**
     * 田块经纬度转置
     */
    fun setTrajectory(entity: FindFeedTrackEntity? = null){
        mEntity = entity

        // Each corner string holds longitude then latitude, split on a comma; the first
        // farmMapCoord entry is the top-left corner and the second is the bottom-right.
        topLeftLng = entity?.farmMapCoord?.getOrNull(0).strSplit(",").strToDouble()
        topLeftLat = entity?.farmMapCoord?.getOrNull(0).strSplit(",",1).strToDouble()

        bottomRightLng = entity?.farmMapCoord?.getOrNull(1).strSplit(",").strToDouble()
        bottomRightLat = entity?.farmMapCoord?.getOrNull(1).strSplit(",",1).strToDouble()

        zoomRatio = calculateAspectRatio(entity?.farmMapImg.orEmpty())

        val mScreenSize = UIUtils.getScreenWidth() - DpUtils.dp2px(32)
        // A new bitmap wipes every line drawn so far, and a ratio that rounds the height to zero
        // makes createBitmap throw.
        mBitmap = Bitmap.createBitmap(mScreenSize,(mScreenSize* zoomRatio).toInt(), Bitmap.Config.ARGB_8888)
        mCanvas = Canvas(mBitmap!!)
    }

    /**
     * 添加集合
     */
    fun addPointList(pointsList:ArrayList<CarInfoJsonEntity.Coordinate>? = null){
        // Points are ignored until an entity is stored, because the corners are needed to place
        // them.
        if (mEntity==null)return
        if (!pointsList.isNullOrEmpty()){
            val newList = pointsList.map {
                val point = calculatePosition(it.x.strToDouble(), it.y.strToDouble())
                PointF(point[0], point[1])
            }.toMutableList()

            allPoints.add(newList)
            invalidate() // 请求重新绘制视图
        }
    }

    /**
     * 绘制
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 绘制Bitmap到Canvas
        mBitmap?.apply {
            canvas.drawBitmap(this, 0f, 0f, null)
        }

        // 只绘制最后一组点的轨迹
        val lastPoints = allPoints.lastOrNull()
        lastPoints?.let{
            if (it.size > 1) {
                for (i in 1 until it.size) {
                    val startPoint = it[i - 1]
                    val endPoint = it[i]
                    // Lines go into mBitmap, not the screen canvas, so they persist: earlier
                    // batches stay visible even though only the last one is stroked on each draw.
                    mCanvas?.drawLine(startPoint.x, startPoint.y, endPoint.x, endPoint.y, paint)
                }
            }
        }

        // 绘制Bitmap到Canvas
        mBitmap?.apply {
            // This second copy makes the lines just stroked appear in this frame.
            canvas.drawBitmap(this, 0f, 0f, null)
        }
    }

    /**
     * 销毁
     */
    fun onDestroy(){
        allPoints.clear()
        // onDraw reaches the bitmap only through null checks, so after this it draws nothing.
        mBitmap?.recycle()
        mBitmap = null
        mCanvas = null
    }
}
