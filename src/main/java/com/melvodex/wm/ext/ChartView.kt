/*
 * Fills an MPAndroidChart LineChart from a list of ChartListModel points, drawn as a white bezier
 * curve with a filled area below it. initChart turns each model into an x label and an Entry keyed
 * by its position in the list. It also takes the largest y value, then passes both lists to
 * initChartView, which styles the chart, sizes the axes and assigns the data. With a null or empty
 * list, initChartView changes nothing, so the chart keeps whatever it showed before. Zoom state is
 * reset before the new data is applied, so calling initChart again on the same chart starts from a
 * 1x scale.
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
import java.util.ArrayList
import java.util.Collections
import java.util.HashSet

//曲线图
fun initChart(lineChart: LineChart, list: ArrayList<ChartListModel>? = null, xMaxNumber: Int? = null) {
    // Index i of these two lists matches list[i]; each entry's x is that index, which
    // IndexAxisValueFormatter later maps back to xList[i].
    val xAxisValue = ArrayList<String>()//x轴的空数组
    val lineValues = ArrayList<Entry>()//曲线数据的空数组
    xAxisValue.clear()
    lineValues.clear()
    //在最小缩放时也可以拥有适当比例
    lineChart.setScaleMinima(1f, 1f)
    // Refreshing the viewport with an identity matrix clears any zoom or scroll left from an
    // earlier call, so the zoom applied in initChartView starts from 1x.
    lineChart.viewPortHandler.refresh(Matrix(), lineChart, true)
    // Collections.max is only reached for a non-empty list, so it cannot throw on an empty one;
    // e.g. values 30 and 90 give 90 here and an axis maximum of 100 in initChartView.
    val yMax: Double = if (!list.isNullOrEmpty())
        Collections.max(list.map {
            it.yPoint.strToDouble()
        })
    else {
        0.0
    }
    list?.forEachIndexed { index, model ->
        xAxisValue.add(model.xPoint ?: "")//增加x轴底部的数据
        // An empty or null yPoint is plotted at 0 instead of being parsed; the remark is attached
        // as the entry's data object.
        val yValue = if (model.yPoint.isNullOrEmpty()) 0f else model.yPoint.strToFloat()
        lineValues.add(Entry(index.toFloat(), yValue, model.remark.toEmpty("0"))) //增加曲线当前点及当前点的值
    }
    initChartView(lineChart, xAxisValue, lineValues, yMax, list, xMaxNumber)
}


/**
 * 设置曲线图的属性
 */
private fun initChartView(
    lineChart: LineChart,
    xList: ArrayList<String>,
    values1: ArrayList<Entry>,
    maxNum: Double,
    list: ArrayList<ChartListModel>? = null,
    xMaxNumber: Int? = null
) {
    if (!list.isNullOrEmpty()) {
        // About 8 points fit one screen width: 20 points give xZoom 2.5, so the chart is 2.5
        // screens wide, while fewer than 8 points get no extra zoom.
        val xZoom = if (list.size >= 8) {
            list.size / 8f
        } else {
            1f
        }
        // Scaling by 0 is clamped to the 1x minimum set in initChart, so the next call applies
        // xZoom as an absolute scale instead of multiplying an earlier zoom.
        lineChart.zoom(0f, 0f, 0f, 0f)
        lineChart.zoom(xZoom, 0f, 0f, 0f)
        lineChart.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        lineChart.isHorizontalScrollBarEnabled = true//X轴可以根据你的拖动来显示
        lineChart.setMinOffset(20f)//设置X轴刻度两边的宽度
        lineChart.isVerticalFadingEdgeEnabled = false//关闭垂直方向的渐隐边缘
        lineChart.isDragXEnabled = false//禁止X轴方向拖动
        lineChart.setDrawBorders(false)//不可以绘制图像的边框
        //设置数据
        val ly = LineDataSet(values1, "")
        ly.setValues(values1)//设置曲线的值
        ly.color = Color.parseColor("#ffffff")
        ly.lineWidth = DisplayUtil.dip2px(lineChart.context, 1f).toFloat()
        ly.setDrawFilled(true)//填充曲线下方区域
        ly.fillDrawable =
            ContextCompat.getDrawable(lineChart.context, R.drawable.bg_blue) //设置线下区域阴影
        ly.setDrawCircles(true)//设置圆心
        ly.setDrawCircleHole(true)//圆心的样式空心
        ly.setCircleColor(Color.parseColor("#ffffff"))//设置圆心的颜色
        ly.circleRadius = 3f//设置圆心的大小
        ly.valueTextSize = 0f//曲线上点对应的文字大小
        ly.mode = LineDataSet.Mode.HORIZONTAL_BEZIER//设置曲线的样式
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
        xAxis?.let {
            // Labels are looked up by entry index, so xList must stay in the same order as
            // values1.
            it.valueFormatter = IndexAxisValueFormatter(xList)//这个就是加上X轴上显示的文字
            it.axisLineColor = Color.parseColor("#ffffff")
            it.setDrawGridLines(false)//不可以绘制格网线
            it.textColor = Color.parseColor("#ffffff")
            it.enableAxisLineDashedLine(10f, 10f, 0f)//虚线控制
            it.position = XAxis.XAxisPosition.BOTTOM//设置x周文字显示的位置
            it.isEnabled = true
            it.granularity = 0.01f/*最小间隔，设置的不太大会导致x轴重复显示*/
            // A caller-given count wins; otherwise there are at most 6 labels, spaced evenly
            // because of the true flag, e.g. 4 points give 4 labels and 12 points give 6.
            if (xMaxNumber != null) {
                it.setLabelCount(xMaxNumber, true)//设置x轴分割的段数
            } else {
                it.setLabelCount(if (list.size <= 6) list.size else 6, true)//设置x轴分割的段数
            }
        }
        //这个是设置Y轴的数据显示区域
        val axisLeft = lineChart.axisLeft
        val axisRight = lineChart.axisRight
        //设置虚线
        axisLeft.enableGridDashedLine(10f, 10f, 0f)
        axisRight.enableGridDashedLine(10f, 10f, 0f)
        axisLeft.gridColor = Color.parseColor("#ffffff")
        // Scrolls toward the last point, which matters when xZoom makes the chart wider than the
        // screen.
        lineChart.moveViewToX(list.size.toFloat())//移动到指定位置，这里是移动到最右侧
        //禁用Y轴上的色块显示
        axisRight.gridColor = Color.TRANSPARENT
        axisRight.isEnabled = false
        axisLeft.axisLineColor = Color.TRANSPARENT//不显示轴线
        axisRight.axisLineColor = Color.TRANSPARENT
        axisLeft.spaceMax = DisplayUtil.dip2px(lineChart.context, 100f).toFloat()//最大值以上空间
        axisRight.spaceMax = DisplayUtil.dip2px(lineChart.context, 100f).toFloat()//最大值以上空间

        //设置Y轴文字颜色
        axisLeft.textColor = Color.parseColor("#ffffff")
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
        // The ceiling leaves about 10% headroom above the highest point: a maximum of 90 becomes
        // 100, and a maximum of 0 falls back to 1 so the axis still has a range.
        if (maxNum != 0.toDouble()) {
            axisLeft.axisMaximum = (maxNum * 10 / 9).toFloat()//设置Y轴的最大值
        } else {
            axisLeft.axisMaximum = 1f//设置Y轴的最大值
        }

        //设置Y轴上数值的个数
        val seenYPoints = HashSet<Int>()
        val yAxisList: ArrayList<ChartListModel> =
            list.filterTo(ArrayList()) { seenYPoints.add(it.yPoint.strToInt()) }

        // Zero values are then dropped, leaving 5 and 8 in that example.
        val nonZeroYList = ArrayList<ChartListModel>()
        yAxisList.forEach {
            if (it.yPoint.strToInt() != 0) {
                nonZeroYList.add(it)
            }
        }
        // The label count follows the number of distinct non-zero values: none, or a data maximum
        // of exactly 1, gives 2; one or two values give 3, so 5 and 8 yield 3 labels; three or
        // more give one label per value.
        val ylabelCount = when {
            nonZeroYList.isEmpty() -> {
                2
            }
            maxNum == 1.toDouble() -> {
                2
            }
            else -> {
                when (nonZeroYList.size) {
                    0 -> {
                        2
                    }
                    1 -> {
                        3
                    }
                    2 -> {
                        3
                    }
                    else -> {
                        nonZeroYList.size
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
        // redraws the chart with all of them.
        lineChart.data = lineData
        lineChart.setPinchZoom(false) //设置按比例放缩
        lineChart.setScaleEnabled(false) //禁止缩放
        lineChart.animateXY(500, 500)
        lineChart.invalidate()//调整界面
    }
}
