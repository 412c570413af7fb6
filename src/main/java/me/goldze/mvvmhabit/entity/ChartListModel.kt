/*
 * Holds one chart point as strings: x, y, remark, color code and x index.
 */
package me.goldze.mvvmhabit.entity

data class ChartListModel(
    var xPoint: String? = null,
    var yPoint: String? = null,
    var remark: String? = null,
    var colorCode: String? = null,
    var xPointIndex: String? = null,
)
