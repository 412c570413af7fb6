/*
 * Fills an MPAndroidChart LineChart from ChartListModel points, drawn as a blue straight-segment
 * line with a tap marker. initLineChart maps each model to an x label and an Entry keyed by its
 * position, and takes as the y ceiling the larger of the data maximum and the caller's yMaxNum. It
 * then hands both lists to initChartView, which styles the axes, picks label counts from the list
 * size, assigns the data and animates. With a null or empty list, initChartView changes nothing.
 * yMinNum and yMaxNum are also passed to setRectangleMinMax before any data is built, with null
 * read as 0.
 */
package com.melvodex.wm.ext

import android.graphics.Color
import android.graphics.Matrix
import android.view.View
import androidx.core.content.ContextCompat
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.github.mikephil.charting.formatter.IValueFormatter
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.utils.ViewPortHandler
import com.melvodex.wm.R
import me.goldze.mvvmhabit.utils.DisplayUtil
import me.goldze.mvvmhabit.entity.ChartListModel
import me.goldze.mvvmhabit.ext.strToDouble
import me.goldze.mvvmhabit.ext.strToFloat
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.widget.CustomMarkerView
import java.util.ArrayList
import java.util.Collections
import java.util.HashSet

//曲线图
fun initLineChart(
    lineChart: LineChart,
    list: ArrayList<ChartListModel>? = null,
    yMinNum: Float? = null,
    yMaxNum: Float? = null
) {
    //设置Y轴的显示范围
    lineChart.setRectangleMinMax(yMinNum ?: 0f, yMaxNum ?: 0f)
    // Index i of these two lists matches list[i]; each entry's x is that index, which
    // IndexAxisValueFormatter maps back to xList[i].
    val xAxisValue = ArrayList<String>()//x轴的空数组
    val lineValues = ArrayList<Entry>()//曲线数据的空数组
    xAxisValue.clear()
    lineValues.clear()
    //在最小缩放时也可以拥有适当比例
    lineChart.setScaleMinima(1f, 1f)
    // Refreshing the viewport with an identity matrix clears zoom or scroll left from an earlier
    // call.
    lineChart.viewPortHandler.refresh(Matrix(), lineChart, true)
    //纵坐标最大值不小于传入的yMaxNum
    val yMax: Double = if (!list.isNullOrEmpty()) {
        val num = Collections.max(list.map {
            it.yPoint.strToDouble()
        })
        if (num < (yMaxNum ?: 0f)) (yMaxNum ?: 0f).toDouble() else num
    } else {
        if (0.0 < (yMaxNum ?: 0f)) (yMaxNum ?: 0f).toDouble() else 0.0
    }
    LogUtil.e(toStringBuilder("当前最大值=", yMax))
    list?.forEachIndexed { index, model ->
        xAxisValue.add(model.xPoint ?: "")//增加x轴底部的数据
        // An empty or null yPoint is plotted at 0 instead of being parsed; the remark is attached
        // as the entry's data object.
        val yValue = if (model.yPoint.isNullOrEmpty()) 0f else model.yPoint.strToFloat()
        lineValues.add(Entry(index.toFloat(), yValue, model.remark.toEmpty("0"))) //增加曲线当前点及当前点的值
    }
    initChartView(lineChart, xAxisValue, lineValues, yMax, list)
}


/**
 * 设置曲线图的属性
 */
private fun initChartView(
    lineChart: LineChart,
    xList: ArrayList<String>,
    values1: ArrayList<Entry>,
    maxNum: Double,
    list: ArrayList<ChartListModel>? = null
) {
    if (!list.isNullOrEmpty()) {
        // Scaling by 0 is clamped to the 1x minimum, undoing any earlier zoom; no further x zoom
        // follows, so all points share one screen width.
        lineChart.zoom(0f, 0f, 0f, 0f)
        lineChart.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        lineChart.isHorizontalScrollBarEnabled = true//X轴可以根据你的拖动来显示
        lineChart.setMinOffset(20f)//设置X轴刻度两边的宽度
        lineChart.isVerticalFadingEdgeEnabled = false//关闭垂直方向的渐隐边缘
        lineChart.isDragXEnabled = false//禁止X轴方向拖动
        lineChart.setDrawBorders(false)//不可以绘制图像的边框
        //设置数据
        val ly = LineDataSet(values1, "")
        ly.setValues(values1)//设置曲线的值
        ly.color = Color.parseColor("#1890FF")
        ly.lineWidth = 2f
        ly.setDrawFilled(true)//填充曲线下方区域
        ly.fillDrawable =
            ContextCompat.getDrawable(lineChart.context, R.drawable.bg_blue) //设置线下区域阴影
        ly.setDrawCircles(true)//设置圆心
        ly.setDrawCircleHole(false)//圆心的样式实心
        ly.setCircleColor(Color.parseColor("#1890FF"))//设置圆心的颜色
        ly.circleRadius = 3f//设置圆心的大小
        ly.valueTextSize = 0f//曲线上点对应的文字大小
        ly.mode = LineDataSet.Mode.LINEAR//设置曲线的样式
        //设置数据值
        ly.valueFormatter = object : IValueFormatter {
            override fun getFormattedValue(
                value: Float,
                entry: Entry?,
                dataSetIndex: Int,
                viewPortHandler: ViewPortHandler?
            ): String {
                return "$value"
            }
        }
        val dataSets = ArrayList<ILineDataSet>()
        dataSets.add(ly)
        val lineData = LineData(dataSets)
        //数据值显示为整数
        lineData.setValueFormatter { value, entry, dataSetIndex, viewPortHandler ->
            value.toInt().toString()

        }
        //设置X轴的样式
        val xAxis = lineChart.xAxis
        xAxis.yOffset
        if (xAxis != null) {
            // Labels are looked up by entry index, so xList must stay in the same order as
            // values1.
            xAxis.valueFormatter = IndexAxisValueFormatter(xList)//这个就是加上X轴上显示的文字
            xAxis.axisLineColor = Color.parseColor("#999999")
            xAxis.setDrawGridLines(false)//不可以绘制格网线
            xAxis.textColor = Color.parseColor("#333333")
            xAxis.enableAxisLineDashedLine(10f, 10f, 0f)//虚线控制
            xAxis.position = XAxis.XAxisPosition.BOTTOM//设置x周文字显示的位置
            xAxis.isEnabled = true
            xAxis.granularity = 0.01f/*最小间隔，设置的不太大会导致x轴重复显示*/
            // More than 10 points get 10 labels, 2 to 10 points get one label each, and a single
            // point gets 3 evenly spaced labels; e.g. 25 points give 10, and 7 points give 7.
            when {
                list.size > 10 -> {
                    xAxis.setLabelCount(10, true)//设置x轴分割的段数
                }
                list.size in 2..10 -> {
                    xAxis.setLabelCount(list.size, true)//设置x轴分割的段数
                }
                else -> {
                    xAxis.setLabelCount(3, true)//设置x轴分割的段数
                }
            }
        }
        //这个是设置Y轴的数据显示区域
        val axisLeft = lineChart.axisLeft
        val axisRight = lineChart.axisRight
        //设置虚线
        axisLeft.enableGridDashedLine(10f, 10f, 0f)
        axisRight.enableGridDashedLine(10f, 10f, 0f)
        axisLeft.gridColor = Color.parseColor("#DADADA")
        // Scrolls toward the last point when the chart is wider than the view.
        lineChart.moveViewToX(list.size.toFloat())//移动到指定位置，这里是移动到最右侧
        //禁用Y轴上的色块显示
        axisRight.gridColor = Color.TRANSPARENT
        axisRight.isEnabled = false
        axisLeft.axisLineColor = Color.TRANSPARENT//不显示轴线
        axisRight.axisLineColor = Color.TRANSPARENT
        axisLeft.spaceMax = DisplayUtil.dip2px(lineChart.context, 100f).toFloat()//最大值以上空间
        axisRight.spaceMax = DisplayUtil.dip2px(lineChart.context, 100f).toFloat()//最大值以上空间

        //设置Y轴文字颜色
        axisLeft.textColor = Color.parseColor("#333333")
        axisLeft.valueFormatter = object : IAxisValueFormatter {
            override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                return value.toInt().toString()
            }
        }
        axisRight.valueFormatter = object : IAxisValueFormatter {
            override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                return value.toInt().toString()
            }
        }
        axisLeft.axisMinimum = 0f//设置Y轴的最小值
        // maxNum may already be the raised yMaxNum; the ceiling adds about 10% headroom, so 90
        // becomes 100, and 0 falls back to 1 to keep a non-empty range.
        axisLeft.axisMaximum =
            if (maxNum != 0.toDouble()) (maxNum * 10 / 9).toFloat() else 1f//设置Y轴的最大值
        //设置Y轴上数值的个数
        val seenYPoints = HashSet<Int>()
        val yAxisList: ArrayList<ChartListModel> =
            list.filterTo(ArrayList()) { seenYPoints.add(it.yPoint.strToInt()) }

        val nonZeroYList = ArrayList<ChartListModel>()
        yAxisList.forEach {
            if (it.yPoint.strToInt() != 0) {
                nonZeroYList.add(it)
            }
        }
        // Only the count of distinct non-zero integer values matters: up to two, or a data maximum
        // of exactly 1, gives 4 labels, and three or more give 6; e.g. y values 0, 3, 3, 7, 9 keep
        // 3, 7 and 9 and give 6.
        val ylabelCount = when {
            nonZeroYList.isEmpty() -> {
                4
            }
            maxNum == 1.toDouble() -> {
                4
            }
            else -> {
                when (nonZeroYList.size) {
                    0 -> {
                        4
                    }
                    1 -> {
                        4
                    }
                    2 -> {
                        4
                    }
                    else -> {
                        6
                    }
                }
            }
        }
        axisLeft.setLabelCount(ylabelCount, true)
        axisRight.textColor = Color.TRANSPARENT
        //取消描述
        val description = Description()
        description.isEnabled = false
        lineChart.description = description //取消文字描述
        //隐藏图例
        lineChart.legend.isEnabled = false

        // The data is assigned only after every axis and formatter setting, and the animation then
        // redraws the chart with them.
        lineChart.data = lineData
        lineChart.setPinchZoom(false) //设置按比例放缩
        lineChart.setScaleEnabled(false) //禁止缩放
        lineChart.animateXY(500, 500)
        // A new marker is created on each call and replaces any marker set earlier on this chart.
        lineChart.setMarker(CustomMarkerView(lineChart.context, lineChart, R.layout.marker_view))//点击曲线图的marker效果的实现
        lineChart.invalidate()//调整界面
    }
}
