package com.melvodex.wm.ext

import com.github.mikephil.charting.charts.LineChart
import me.goldze.mvvmhabit.entity.ChartListModel
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.MaterialEntity

/*
 * The other call form of some functions of this package: callers write "key".isOpePer() for
 * isOpePer(key), list.getLiveStockTypeList(type) for getLiveStockTypeList(list, type),
 * lineChart.initLineChart(list, min, max) for initLineChart(lineChart, list, min, max), and
 * toLiveStockStr(str) for str.toLiveStockStr(), materInfo for getMaterInfo(). Each hands over to the
 * function it names.
 */

fun String.isOpePer(): Boolean = isOpePer(this)

fun ArrayList<HomeTypeEntity>?.getLiveStockTypeList(liveStockType: String?): ArrayList<HomeTypeEntity.Children> =
    getLiveStockTypeList(this, liveStockType)

fun LineChart.initLineChart(list: ArrayList<ChartListModel>?, yMinNum: Float?, yMaxNum: Float?) =
    initLineChart(this, list, yMinNum, yMaxNum)

fun toLiveStockStr(str: String?): String = str.toLiveStockStr()

fun toConversionStr(str: String?, code: String? = null): String = str.toConversionStr(code)

val materInfo: MaterialEntity get() = getMaterInfo()
