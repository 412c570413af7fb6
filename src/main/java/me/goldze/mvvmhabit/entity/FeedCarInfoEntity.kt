/*
 * Holds one feeding vehicle's device record as nullable strings and derives display text and
 * Android resource ids from it. Work status and power status arrive as string codes, and computed
 * properties turn them into labels, colors, backgrounds and icons. These are recomputed on every
 * read, so they follow later changes to the mutable fields. Power status treats only "0" as
 * online, so null or any other code renders as offline. Speed and weight values get a unit suffix.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

data class FeedCarInfoEntity(
    var id: String? = null,
    var farmId: String? = null,
    var deviceType: String? = null,
    var deviceName: String? = null,
    var deviceNo: String? = null,
    var controlId: String? = null,
    var controlNo: String? = null,
    /**
     * 创建时间
     */
    var createTime: String? = null,
    /**
     * 喂料车速
     */
    var lastSpeed: String? = null,
    /**
     * 喂料车重量
     */
    var lastWeight: String? = null,
    /**
     * 出菜重量
     */
    var todayOutWeight: String? = null,
    /**
     * 识别头数
     */
    var earNumberCount: String? = null,
    /**
     * 算法型号
     */
    var algorithm: String? = null,
    /**
     * 设备在线状态
     */
    var devicePowerStatus: String? = null,
    /**
     * 设备工作状态
     */
    var deviceWorkStatus: String? = null,
    /**
     * 控制设备开关状态
     */
    var controlOpenStatus: String? = null,
    var farmAreaImg: String? = null
) {
    /**
     * Recomputed on each access; a null or unknown code, such as "3", yields "-" rather than
     * failing.
     */
    val deviceStatusStr: String
        get() = when (deviceWorkStatus) {
            "0" -> {
                "饲喂中"
            }
            "1" -> {
                "停止中"
            }
            "2" -> {
                "充电中"
            }
            else -> {
                "-"
            }
        }

    val devicePowerStatusStr: String
        get() = when (devicePowerStatus) {
            "0" -> {
                "在线"
            }
            else -> {
                "离线"
            }
        }


    /**
     * Returns a color resource id, not a resolved color, so callers must resolve it against a
     * Context; it uses the same online rule as devicePowerStatusStr.
     */
    val powerStatusColor: Int
        get() {
            return when (devicePowerStatus) {
                "0" -> {
                    R.color.green_007A50
                }
                else -> {
                    R.color.red_FC2828
                }
            }
        }

    val powerStatusBg: Int
        get() {
            return when (devicePowerStatus) {
                "0" -> {
                    R.drawable.bg_on_line_green
                }
                else -> {
                    R.drawable.bg_offline_red
                }
            }
        }

    val powerStatusIcon: Int
        get() {
            return when (devicePowerStatus) {
                "0" -> {
                    R.mipmap.bg_online
                }
                else -> {
                    R.mipmap.bg_offline
                }
            }
        }

    /**
     * Passes the raw speed through toEmpty with "0" as its argument, then through toStringBuilder
     * with the "km/h" unit; the two weight properties below follow the same pattern with "kg".
     */
    val lastSpeedStr: String
        get() = lastSpeed.toEmpty("0").toStringBuilder("km/h")

    val lastWeightStr: String
        get() = lastWeight.toEmpty("0").toStringBuilder("kg")

    val todayOutWeightStr: String
        get() = todayOutWeight.toEmpty("0").toStringBuilder("kg")

}
