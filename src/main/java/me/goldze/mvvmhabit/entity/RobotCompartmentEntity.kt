/*
 * Holds one pen record: ids and names for district, house, factory and robot, plus count, weight,
 * label and picture fields, all nullable strings that default to null, and optional lists of count
 * and weight entries. Two computed properties build display labels from these fields each time
 * they are read.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.toStringBuilder

// 盘点机器人-查询圈舍-数据
data class RobotCompartmentEntity(
    var averageWeight: String? = null,
    var compartmentId: String? = null,
    var compartmentName: String? = null,
    var countItems: ArrayList<CountItem>? = null,
    var districtId: String? = null,
    var districtName: String? = null,
    var earNumCount: String? = null,
    var factoryId: String? = null,
    var factoryName: String? = null,
    var farmId: String? = null,
    var houseId: String? = null,
    var houseName: String? = null,
    var inventoryCount: String? = null,
    var inventoryWeight: String? = null,
    var labelInfo: String? = null,
    var pictureUrl: String? = null,
    var robotId: String? = null,
    var robotName: String? = null,
    var userId: String? = null,
    var updateTime: String? = null,
    var weightItems: ArrayList<WeightItem>? = null
) {
    /**
     * One entry of countItems; value and createTime are kept as strings, not parsed numbers or
     * dates.
     */
    data class CountItem(
        var bcolor: String? = null,
        var color: String? = null,
        var createTime: String? = null,
        var value: String? = null,
        var valueDesc: String? = null
    )

    /**
     * Same fields as CountItem but a separate type, used only for weightItems.
     */
    data class WeightItem(
        var bcolor: String? = null,
        var color: String? = null,
        var createTime: String? = null,
        var value: String? = null,
        var valueDesc: String? = null
    )

    /**
     * A null districtName or houseName is passed to toStringBuilder as an empty string, so the
     * fixed prefix and separator pieces are still included.
     */
    val whereThePen: String // 所在圈舍
        get() = toStringBuilder(
            "所在圈舍：",
            districtName ?: "",
            "片区 / ",
            houseName ?: ""
        )

    /**
     * A null updateTime is passed to toStringBuilder as an empty string after the prefix piece.
     */
    val updateTimeStr: String // 更新时间
        get() = toStringBuilder("更新时间：", updateTime ?: "")
}
