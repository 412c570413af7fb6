/*
 * Groups a chart's title, unit, string min and max bounds, and data points.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

data class PerformanceEntity(
    var title:String?=null,
    var unit:String?=null,
    var minNum:String?=null,
    var maxNum:String?=null,
    var list:ArrayList<ChartListModel>?=null
)
