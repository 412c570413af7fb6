/*
 * Overlays a planned and an actual route on a map picture. The map image goes into one image view,
 * and both routes are drawn as polylines onto a screen-wide bitmap shown in a second image view.
 * Points are mapped linearly between two corner coordinates held in fields, so setTrajectory must
 * update those fields and zoomRatio before converting any point. Both route lists are refilled on
 * each call, and the one paint is recoloured between the two draws.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide

import kotlin.jvm.JvmOverloads

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.MapTrajectoryViewBinding
import me.goldze.mvvmhabit.entity.FindFeedTrackEntity
import me.goldze.mvvmhabit.ext.calculateAspectRatio
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strSplit
import me.goldze.mvvmhabit.ext.strToDouble
import me.goldze.mvvmhabit.utils.UIUtils

class MapTrajectoryView: FrameLayout {

    // 左上角位置
    private var topLeftLng = 108.947372
    private var topLeftLat = 34.340869

    // 右下角位置
    private var bottomRightLng = 108.950435
    private var bottomRightLat = 34.337445

    private var paint: Paint = Paint().apply {
        strokeCap = Paint.Cap.ROUND// 选择线的末端以绘制圆形点
        style = Paint.Style.STROKE
        strokeWidth = 10f // 选择一个足够大的宽度以保证圆点可见
        color = Color.RED
        isAntiAlias = true
    }
    /**
     * Inflated without a parent, so the constructor has to add its root as a child before anything
     * shows.
     */
    private val mDataBind: MapTrajectoryViewBinding by lazy { MapTrajectoryViewBinding.bind(View.inflate(context, R.layout.map_trajectory_view, null)) }
    private val planRouteList = arrayListOf<Pair<Float, Float>>()
    private val actualRoute = arrayListOf<Pair<Float, Float>>()
    private var zoomRatio = 1.0

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        addView(mDataBind.root)
    }

    fun setTrajectory(entity: FindFeedTrackEntity? = null) {
        Glide.with(context).load(entity?.farmMapImg).into(mDataBind.ivImg)
        // Coordinate entry 0 gives the top-left corner and entry 1 the bottom-right, each as
        // longitude then latitude separated by a comma.
        topLeftLng = strToDouble(entity?.farmMapCoord?.getOrNull(0).strSplit(","))
        topLeftLat = strToDouble(entity?.farmMapCoord?.getOrNull(0).strSplit(",", index = 1))
        bottomRightLng = strToDouble(entity?.farmMapCoord?.getOrNull(1).strSplit(","))
        bottomRightLat = strToDouble(entity?.farmMapCoord?.getOrNull(1).strSplit(",", index = 1))
        // Used as a height-to-width factor: with a 1080-pixel screen and a factor of 1.5, the
        // bitmap is 1080 by 1620.
        zoomRatio = calculateAspectRatio(entity?.farmMapImg.orEmpty())
        val screenWidth = UIUtils.getScreenWidth()
        val bitmap = Bitmap.createBitmap(screenWidth, (screenWidth * zoomRatio).toInt(), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        planRouteList.clear()
        actualRoute.clear()
        entity?.planCoordList?.forEach {
            val position = calculatePosition(strToDouble(it.strSplit(",")), strToDouble(it.strSplit(",", index = 1)))
            planRouteList.add(Pair(position[0], position[1]))
        }
        entity?.factCoordList?.forEach {
            val position = calculatePosition(strToDouble(it.strSplit(",")), strToDouble(it.strSplit(",", index = 1)))
            actualRoute.add(Pair(position[0], position[1]))
        }
        paint.color = ContextCompat.getColor(context, R.color.blue_0256FF)
        // 绘制计划路线
        drawLinesWithPointsBatch(canvas, planRouteList, paint)
        paint.color = ContextCompat.getColor(context, R.color.green_30BF30)
        // 绘制实际路线
        drawLinesWithPointsBatch(canvas, actualRoute, paint)
        mDataBind.ivPoint.setImageBitmap(bitmap)
    }

    // 根据经纬度计算位置
    private fun calculatePosition(lon: Double, lat: Double): FloatArray {
        // Linear interpolation between the corners: halfway in longitude gives x = 0.5, and the
        // bottom-right corner gives (1, 1). Latitude is subtracted from the top value, so y grows
        // as latitude falls.
        val x = ((lon - topLeftLng) / (bottomRightLng - topLeftLng)).toFloat()
        val y = ((topLeftLat - lat) / (topLeftLat - bottomRightLat)).toFloat()
        // Scaled with the same width and factor as the bitmap, so (1, 1) with a 1080 width and a
        // factor of 1.5 lands at (1080, 1620).
        return floatArrayOf(x * UIUtils.getScreenWidth(), y * UIUtils.getScreenWidth() * zoomRatio.toFloat())
    }

    // 将相邻两点连成线段后一次性绘制
    private fun drawLinesWithPointsBatch(canvas: Canvas, points: ArrayList<Pair<Float, Float>>, paint: Paint) {
        // An empty or single-point list draws nothing, since it has no segment.
        if (points.size < 2) return
        // Each adjacent pair becomes one segment of four floats: three points give two segments
        // and an 8-element array, drawn in one call.
        val pointsArray = FloatArray((points.size - 1) * 4)
        var index = 0
        for (i in 0 until points.size - 1) {
            val start = points[i]
            val end = points[i + 1]
            pointsArray[index++] = start.first
            pointsArray[index++] = start.second
            pointsArray[index++] = end.first
            pointsArray[index++] = end.second
        }
        canvas.drawLines(pointsArray, paint)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
    }

}
