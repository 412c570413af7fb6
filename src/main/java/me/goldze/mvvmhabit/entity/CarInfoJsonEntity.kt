/*
 * Holds one vehicle status record, with every field a nullable string plus an optional list of
 * coordinate points, and turns the raw values into display text. Computed properties map drive
 * mode and work status codes to Chinese labels, pass weight with "kg" and voltage as a clamped
 * percentage to toStringBuilder, and show a dash when weight or voltage is empty.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.strToFloat
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toStringBuilder

data class CarInfoJsonEntity(
    //    车辆信息
    var chargeNo: String ?=null,
    var heartbeat: String?=null,
    var cur_pose_area: String?=null,
    var cur_pose_x: String?=null,
    var cur_pose_y: String?=null,
    var driveModel: String?=null,
    var electric: String?=null,
    var mac: String?=null,
    var outletNo: String?=null,
    var parkNo: String?=null,
    var shedNo: String?=null,
    var speed: String?=null,
    var taskId: String?=null,
    var topic: String?=null,
    var weight: String?=null,
    var workStatus: String?=null,
    var coordinate: ArrayList<Coordinate>?=null
) {
    val driveModelStr: String
        get() {
            // Only "1" means manual; any other value, null included, shows automatic mode.
            return if (driveModel == "1") {
                "手动模式"
            }else {
                "自动模式"
            }
        }
    data class Coordinate(
        var id: String?=null,
        var x: String?=null,
        var y: String?=null
    )

    val workStatusStr: String
        get() {
            // Null and any unlisted code fall through to the offline label.
            return when (workStatus) {
                "-1" -> "已驻车".toStringBuilder()
                "-2" -> "-".toStringBuilder()
                "1" -> "装料中".toStringBuilder()
                "2" -> "撒料中".toStringBuilder()
                "3" -> "充电中".toStringBuilder()
                "4" -> "驻车中".toStringBuilder()
                "5" -> "车辆暂停中".toStringBuilder()
                "10" -> "装料已暂停".toStringBuilder()
                "11" -> "前往装料点中".toStringBuilder()
                "20" -> "任务暂停中".toStringBuilder()
                "30" -> "充电暂停".toStringBuilder()
                "31" -> "前往充电桩中".toStringBuilder()
                else -> {
                    "离线"
                }
            }

        }
    /**
     * Cuts at the first dot, so "12.7" gives "12"; a string with no dot is returned unchanged.
     */
    fun removeDecimalPoint(number: String): String {
        val parts = number.split(".")
        return parts[0] // 返回整数部分
    }
    val weightStr: String
        get() {
            return if (weight.isNullOrEmpty()) {
                "-"
            }else {
                weight.toStringBuilder("kg")
            }
        }

    // 电压 70~74 线性映射为 0%~100%
    val electricStr: String
        get() {
            return if (electric.isNullOrEmpty()) {
                "-"
            }else {
                // The limits are checked on the integer part, so "74.5" reads as 74 and gives
                // 100%.
                if (removeDecimalPoint("$electric".toString()).strToInt() >= 74) {
                    100.toStringBuilder("%")
                } else  if (removeDecimalPoint("$electric".toString()).strToInt() <= 70) {
                    0.toStringBuilder("%")
                }else {
                    // Maps 70 to 0 and 74 to 100 at 25% per volt, truncated: "72" gives (18.0 -
                    // 17.5) * 100 = 50.
                    removeDecimalPoint((((electric.strToFloat() * 0.25) - 17.5) * 100).toString()).strToInt().toStringBuilder("%")
                }
            }
        }
}
