/*
 * Draws one location bitmap over a farm map image, placing it by turning a longitude/latitude pair
 * into pixel offsets. setTrajectory takes the map's two corner coordinates and an aspect factor
 * from the entity, then places the icon at the map's center. setIconPosition converts a point
 * through calculatePosition, stores the result and requests a redraw, and onDraw then paints the
 * bitmap at the stored offsets. Until setTrajectory has stored a non-null entity, setIconPosition
 * does nothing.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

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

/**
 *  description : 按经纬度在农场地图图片上绘制位置图标的View
 */
class MovingIconView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {
    private val paint: Paint = Paint()
    private val icon: Bitmap
    private var iconX = 0f
    private var iconY = 0f
    /**
     * Acts as a gate: while this is null, setIconPosition ignores every call.
     */
    private var mEntity: FindFeedTrackEntity? = null

    init {
        paint.color = ContextCompat.getColor(context, R.color.green_30BF30)
        paint.style = Paint.Style.FILL
        icon = BitmapFactory.decodeResource(context.resources, R.mipmap.bg_location_yellow)
    }

    /**
     * Takes longitude then latitude; because it uses postInvalidate, it can be called from a
     * non-UI thread.
     */
    fun setIconPosition(x: Float, y: Float) {
        if (mEntity != null){
            val p = calculatePosition(x.toDouble(), y.toDouble())
            iconX = p[0]
            iconY = p[1]
            LogUtil.e(toStringBuilder("当前的XY=", iconX, "---当前的Y轴坐标=", iconY))
            postInvalidate()
        }
    }

    /**
     * Default corner bounds, replaced by setTrajectory; longitude grows left to right and latitude
     * falls top to bottom, which calculatePosition relies on.
     */
    private var topLeftLng: Double = 108.947372 // 左上角经度[0]
    private var topLeftLat: Double = 34.340869 // 左上角纬度[0]
    private var bottomRightLng: Double = 108.950435 // 右下角经度[1]
    private var bottomRightLat: Double = 34.337445 // 右下角纬度[1]

    /**
     * Multiplied by the image width to get the image height, so it works as a height/width factor.
     */
    private var zoomRatio: Double = 1.0

    /**
     * 有轨迹的时候
     */
    fun setTrajectory(entity: FindFeedTrackEntity? = null) {
        // A null entity still makes the view visible, but mEntity stays null, so no position is
        // set.
        visibility = VISIBLE
        mEntity = entity
        topLeftLng = entity?.farmMapCoord?.getOrNull(0).strSplit(",").strToDouble() // 左上角经度[0]
        topLeftLat = entity?.farmMapCoord?.getOrNull(0).strSplit(",", 1).strToDouble() // 左上角纬度[0]
        bottomRightLng = entity?.farmMapCoord?.getOrNull(1).strSplit(",").strToDouble() // 右下角经度[1]
        bottomRightLat = entity?.farmMapCoord?.getOrNull(1).strSplit(",", 1).strToDouble() // 右下角纬度[1]
        zoomRatio = calculateAspectRatio(entity?.farmMapImg.orEmpty())
        // Passing the corner midpoints puts the icon at the map center; with the defaults both
        // relative ratios come out to 0.5.
        setIconPosition(
            ((topLeftLng + bottomRightLng) / 2).toFloat(),
            ((topLeftLat + bottomRightLat) / 2).toFloat()
        )
    }

    /**
     * A ratio of 0 means the left or top edge and 1 means the right or bottom edge. The image
     * width is the screen width minus 16dp on each side, and its height scales with zoomRatio.
     * Half the icon width is subtracted so the icon is centered on x, and the full icon height is
     * subtracted so its bottom sits on the point, before the 50dp offset is added. Example: if
     * dp2px(32) is 96 on a 1080px screen, w is 984 and relativeX 0.5 gives x = 492 - width/2 + 48.
     */
    private fun calculatePosition(lon: Double, lat: Double): FloatArray {
        val relativeX = ((lon - topLeftLng) / (bottomRightLng - topLeftLng)).toFloat()
        val relativeY = ((topLeftLat - lat) / (topLeftLat - bottomRightLat)).toFloat()
        val imgPadding = 16 //padding 边距
        val iconBottom = 50 //图标底部偏移
        var w = (UIUtils.getScreenWidth() - DpUtils.dp2px(imgPadding * 2)).toFloat() //图片的宽度
        var h = relativeY * w * zoomRatio.toFloat() //计算当前的高度
        LogUtil.e(toStringBuilder("图标的宽高=", icon.width, "---height=", icon.height))
        val x = relativeX * w - icon.width / 2 + DpUtils.dp2px(imgPadding)
        val y = h - icon.height + DpUtils.dp2px(iconBottom)
        // 返回x, y坐标
        LogUtil.e(toStringBuilder("实时轨迹=5555", x, "--y=", y))
        return floatArrayOf(x, y)
    }

    /**
     * Before any position is set, the icon draws at 0,0.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // 绘制图标
        canvas.drawBitmap(icon, iconX, iconY, paint)
    }
}
