/*
 * Draws a vertical 24-hour axis in which each entry's "start-end" time span becomes a 20dp-wide
 * bar, with 00:00:00 at the bottom edge and 24:00:00 at the top. setTimeList stores the list and
 * requests a redraw, and onDraw turns each span into y-coordinates through getCurrentHeight.
 * isInterval and getCurrentId take a time string and test it against the same spans: the first
 * reports whether any span contains it, the second returns the id of the first span that does.
 */
package me.goldze.mvvmhabit.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.entity.TimeAxisEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.timeToMillisecond
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.DpUtils

class TimeAxisView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
) : View(context, attrs) {

    var mPaint: Paint = Paint()
    /**
     * Entries whose time reads "start-end"; while this is null nothing is drawn and both lookups
     * report no match.
     */
    private var mTimeList: ArrayList<TimeAxisEntity>? = null

    init {
        // 设置画笔颜色
        mPaint.color = ContextCompat.getColor(context, R.color.green_95E545)
    }

    /**
     * 设置时间长度
     */
    fun setTimeList(list: ArrayList<TimeAxisEntity>? = null) {
        mTimeList = list
        // Schedules onDraw so the new spans appear.
        this.invalidate()
    }

    /**
     * 判断是否在点击的位置的区间
     */
    fun isInterval(time: String? = null): Boolean {
        // 当前的点击的坐标换算成秒
        val mStartPointY = time.timeToMillisecond()
        // An entry whose time lacks "-" is skipped.
        val result = try {
            // Ranges include both ends, so a time equal to a span's start or end counts; an
            // exception from any entry makes the whole result false instead of skipping just that
            // entry.
            mTimeList?.firstOrNull {
                val startTime = it.time.orEmpty().split("-")[0].timeToMillisecond()
                val endTime = (it.time.orEmpty().split("-").getOrNull(1) ?: return@firstOrNull false).timeToMillisecond()
                mStartPointY in startTime..endTime
            }
        } catch (e: Exception) {
            null
        }
        return result != null
    }

    fun getCurrentId(time: String? = null): String {

        // 当前的点击的坐标换算成秒
        val mStartPointY = time.timeToMillisecond()
        // Stays -1 when no span matches or parsing throws, and the final check turns -1 into an
        // empty string.
        var result = -1
        try {
            mTimeList?.let { list ->
                for ((index, timeAxisEntity) in list.withIndex()) {
                    val startTime = timeAxisEntity.time.orEmpty().split("-")[0].timeToMillisecond()
                    val endTime = (timeAxisEntity.time.orEmpty().split("-").getOrNull(1) ?: continue).timeToMillisecond()
                    // The first matching index wins, so with overlapping spans the earlier entry's
                    // id is returned.
                    if (mStartPointY in startTime..endTime) {
                        result = index
                        break
                    }
                }
            }
        } catch (e: Exception) {
        }
        // Returns the matched entry's id, or "" when the list is null, empty or had no match.
        return if (mTimeList?.isNotEmpty() == true && result in 0 until mTimeList!!.size) mTimeList?.get(
            result
        )?.id.orEmpty() else ""
    }

    /**
     * 刷新界面用的内容
     */
    override fun onDraw(mCanvas: Canvas) {
        super.onDraw(mCanvas)
        LogUtil.e(toStringBuilder("当前的坐标---111="))
        mTimeList?.forEach {
            val startTime = it.time.orEmpty().split("-")[0]
            val endTime = it.time.orEmpty().split("-").getOrNull(1) ?: return@forEach

            val currentStartHeight = getCurrentHeight(startTime)
            val currentEndHeight = getCurrentHeight(endTime)

            LogUtil.e(toStringBuilder("当前的坐标---currentStartHeight=", currentStartHeight, "---currentEndHeight=", currentEndHeight))
            // Later times map to smaller y, so the end height is the bar's top and the start
            // height its bottom; the bar spans 20dp from the left edge.
            mCanvas?.drawRect(0f, currentEndHeight, DpUtils.dp2px(context, 20f).toFloat(), currentStartHeight, mPaint)
        }
    }

    /**
     * Maps "HH:MM:SS" to a y-coordinate by its share of the day's 86400 seconds, measured up from
     * the bottom. With a 400px view, 06:00:00 is 21600 s, giving 400 - 400 * 0.25 = 300. A string
     * with fewer than three colon-separated fields throws on indexing, which is caught, so 0f (the
     * top edge) is returned.
     */
    private fun getCurrentHeight(time: String): Float {
        var currentHeight = 0f
        try {
            val maxTime = "24:00:00".split(":")
            val maxStartPointY =
                maxTime[0].strToInt() * 3600 + maxTime[1].strToInt() * 60 + maxTime[2].strToInt()
            val mTime = time.split(":")
            // 当前的开始坐标换算成秒
            val mStartPointY =
                mTime[0].strToInt() * 3600 + mTime[1].strToInt() * 60 + mTime[2].strToInt()
            // Uses measuredHeight, so a call made before the view is measured gives 0.
            currentHeight = measuredHeight - measuredHeight.toFloat() * mStartPointY / maxStartPointY
        } catch (_: Exception) {
        }
        return currentHeight
    }
}
