/*
 * One chart point: axis values kept as strings, colour, tap text, converted-axis index and label,
 * and a nullable middle-dot flag.
 */
package com.melvodex.wm.entity

data class ChartListModel(
    var xPoint: String? = null,
    var yPoint: String? = null,
    var remark: String? = null, //图表 点击展示内容
    var colorCode: String? = null,
    var xPointIndex: String? = null, //指标互转索引
    var xPointStr: String? = null, //互转后横坐标显示内容
    var isMiddleShow: Boolean? = null //中间小圆点是不是显示
)
