/*
 * Shows a map image inside a View and draws lat/lng positions on it as a planned route, a live
 * track line and a location icon, with pan, pinch-zoom, fling and a round "定位" button that
 * re-centres on the icon. setTrajectory reads the map's two corner coordinates and aspect ratio,
 * sizes an off-screen bitmap and starts a Glide load; when the image arrives the bitmap is rebuilt
 * at the image's size, stored route and track points are rescaled, and the plan routes are redrawn
 * into it. Coordinates become bitmap pixels through mapCoordinateToPixel, lines are drawn into the
 * off-screen canvas, and onDraw paints that bitmap through imageMatrix. Touch events feed a
 * ScaleGestureDetector and a GestureDetector whose callbacks, like computeScroll's fling and scale
 * inertia, edit imageMatrix, and fixTranslation then clamps the pan.
 */
package me.goldze.mvvmhabit.widget.mapview

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import android.widget.OverScroller
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.entity.CarInfoJsonEntity
import me.goldze.mvvmhabit.entity.FindFeedTrackEntity
import me.goldze.mvvmhabit.ext.calculateAspectRatio
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strSplit
import me.goldze.mvvmhabit.ext.strToDouble
import me.goldze.mvvmhabit.ext.strToFloat
import me.goldze.mvvmhabit.utils.DpUtils
import me.goldze.mvvmhabit.utils.UIUtils
import me.goldze.mvvmhabit.widget.NoScrollNestedScrollView
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Description: 实时地图
 */
open class RealtimeMapView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {
    /**
     * Set by setTrajectory; setIconPosition records track points only while this is non-null.
     */
    private var mEntity: FindFeedTrackEntity? = null
    /**
     * Values in place until setTrajectory replaces them with the parsed corners.
     */
    private var topLeftX = -1000.0   // 左上角T对应经度
    private var topLeftY = 1000.0    // 左上角T对应纬度
    private var bottomRightX = 1000.0 // 右下角T对应经度
    private var bottomRightY = -1000.0 // 右下角T对应纬度
    /**
     * The last position passed to setIconPosition; onDraw draws the track and icon only when both
     * are set.
     */
    private var iconLng: Float? = null      // 经度
    private var iconLat: Float? = null      //纬度
    /**
     * Used as a height-per-width factor: the bitmap height is width * zoomRatio, and
     * mapCoordinateToPixel scales Y by it.
     */
    private var zoomRatio = 1.0

    /**
     * Maps off-screen bitmap pixels to view pixels; every gesture post-concatenates onto it, so
     * the order of postScale and postTranslate calls matters.
     */
    private val imageMatrix = Matrix()// 变换矩阵，初始为单位矩阵

    // 缩放相关
    private var scaleFactor = 1f
    /**
     * Focus of the most recent pinch, reused as the pivot for the scale inertia in computeScroll.
     */
    private var lastScaleFocusX = 0f
    private var lastScaleFocusY = 0f

    // 平移相关
    private var isZooming = false
    /**
     * Drives fling; onFling starts it from (0,0) and computeScroll reads its position each frame.
     */
    private val scroller: OverScroller = OverScroller(context)
    /**
     * Previous scroller position, so computeScroll applies only the change since the last frame.
     */
    private var lastFlingX = 0f.toInt()
    private var lastFlingY = 0f.toInt()

    // 轨迹路线
    private val points = mutableListOf<PointF>()      // 真实轨迹
    /**
     * Number of segments of points already drawn into the off-screen bitmap; drawTrajectory
     * resumes from this index, and it is reset to 0 when the bitmap is rebuilt so every segment is
     * drawn again.
     */
    private var drawnSegments = 0
    private val planLineWidth = 10f                     // 规划路线线宽
    private val realTimeLineWidth = 10f
    /**
     * Span change left over from the last pinch; computeScroll decays it toward zero, and zero
     * means no scale inertia runs.
     */
    private var scaleVelocity = 0f

    // 规划路线
    private val planRouteList = mutableListOf<MutableList<PointF>>()  // 数组 + 元素路线 + 元素点
    /**
     * Each inner list of planRouteList is one route in bitmap pixels, drawn as a polyline with
     * this paint.
     */
    private val planPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#30BF30")
        style = Paint.Style.STROKE
        strokeWidth = planLineWidth
    }
    private val realTimePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.gray_87918E)
        style = Paint.Style.STROKE
        strokeWidth = realTimeLineWidth
    }
    /**
     * Decoded once and drawn in onDraw with its bottom-centre on the icon position.
     */
    private val locationIcon: Bitmap = BitmapFactory.decodeResource(
        context.resources, R.mipmap.bg_location_yellow
    )

    // 定位按钮参数
    private var buttonRadius = 50f
    /**
     * Set in onMeasure so the button sits 30px plus its radius in from the bottom-right corner.
     */
    private var buttonCenterX = 0f
    private var buttonCenterY = 0f
    /**
     * True while a touch that began on the button is still over it; drawLocateButton swaps colours
     * from it.
     */
    private var isButtonPressed = false

    // 手势检测器
    private val scaleGestureDetector =
        ScaleGestureDetector(context, ScaleListener())
    private val gestureDetector = GestureDetector(context, GestureListener())

    // ---------------离屏 bitmap---------------
    private var mBitmap: Bitmap? = null
    private var mCanvas: Canvas? = null
    /**
     * Set true by init and by setIconPosition(isFirst = true), cleared by any other
     * setIconPosition call; onDraw paints the bitmap directly only while it is true.
     */
    private var isFirstDraw = false

    // ---------------初始化离屏 bitmap---------------
    init {
        // The bitmap exists before any data arrives. Example: screen 1080px wide and 32dp = 96px
        // gives 984px wide, and with zoomRatio 1.0 a 984x984 bitmap.
        val width = UIUtils.getScreenWidth() - DpUtils.dp2px(32)
        val height = (width * zoomRatio).toInt()
        mBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        mCanvas = Canvas(mBitmap!!)
        isFirstDraw = true
    }

    /**
     * Called with the map data first; icon positions and routes added later are mapped against the
     * corners and bitmap size set here.
     */
    fun setTrajectory(entity: FindFeedTrackEntity? = null) {
        this.mEntity = entity

        // 解析地图左上角和右下角坐标
        topLeftX = entity?.farmMapCoord?.getOrNull(0).strSplit(",").strToDouble()
        // Entry 0 of farmMapCoord is the top-left corner and entry 1 the bottom-right; each is
        // split on a comma, and the part at index 1 is taken as the latitude (Y).
        topLeftY = entity?.farmMapCoord?.getOrNull(0).strSplit(",", 1).strToDouble()

        bottomRightX = entity?.farmMapCoord?.getOrNull(1).strSplit(",").strToDouble()
        bottomRightY = entity?.farmMapCoord?.getOrNull(1).strSplit(",", 1).strToDouble()

        // The ratio comes from the image URL, so the placeholder bitmap already has the image's
        // proportions and points mapped before the load finishes scale uniformly once it does.
        zoomRatio =
            calculateAspectRatio(entity?.farmMapImg.orEmpty())

        val width = UIUtils.getScreenWidth() - DpUtils.dp2px(32)
        val height = (width * zoomRatio).toInt()
        // Replaces the bitmap and canvas, so lines drawn into the previous one are no longer
        // shown.
        mBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        mCanvas = Canvas(mBitmap!!)

        // 加载地图图片
        loadMapImage(entity)

        // 矩形中心点
        val x = ((topLeftX + bottomRightX) / 2).toFloat()
        val y = ((topLeftY + bottomRightY) / 2).toFloat()
        // The icon starts at the centre of the corner rectangle; isFirst = true records no track
        // point.
        setIconPosition(x, y, true)
    }

    // 加载地图图片
    private fun loadMapImage(entity: FindFeedTrackEntity?) {
        Glide.with(BaseApplication.getInstance()).asBitmap().load(entity?.farmMapImg)
            .diskCacheStrategy(DiskCacheStrategy.NONE) // 禁用磁盘缓存
            .skipMemoryCache(true) // 跳过内存缓存
            .into(object : CustomTarget<Bitmap>() {
                // Runs when Glide delivers the image, with caches skipped so each call fetches it
                // anew. Example: points mapped against a 984px-wide bitmap and an image 1968px
                // wide give ratio 2, so every stored point is doubled in both axes before the new
                // bitmap is drawn.
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?,
                ) {
                    // Points were mapped against the previous bitmap width
                    val ratio = resource.width.toFloat() / (mBitmap?.width ?: resource.width)
                    // 按图片尺寸创建离屏 bitmap
                    mBitmap = Bitmap.createBitmap(
                        resource.width, resource.height, Bitmap.Config.ARGB_8888
                    )
                    mCanvas = Canvas(mBitmap!!)
                    mCanvas?.drawBitmap(resource, 0f, 0f, null)
                    // The plan routes are redrawn right away because the new bitmap holds only the
                    // image.
                    planRouteList.forEach { route ->
                        route.forEach { it.set(it.x * ratio, it.y * ratio) }
                        drawPlanRouteSegmentOnBitmap(route)
                    }
                    points.forEach { it.set(it.x * ratio, it.y * ratio) }
                    // Track segments are redrawn lazily by drawTrajectory on the next frame.
                    drawnSegments = 0

                    // 初始缩放，使整张图片适应屏幕
                    adjustInitialScale(resource.width, resource.height)

                    // 强制重新测量和布局
                    requestLayout()
                    // requestLayout re-runs onMeasure and invalidate schedules onDraw with the new
                    // bitmap and matrix.
                    invalidate()
                }

                // Nothing is held from the resource after drawing, so there is nothing to release
                // here.
                override fun onLoadCleared(placeholder: Drawable?) {}
            })
    }

    // 调整初始缩放，使整张图片适应屏幕
    private fun adjustInitialScale(bitmapWidth: Int, bitmapHeight: Int) {
        // Fits the whole bitmap in the view. Example: view 1000x800 and bitmap 2000x1000 give
        // scaleX 0.5 and scaleY 0.8, so the scale is 0.5; the scaled image is 1000x500, giving dx
        // 0 and dy 150.
        val viewWidth = width.toFloat()
        val viewHeight = height.toFloat()
        val scaleX = viewWidth / bitmapWidth
        val scaleY = viewHeight / bitmapHeight
        // This also overwrites scaleFactor, which onScale and onDraw read afterwards.
        scaleFactor = scaleX.coerceAtMost(scaleY)

        // 重置矩阵
        imageMatrix.reset()
        // 应用初始缩放
        imageMatrix.postScale(scaleFactor, scaleFactor)
        // 计算居中位移
        val scaledWidth = bitmapWidth * scaleFactor
        val scaledHeight = bitmapHeight * scaleFactor
        val dx = (viewWidth - scaledWidth) / 2f
        val dy = (viewHeight - scaledHeight) / 2f

        imageMatrix.postTranslate(dx, dy)
        invalidate() // 强制刷新
    }

    /**
     * 添加规划路线
     */
    fun addPlanRoute(pointsList: ArrayList<CarInfoJsonEntity.Coordinate>) {
        // An empty list adds no route at all; a single point is stored but draws nothing.
        if (pointsList.isEmpty()) return
        // 转换为屏幕坐标点列表
        val screenPoints = pointsList.map { coor ->
            val pixel = mapCoordinateToPixel(coor.x.strToFloat(), coor.y.strToFloat())
            // Converted with the current corners and bitmap width, so calling this before
            // setTrajectory maps points against the default corners.
            PointF(pixel[0], pixel[1]) // 返回PointF对象
        }.toMutableList()
        // Kept so onResourceReady can rescale and redraw it on the new bitmap.
        planRouteList.add(screenPoints)
        // 绘制新添加的线段
        drawPlanRouteSegmentOnBitmap(screenPoints)
        invalidate()
    }

    /**
     * 只绘制新路线段至离屏画布
     */
    private fun drawPlanRouteSegmentOnBitmap(route: List<PointF>) {
        // A line needs two points; shorter routes are skipped.
        if (route.size < 2) return

        // Resets the width each time before drawing the consecutive point pairs.
        planPaint.strokeWidth = planLineWidth
        for (i in 0 until route.size - 1) {
            val p0 = route[i]
            val p1 = route[i + 1]

            mCanvas?.drawLine(p0.x, p0.y, p1.x, p1.y, planPaint)
        }
    }

    /**
     * 设置图标位置，非首次时将真实坐标转为屏幕坐标并记录轨迹点
     */
    fun setIconPosition(lng: Float, lat: Float, isFirst: Boolean? = null) {
        // Any call without isFirst = true turns off the direct bitmap draw in onDraw.
        isFirstDraw = isFirst ?: false
        iconLng = lng
        iconLat = lat
        // Without an entity no track is recorded; the icon still moves.
        if (mEntity != null) {
            if (isFirst != true) {
                // 屏幕坐标点
                val pixel = mapCoordinateToPixel(iconLng!!, iconLat!!)
                // A point is appended only when it differs from the last one, so repeated
                // positions add no zero-length segments.
                val screenPoint = PointF(pixel[0], pixel[1])
                // 暂存用于绘制轨迹
                if (points.isEmpty() || (points.last().x != screenPoint.x || points.last().y != screenPoint.y)) points.add(
                    screenPoint
                )
            }
        }
        invalidate()
    }

    /**
     * Linear interpolation between the corners: X grows with longitude from left to right, and Y
     * grows as latitude falls from the top corner. Equal corner values divide by zero and give
     * infinite or NaN pixels.
     */
    private fun mapCoordinateToPixel(lng: Float, lat: Float): FloatArray {
        // 计算X比例
        val rx = (lng - topLeftX) / (bottomRightX - topLeftX)
        // 计算Y比例
        val ry = (topLeftY - lat) / (topLeftY - bottomRightY)
        // Example: corners (120.0, 30.0) and (121.0, 29.0), lng 120.5 and lat 29.75 give rx 0.5
        // and ry 0.25; with a bitmap 1000 wide and zoomRatio 0.8, x = 500 and y = 0.25 * 1000 *
        // 0.8 = 200.
        val x = rx.toFloat() * (mBitmap?.width ?: 0)
        // Y 方向按图片宽高比换算
        val y = ry.toFloat() * (mBitmap?.width ?: 0) * zoomRatio.toFloat()
        return floatArrayOf(x, y)
    }

    /**
     * Takes the spec sizes as they are whatever the mode, and places the locate button from them.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        setMeasuredDimension(widthSize, heightSize)

        // 定位按钮中心点
        buttonCenterX = (widthSize - 30f - buttonRadius)
        buttonCenterY = (heightSize - 30f - buttonRadius)
    }

    /**
     * drawLocateButton creates Paint objects on every frame.
     */
    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Nothing is drawn until a bitmap exists; after onDestroy this returns at once.
        val bitmap = mBitmap ?: return

        // Drawn with the matrix directly, before the canvas itself is transformed below.
        if (isFirstDraw) {
            // 绘制图片
            canvas.drawBitmap(bitmap, imageMatrix, null)
        }

        // 保存画布状态
        canvas.save()
        // 应用变换矩阵到画布，实现缩放和平移
        canvas.concat(imageMatrix)

        if (iconLng != null && iconLat != null) {
            val pixel = mapCoordinateToPixel(iconLng!!, iconLat!!)
            val iconX = pixel[0]
            val iconY = pixel[1]

            // drawTrajectory also paints the whole off-screen bitmap, under the matrix
            // concatenated above.
            drawTrajectory(canvas)
            // 绘制图标（适当缩放）
            canvas.save()
            // 抵消矩阵缩放，使图标保持原始大小
            canvas.scale(
                1 / scaleFactor,
                1 / scaleFactor,
                iconX.toFloat(),
                iconY.toFloat()
            )
            scaleFactor = scaleFactor.coerceIn(0f, 10f)

            // Drawn at bitmap scale, centred horizontally and with its bottom on the point, so the
            // tip marks the position.
            canvas.drawBitmap(
                locationIcon,
                iconX - locationIcon.width / 2f,
                iconY - locationIcon.height,  // 锚点在图标底部
                null
            )
            canvas.restore()
        }

        // 恢复画布状态
        canvas.restore()
        // 绘制定位按钮
        drawLocateButton(canvas)
    }

    /**
     * Only segments not yet drawn are drawn into the off-screen bitmap each frame, so older segments
     * persist there from earlier frames. At least two points are needed before anything is
     * drawn.
     */
    private fun drawTrajectory(canvas: Canvas) {
        // 将最新一段轨迹绘制到离屏画布
        while (drawnSegments < this.points.size - 1) {
            val p0 = this.points[drawnSegments]
            val p1 = this.points[drawnSegments + 1]

            // Only segments from drawnSegments onward are drawn; earlier ones are already in the
            // bitmap, so each segment is stroked once per bitmap.
            mCanvas?.drawLine(p0.x, p0.y, p1.x, p1.y, realTimePaint)
            drawnSegments++
        }

        // The bitmap is drawn at the origin because the canvas already carries imageMatrix.
        mBitmap?.let {
            // 将离屏 bitmap 绘制到屏幕
            canvas.drawBitmap(it, 0f, 0f, null)
        }
    }

    private fun drawLocateButton(canvas: Canvas) {
        // Drawn after the canvas is restored, so the button stays fixed in view coordinates while
        // the map pans and zooms.
        val bgColor =
            if (isButtonPressed) Color.parseColor("#CCFFFFFF") else Color.parseColor("#AA000000")
        val bgPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = bgColor
            style = Paint.Style.FILL
        }
        canvas.drawCircle(buttonCenterX, buttonCenterY, buttonRadius, bgPaint)
        // 绘制按钮文字
        val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = if (isButtonPressed) Color.BLACK else Color.WHITE
            style = Paint.Style.FILL
            textSize = 32f
            textAlign = Paint.Align.CENTER
        }
        // The 12px offset moves the text baseline down so 32px text sits near the circle's centre.
        canvas.drawText("定位", buttonCenterX, buttonCenterY + 12f, textPaint)
    }

    /**
     * Button touches return early so the gesture detectors never see them; every other event
     * reaches both detectors, and the method always returns true to keep receiving the gesture.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val parentIsNoScroll = parent is NoScrollNestedScrollView
        // 禁止父布局拦截触摸事件
        this.parent.requestDisallowInterceptTouchEvent(true)
        // 处理触摸事件
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN -> {
                // A press on the button consumes the event and only changes the pressed state.
                if (isInLocateBtnArea(event.x, event.y)) {
                    isButtonPressed = true
                    invalidate()
                    return true
                }
                // 检查所有触摸点是否都在有效区域内
                val allPointsInBounds = (0 until event.pointerCount).all {
                    isInMapBounds(event.getX(it), event.getY(it))
                }
                // 如果所有点都在屏幕区域内，禁止父布局拦截
                if (allPointsInBounds) {
                    parent.requestDisallowInterceptTouchEvent(true)
                } else {
                    parent.requestDisallowInterceptTouchEvent(false)
                }
                this.parent.requestDisallowInterceptTouchEvent(true)
            }

            MotionEvent.ACTION_MOVE -> {
                if (isButtonPressed) {
                    // Sliding off the button clears the pressed state and sliding back sets it
                    // again, while the touch stays with the button.
                    isButtonPressed = isInLocateBtnArea(event.x, event.y)
                    invalidate()
                    return true
                }

                // 检查所有触摸点是否都在有效区域内
                val allPointsInBounds = (0 until event.pointerCount).all {
                    isInMapBounds(event.getX(it), event.getY(it))
                }
                // 如果所有点都在屏幕区域内，禁止父布局拦截
                if (allPointsInBounds) {
                    parent.requestDisallowInterceptTouchEvent(true)
                } else {
                    parent.requestDisallowInterceptTouchEvent(false)
                }
                this.parent.requestDisallowInterceptTouchEvent(true)
            }

            MotionEvent.ACTION_UP -> {
                if (isButtonPressed) {
                    val isIn = isInLocateBtnArea(event.x, event.y)
                    isButtonPressed = false
                    invalidate()
                    if (isIn) {
                        // Fires only if the finger lifts inside the button; a missing position
                        // falls back to 0f.
                        locateTo(iconLng ?: 0f, iconLat ?: 0f)
                    }
                    return true
                }
                // Lets the parent intercept again once the finger lifts.
                parent.requestDisallowInterceptTouchEvent(false)
            }

            MotionEvent.ACTION_POINTER_UP, MotionEvent.ACTION_CANCEL -> {
                // The same release for a second finger lifting or a cancelled gesture.
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        // 处理手势和缩放
        scaleGestureDetector.onTouchEvent(event)
        gestureDetector.onTouchEvent(event)

        // 请求父视图不要拦截触摸事件
        this.parent.requestDisallowInterceptTouchEvent(true)
        // Gesture detectors ran above; the event is claimed whatever they returned.
        return true
    }

    /**
     * Euclidean distance from the button centre, with the edge counted as inside.
     */
    private fun isInLocateBtnArea(tx: Float, ty: Float): Boolean =
        sqrt(
            (tx - buttonCenterX).pow(2) + (ty - buttonCenterY).pow(2)
        ) <= buttonRadius

    private fun isInMapBounds(x: Float, y: Float): Boolean {
        val viewWidth = width.toFloat()
        val viewHeight = height.toFloat()
        // Bounds are view-local and inclusive of both edges.
        val isVertical = x in 0f..viewWidth
        val isHorizontal = y in 0f..viewHeight
        return isVertical && isHorizontal
    }

    /**
     * Called by the framework during drawing; each branch calls invalidate, so the animation keeps
     * going frame by frame until the scroller finishes and the velocity reaches zero.
     */
    override fun computeScroll() {
        // Fling deltas go into the matrix, and fixTranslation stops the image leaving the view.
        if (scroller.computeScrollOffset()) {
            val newX = scroller.currX
            val newY = scroller.currY
            val dx = newX - lastFlingX
            val dy = newY - lastFlingY
            lastFlingX = newX
            lastFlingY = newY
            // 应用滑动效果
            imageMatrix.postTranslate(dx.toFloat(), dy.toFloat())
            fixTranslation()
            invalidate()
            // Schedules the next frame while the scroller is still moving.
            ViewCompat.postInvalidateOnAnimation(this)
        }
        // 手动处理缩放惯性动画
        if (scaleVelocity != 0f) {
            // 缩放因子
            val oldScale = scaleFactor
            // 按惯性速度更新缩放因子
            scaleFactor += scaleVelocity * 0.05f
            // The same bounds as onScale, so inertia after a pinch that ended below 1 goes on from
            // that scale.
            scaleFactor = scaleFactor.coerceIn(0.23f, 10f)
            // The step is applied as a ratio to the matrix, so the matrix scale and scaleFactor
            // change by the same factor.
            val scaleChange = scaleFactor / oldScale
            // 基于缩放中心点缩放矩阵
            imageMatrix.postScale(scaleChange, scaleChange, lastScaleFocusX, lastScaleFocusY)
            // 逐渐减小速度
            scaleVelocity *= 0.9f
            // 速度足够小时停止
            if (kotlin.math.abs(scaleVelocity) < 0.1f) {
                // Example: a velocity of 20 adds 1.0 on the first frame, then 0.9, and so on; it
                // falls below 0.1 after about 51 frames, with the 10 cap stopping the growth
                // sooner.
                scaleVelocity = 0f
            }
            invalidate()
        }
    }

    // 手势监听类
    private inner class ScaleListener : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        /**
         * scaleFactor is clamped to 0.23..10, then the change is tested against the matrix's own
         * scale before it is applied.
         */
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            isZooming = true
            lastScaleFocusX = detector.focusX
            lastScaleFocusY = detector.focusY
            val oldScale = scaleFactor
            scaleFactor *= detector.scaleFactor
            // A clamped value makes scaleChange smaller than the detector's factor, so the matrix
            // follows the clamp.
            scaleFactor = scaleFactor.coerceIn(0.23f, 10f)
            // 相对缩放比例
            val scaleChange = scaleFactor / oldScale
            // 获取当前变换值
            val values = FloatArray(9)
            imageMatrix.getValues(values)
            // 计算新的总缩放比例
            val newTotalScale = values[Matrix.MSCALE_X] * scaleChange
            // 计算新尺寸
            val scaledWidth = newTotalScale * (mBitmap?.width ?: 0)
            val scaledHeight = newTotalScale * (mBitmap?.height ?: 0)
            // clip区域
            val viewWidth = width.toFloat()
            val viewHeight = height.toFloat()
            // A change is applied only if the bitmap at the new scale covers the view in both
            // directions.
            if (scaledWidth >= viewWidth && scaledHeight >= viewHeight) {
                imageMatrix.postScale(
                    scaleChange, scaleChange, detector.focusX, detector.focusY
                )
            } else {
                // needScale is the smallest scale that covers the view. Example: view 1000x800 and
                // bitmap 2000x1000 give max(0.5, 0.8) = 0.8.
                val needScale = max(
                    viewWidth / (mBitmap?.width ?: 1), viewHeight / (mBitmap?.height ?: 1)
                )
                // 确保不超出最小限制防止地图缩小到clip区域的尺寸
                if (newTotalScale >= needScale) {
                    imageMatrix.postScale(
                        scaleChange, scaleChange, detector.focusX, detector.focusY
                    )
                } else {
                    // A rejected step rolls scaleFactor back so it stays in line with the
                    // unchanged matrix.
                    scaleFactor = oldScale
                }
            }
            // Scaling about the focus can push an edge inward; this pulls it back.
            fixTranslation()
            invalidate()
            return true
        }

        /**
         * The last span change becomes the starting velocity of the inertia in computeScroll.
         */
        override fun onScaleEnd(detector: ScaleGestureDetector) {
            super.onScaleEnd(detector)
            isZooming = false
            startScaleFling((detector?.currentSpan ?: 0f) - (detector?.previousSpan ?: 0f))
        }

    }

    private inner class GestureListener : GestureDetector.SimpleOnGestureListener() {
        /**
         * distanceX and distanceY are the previous position minus the current one, so they are
         * negated to move the image with the finger.
         */
        override fun onScroll(
            e1: MotionEvent?, e2: MotionEvent?, distanceX: Float, distanceY: Float
        ): Boolean {
            imageMatrix.postTranslate(-distanceX, -distanceY)
            fixTranslation()

            // 防止父视图拦截触摸事件
            this@RealtimeMapView.parent.requestDisallowInterceptTouchEvent(true)
            invalidate()
            return true
        }

        /**
         * The fling starts at (0,0) with unbounded limits; the view bounds come only from
         * fixTranslation on each frame.
         */
        override fun onFling(
            e1: MotionEvent?, e2: MotionEvent?, velocityX: Float, velocityY: Float
        ): Boolean {
            // 重置上次滑动位置
            lastFlingX = 0
            lastFlingY = 0
            // 开始惯性滑动
            scroller.fling(
                0,
                0,
                velocityX.toInt(),
                velocityY.toInt(),
                Int.MIN_VALUE,
                Int.MAX_VALUE,
                Int.MIN_VALUE,
                Int.MAX_VALUE
            )
            ViewCompat.postInvalidateOnAnimation(this@RealtimeMapView)

            // 防止父视图拦截触摸事件
            this@RealtimeMapView.parent.requestDisallowInterceptTouchEvent(true)
            return true
        }

    }

    /**
     * Starts the scale inertia; computeScroll consumes scaleVelocity on the following frames.
     */
    private fun startScaleFling(velocity: Float) {
        scaleVelocity = velocity
        ViewCompat.postInvalidateOnAnimation(this)
    }

    /**
     * Centres an axis where the scaled image is no larger than the view, and otherwise keeps the
     * image edges on or beyond the view edges. MSCALE_X serves both axes, since all scaling here
     * is uniform.
     */
    private fun fixTranslation() {
        val values = FloatArray(9)
        imageMatrix.getValues(values)

        // 获取当前总缩放比例和平移值
        val currentScaleX = values[Matrix.MSCALE_X]
        val currentTransX = values[Matrix.MTRANS_X]
        val currentTransY = values[Matrix.MTRANS_Y]

        // 计算缩放后的图片尺寸
        val scaledWidth = currentScaleX * (mBitmap?.width ?: 0)
        val scaledHeight = currentScaleX * (mBitmap?.height ?: 0)
        val viewWidth = width.toFloat()
        val viewHeight = height.toFloat()

        // 计算最小和最大允许的平移范围
        val minTransX: Float
        val maxTransX: Float
        val minTransY: Float
        val maxTransY: Float
        // 计算需要修复的平移量
        var fixedTransX = 0f
        var fixedTransY = 0f

        // 水平方向：如果缩放后的图片宽度小于视图宽度，则居中
        if (scaledWidth <= viewWidth) {
            // Example: view 1000 wide and scaled width 800 give a target of 100; transX 40 yields
            // a correction of 60.
            fixedTransX = (viewWidth - scaledWidth) / 2f - currentTransX
        } else {
            // 否则限制图片不能完全移出屏幕  左边最小和右边最大
            minTransX = -(scaledWidth - viewWidth)
            // Example: view 1000 wide and scaled width 1500 allow transX from -500 to 0; transX
            // 100 is corrected by -100, and -600 by +100.
            maxTransX = 0f
            when {
                currentTransX > maxTransX -> fixedTransX = maxTransX - currentTransX
                currentTransX < minTransX -> fixedTransX = minTransX - currentTransX
            }
        }
        // 垂直方向：如果缩放后的图片高度小于视图高度，则居中
        if (scaledHeight <= viewHeight) {
            // The same centring on the vertical axis.
            fixedTransY = (viewHeight - scaledHeight) / 2f - currentTransY
        } else {
            // 否则限制图片不能完全移出屏幕
            minTransY = -(scaledHeight - viewHeight)
            maxTransY = 0f
            when {
                currentTransY > maxTransY -> fixedTransY = maxTransY - currentTransY
                currentTransY < minTransY -> fixedTransY = minTransY - currentTransY
            }
        }
        // 应用平移修正
        if (fixedTransX != 0f || fixedTransY != 0f) {
            // Posted after the existing transform, so it shifts the image in view pixels.
            imageMatrix.postTranslate(fixedTransX, fixedTransY)
        }
    }

    /**
     * Centres first and then moves the icon, which also records a track point when an entity is
     * set.
     */
    fun locateTo(lng: Float, lat: Float) {
        centerOnPoint(lng, lat)
        // 同步图标位置
        setIconPosition(lng, lat)
    }

    /**
     * Zooms to at least 2 about the view centre, then translates so the point lands on the centre;
     * near the map edges fixTranslation can keep it off centre.
     */
    private fun centerOnPoint(lng: Float, lat: Float) {
        val pixel = mapCoordinateToPixel(lng, lat)
        val pointX = pixel[0]
        val pointY = pixel[1]

        val values = FloatArray(9)
        imageMatrix.getValues(values)
        var currentScale = values[Matrix.MSCALE_X]

        // 设置最小缩放为2
        val targetScale = 2f.coerceAtLeast(currentScale)

        // At a scale of 2 or above the change is 1 and only the translation moves.
        val scaleChange = targetScale / currentScale
        scaleFactor = targetScale

        // 获取屏幕中心
        val centerX = width / 2f
        // Example: point (500, 200), scale 2, translation (-400, -100) and centre (500, 400) map
        // the point to (600, 300), so the offsets are -100 and +100.
        val centerY = height / 2f

        // 应用缩放（以屏幕中心为基准）
        imageMatrix.postScale(scaleChange, scaleChange, centerX, centerY)

        // 重新获取矩阵值以计算平移
        imageMatrix.getValues(values)
        currentScale = values[Matrix.MSCALE_X]
        val transX = values[Matrix.MTRANS_X]
        val transY = values[Matrix.MTRANS_Y]

        // 计算使目标点位于屏幕中心所需的平移量
        val offsetX = centerX - (pointX * currentScale + transX)
        val offsetY = centerY - (pointY * currentScale + transY)

        // 应用平移以确保目标点在屏幕中心
        imageMatrix.postTranslate(offsetX, offsetY)
        // 防越界修复
        fixTranslation()
        // scaleFactor was already set to the target scale above, keeping the icon's counter-scale
        // in onDraw matched to the matrix.
        invalidate()
    }

    /**
     * Frees the bitmap and drops the routes; onDraw then draws nothing until a new bitmap is
     * created.
     */
    fun onDestroy() {
        planRouteList.clear()
        mCanvas = null
        mBitmap?.recycle()
        mBitmap = null
    }
}
