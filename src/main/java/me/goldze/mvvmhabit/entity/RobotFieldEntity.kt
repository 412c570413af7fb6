/*
 * Holds one robot's fence, house and inventory fields, all nullable strings except isCheck, and
 * derives display values from them: color and background resource ids from isCheck, and labelled
 * text through toStringBuilder.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.toStringBuilder

data class RobotFieldEntity(
    var fenceName: String? = null,
    var isCheck: Boolean? = null,
    var averageWeight: String? = null,
    var compartmentId: String? = null,
    var compartmentName: String? = null,
    var districtId: String? = null,
    var districtName: String? = null,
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
    var robotVideoUrl: String? = null,
    var userId: String? = null,
    var earNumCount: String? = null,

    ) {
    //根据选中状态返回文字颜色
    fun getFenceColor(): Int =
        if (true == isCheck) R.color.white else R.color.color_333333

    /**
     * Only an isCheck of exactly true selects the green gradient; false and null both fall back to
     * the gray background, matching getFenceColor.
     */
    fun getFenceBg() =
        if (true == isCheck) R.drawable.bg_choice_green_gradient else R.drawable.bg_normal_gray_rc5

    /**
     * Each passes the raw field first and its unit suffix second to toStringBuilder, the reverse
     * of the order used in inventoryCountStr.
     */
    fun earNumCountStr() = toStringBuilder(earNumCount, "个")
    fun inventoryWeightStr() = toStringBuilder(inventoryWeight, "kg")

    //库存数量
    fun inventoryCountStr() = toStringBuilder("智能识别", inventoryCount)

}
