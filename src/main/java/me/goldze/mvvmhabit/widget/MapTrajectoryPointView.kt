/*
 * Shows a map image with a planned route in blue and an actual route in green, built once per
 * setTrajectory call rather than on each draw. The view inflates map_trajectory_point_view and
 * adds it as its child. Glide loads the map into ivImg, while the routes are projected from the
 * map's corner coordinates and drawn into a fresh screen-width bitmap that is set on ivPoint.
 * There is no touch handling, so the result stays as drawn until setTrajectory is called again.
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
import kotlin.Pair
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.MapTrajectoryPointViewBinding
import me.goldze.mvvmhabit.entity.FindFeedTrackEntity
import me.goldze.mvvmhabit.ext.calculateAspectRatio
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strSplit
import me.goldze.mvvmhabit.ext.strToDouble
import me.goldze.mvvmhabit.utils.UIUtils.getScreenWidth

class MapTrajectoryPointView@JvmOverloads constructor(context: Context, attrs: AttributeSet? = null): FrameLayout(context, attrs) {

    private var paint: Paint
    private var topLeftLng = 108.947372
    private var topLeftLat = 34.340869
    private var bottomRightLng = 108.950435
    private var bottomRightLat = 34.337445

    /**
     * Inflated with a null parent and attached by addView in init; that read forces the lazy value
     * during construction.
     */
    private val mDataBindLazy = lazy {
        MapTrajectoryPointViewBinding.bind(
            View.inflate(
                context,
                R.layout.map_trajectory_point_view,
                null
            )
        )
    }

    private val mDataBind by mDataBindLazy

    private val planRouteList = arrayListOf<Pair<Float,Float>>()

    private val actualRoute = arrayListOf<Pair<Float,Float>>()

    private var zoomRatio = 1.0

    init {
        paint = Paint().apply {
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE
            strokeWidth = 10f
            color = Color.RED
            isAntiAlias = true
        }
        addView(mDataBind.root)
    }

    fun setTrajectory(entity: FindFeedTrackEntity? = null){


        Glide.with(context).load(entity?.farmMapImg).into(mDataBind.ivImg)

        // Index 0 is the top-left corner and index 1 the bottom-right, each split into longitude
        // then latitude; the result is stored as returned, with no fallback to the previous
        // corner.
        topLeftLng = entity?.farmMapCoord?.getOrNull(0).strSplit(",").strToDouble()
        topLeftLat = entity?.farmMapCoord?.getOrNull(0).strSplit(",",1).strToDouble()
        bottomRightLng =  entity?.farmMapCoord?.getOrNull(1).strSplit(",").strToDouble()
        bottomRightLat = entity?.farmMapCoord?.getOrNull(1).strSplit(",",1).strToDouble()
        // Must be set before the loops below, since calculatePosition scales y by it.
        zoomRatio =  calculateAspectRatio(entity?.farmMapImg.orEmpty())
        val w = getScreenWidth()
        val h = (w * zoomRatio).toInt()

        // A new bitmap each call, so earlier routes are not carried over; e.g. 1080 x 810 for a
        // 1080 px screen and ratio 0.75, matching the projected coordinates.
        val bitMap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitMap)
        // Cleared so a repeated call replaces the routes instead of appending to them.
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
        // The shared paint's color is replaced before each route, so the red from init is never
        // used for drawing.
        paint.color = ContextCompat.getColor(context, R.color.blue_0256FF)
        drawLinesWithPointsBatch(canvas,planRouteList,paint)
        paint.color = ContextCompat.getColor(context, R.color.green_30BF30)
        drawLinesWithPointsBatch(canvas,actualRoute,paint)
        mDataBind.ivPoint.setImageBitmap(bitMap)
    }
    /**
     * (lon - left) over the longitude span times screen width gives x; latitude measured down from
     * the top corner over its span, times screen width and zoomRatio, gives y, so points fit the
     * route bitmap.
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
     * Writes four floats per consecutive pair for Canvas.drawLines, e.g. 4 points give 12 floats;
     * fewer than two points draw nothing.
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


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

    }

}
