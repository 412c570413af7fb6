/*
 * Holds one page of device records from a paged response, plus per-record helpers that turn string
 * status codes into labels, color resource ids and drawable ids for list items. Every helper tests
 * one field against one fixed code and takes its other branch for any other value, null included.
 * Helpers that test the same field must use the same code so a row's text and colors agree.
 * Nothing here changes state; each helper reads only the record's current fields.
 */
package com.melvodex.wm.entity

import com.melvodex.wm.R
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * The page fields and lists are all nullable with null defaults, so a response that leaves a key
 * out produces null rather than a failure.
 */
data class MachResponseEntity(
    var current: Int? = null,
    var orders: List<Order>? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var total: Int? = null
) {
    /**
     * Every status is held as a String, so the checks below compare text codes such as "0" and
     * "1", not numbers.
     */
    data class Record(
        var deviceAddress: String? = null,
        var deviceId: String? = null,
        var deviceImgUrl: String? = null,
        var deviceStatus: String? = null,
        var id: String? = null,
        var livestockType: String? = null,
        var machName: String? = null,
        var machNo: String? = null,
        var machNum: String? = null,
        var machOnline: String? = null,
        var machStatus: String? = null,
        var machType: String? = null,
        var userId: String? = null,
        var orderStartTime: String? = null,
        var weightNo: String? = null,
        var weightOnline: String? = null
    ) {

        //盘点状态名称
        fun machStatusStr(): String {
            // Only the exact value "1" gives the closed label; null, "0" or any other value shows
            // the in-progress label.
            return if (machStatus == "1") {
                "已关闭"
            } else {
                "盘点中"
            }
        }

        /**
         * This uses the same "1" test as machStatusStr, so the gray color always goes with the
         * closed label.
         */
        fun getMachStatusTvColor(): Int {
            return if (machStatus == "1") {
                R.color.color_666666
            } else {
                R.color.green_30BF30
            }
        }


        fun getMachStatusBg(): Int {
            return if (machStatus == "1") {
                R.drawable.bg_gray_rc3
            } else {
                R.drawable.bg_green_frame_rc3
            }
        }

        //盘点状态开关
        fun machStatusstartStr(): String {
            // This labels the toggle action, which is the opposite of the current state: "1"
            // (closed) offers start, and anything else offers stop.
            return if (machStatus == "1") {
                "开启"
            } else {
                "停止"
            }
        }

        //是否在线
        fun machOnlineStr(): String {
            // Here "0" means online, the reverse of machStatus where "1" is the special value; a
            // null machOnline reads as offline.
            return if (machOnline == "0") {
                "在线"
            } else {
                "离线"
            }
        }

        //显示MAC
        fun machSnOnlineStr(): String {
            // When machNo is missing, "-" is passed to toEmpty as the fallback, so the text still
            // gets the "MAC：" prefix.
            var textSn = toEmpty(machNo, "-")
            return toStringBuilder("MAC：", textSn)
        }

        fun cameraId(): String {
            return toEmpty(deviceId, "-");
        }

        //SN显示是否在线状态颜色
        fun machOnlineColor(): Int {
            return if (machOnline == "0") {
                R.color.green_30BF30
            } else {
                R.color.color_E03232
            }
        }


        //设备在线状态颜色
        fun deviceStatusColor(): Int {
            // From here on, deviceStatus "0" drives text, colors and icon visibility together;
            // changing the code means changing every helper that tests it.
            return if (deviceStatus == "0") {
                R.color.green_30BF30
            } else {
                R.color.color_E03232
            }
        }

        //返回Ai值守颜色
        fun cameraState(): Int {
            return if (deviceStatus == "0") {
                R.color.yellow_00A7CC
            } else {
                R.color.color_333333
            }
        }

        fun isShowStatusIconItem(): Boolean {
            return deviceStatus == "0";
        }

        fun cameraStateText(): String {
            return if (deviceStatus == "0") {
                "Ai值守中"
            } else {
                "已离线"
            }
        }

        //返回Ai值守颜色
        fun cameraStartColor(): Int {
            return if (deviceStatus == "0") {
                R.color.yellow_00A7CC
            } else {
                R.color.yellow_5A00A7CC
            }
        }

        fun cameraStartEnd(): Int {
            return if (deviceStatus == "0") {
                R.color.yellow_FFE14C
            } else {
                R.color.yellow_5AFFE14C
            }
        }

        fun deviceStatusStr(): String {
            return if (deviceStatus == "0") {
                "在线"
            } else {
                "离线"
            }
        }

        //返回称重在线状态颜色
        fun weightOnlineStatusColor(): Int {
            return if (weightOnline == "0") {
                R.color.green_30BF30
            } else {
                R.color.color_E03232
            }
        }

        //返回称重在线状态名称
        fun weightOnlineStatusStr(): String {
            return if (weightOnline == "0") {
                "在线"
            } else {
                "离线"
            }
        }

        //当前Mac类型
        fun machTypeStr(): String {
            // An unknown or null type falls to the empty string; for example, "6" gives "".
            return when (machType) {
                "1" -> {
                    "测温"
                }

                "2" -> {
                    "盘点"
                }

                "3" -> {
                    "称重"
                }

                "4" -> {
                    "车辆"
                }

                "5" -> {
                    "自动称重"
                }

                else -> {
                    ""
                }
            }
        }

        fun machNumStr(): String {
            return "历史记录 " + getMachNumber()
        }

        /**
         * "0" is passed as the fallback for a missing machNum, and machNumStr appends this result
         * after its prefix.
         */
        fun getMachNumber(): String {
            return toEmpty(machNum, "0");
        }

    }

    /**
     * Each Order pairs a sort column with its direction; asc stays null when the response leaves
     * it out.
     */
    data class Order(
        var asc: Boolean? = null,
        var column: String? = null
    )
}
