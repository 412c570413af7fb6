/*
 * Models a paged list response of scale records. The outer class carries the paging fields, and
 * records holds the items. Every status on Record is a nullable String code, and the Record
 * helpers turn those codes into display text, Android color or drawable resource ids, and
 * show/hide flags for a list item. Each helper reads only the record's current fields, so results
 * follow any reassigned var and no call order is needed. Every test uses == or a literal on the
 * left, so a null field never throws and falls into the else branch.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * All fields default to null, so an instance can be built with any subset of them; paging numbers
 * must be null-checked before arithmetic.
 */
data class MachResponseEntity(
    var current: Int? = null,
    var orders: MutableList<Order>? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var total: Int? = null
) {
    /**
     * One sort instruction: column names the field and asc picks the direction, and either may be
     * null.
     */
    data class Order(
        var asc: Boolean? = null,
        var column: String? = null
    )

    /**
     * Codes are matched as exact strings, so "0" and " 0" differ; machType decides which of the
     * show flags below are true.
     */
    data class Record(
        var deviceAddress: String? = null,
        var deviceId: String? = null,//'摄像头编号',
        var deviceImgUrl: String? = null,//摄像头照片',
        var deviceStatus: String? = null,//'摄像头是否在线0在线，其他离线',
        var deviceAlgoStatus: String? = null,//'摄像头算法状态',
        var id: String? = null,//'主键',
        var livestockType: String? = null,//'0牛 1猪',
        var machName: String? = null,//地磅名称',
        var deviceName: String? = null,//'摄像头名称',
        var deviceNo: String? = null,//'摄像头秘钥',
        var machNo: String? = null,//'地磅编号',
        var machNum: String? = null,//'地磅分析记录数',
        var machOnline: String? = null,//'地磅是否在线 0在线，1离线',
        var machStatus: String? = null,//'地磅状态 0开启 1关闭',
        var machType: String? = null,//'地磅类型 1测温2盘点3全自动称重4车辆5全自动称重/分群 7体尺'
        var userId: String? = null,
        var orderStartTime: String? = null,
        var weightNo: String? = null,//'称重控制模块编号',
        var groupNo: String? = null,//'分群控制模块编号',
        var weightOnline: String? = null,//'称重控制模块是否在线 0在线，1离线',
        var groupCtrOnline: String? = null,//'分群控制模块是否在线 0在线，1离线',
        var closeTime: String? = null,
        var openTime: String? = null,
        var clussingChannelMapStr: String? = null,
        var weighingFlag: String? = null,//weighingFlag： 秤重标识  0 常规秤， 1 过道秤， 2 分群设备
        var doorDelayTime:String? = null,
        var processingModel:String? = null,
    ) {

        // This and isMachBodyMeasureStatus both test only machType "7", so they always return the
        // same value.
        fun isMachCarmerStatus(): Boolean {
            return "7" == machType
        }

        // True for "2" or "7"; for example, machType "3" gives false.
        fun isMachBalanceStatus(): Boolean {
            return "2" == machType || "7" == machType
        }

        fun isMachClusterStatus(): Boolean {
            return "5" == machType
        }

        // Delegates to toEmpty with "-" as the fallback for deviceName.
        fun deviceNameStr(): String {
            return deviceName.toEmpty("-")
        }

        fun isMachBodyMeasureStatus(): Boolean {
            return "7" == machType
        }

        //1是关闭 其他都是进行中
        fun machStatusStr(): String {
            // Only the exact code "1" counts as closed; null, "0" or any other value reads as in
            // progress.
            return if (machStatus == "1") {
                "已关闭"
            } else {
                "进行中"
            }
        }
        // Uses the same "1" test as machStatusStr and getMachStatusBg, so text color and
        // background always match the status label.
        fun getMachStatusTvColor(): Int {
            return if (machStatus == "1") {
                R.color.color_666666
            } else {
                R.color.green_30BF30
            }
        }
        fun getMachStatusBg(): Int {
           return  if (machStatus == "1") {
                R.drawable.bg_gray_rc3
            } else {
               R.drawable.bg_green_frame_rc3
            }
        }

        // Returns the toggle action rather than the state: a closed record ("1") offers 开启, and
        // any other state offers 停止, the reverse of machStatusStr.
        fun machStatusstartStr(): String {
            return if (machStatus == "1") {
                "开启"
            } else {
                "停止"
            }
        }

        //地磅在线
        fun machOnlineStr(): String {
            // Only "0" is online; null and "1" both give 离线.
            return if (machOnline == "0") {
                "在线"
            } else {
                "离线"
            }
        }

        // Hidden for machType "5" and "7"; a null machType differs from both literals, so it
        // shows. This is the same condition as isShowOpenClose.
        fun machIsShow(): Boolean {
            return ("7" != machType && "5" != machType)
        }

        fun machSnOnlineStr(): String {
            // Joins the "MAC：" prefix with machNo via toStringBuilder, passing "-" as toEmpty's
            // fallback.
            return "MAC：".toStringBuilder(machNo.toEmpty("-"))
        }

        fun cameraId(): String {
            return deviceId.toEmpty("-")
        }

        fun machOnlineColor():Int{
            return  if (machOnline == "0") {
                R.color.green_30BF30
            } else {
                R.color.color_E03232
            }
        }
        // Same online rule as machOnlineColor, but applied to deviceStatus.
        fun deviceStatusColor():Int{
            return  if (deviceStatus == "0") {
                R.color.green_30BF30
            } else {
                R.color.color_E03232
            }
        }

        // 摄像头状态颜色
        fun cameraState(): Int {
            // Tests deviceStatus the same way as deviceStatusColor but returns a different color
            // pair.
            return if (deviceStatus == "0") {
                R.color.yellow_00A7CC
            } else {
                R.color.color_333333
            }
        }

        //摄像头在线或非体尺时展示
        fun isShowStatusIconItem(): Boolean {
            // True whenever machType is not "7"; for "7", only an online camera ("0") shows the
            // icon. For example, machType "7" with deviceStatus "1" gives false.
            return deviceStatus == "0" || machType != "7"
        }


        //设备算法状态 空为未开通，0值守中，其他离线
        fun cameraStateText(): String {
            // The null-or-empty check comes first, so a missing algorithm status reads as not
            // enabled rather than offline.
            return if (deviceAlgoStatus.isNullOrEmpty()) {
                "Ai未开通"
            } else {
                if (deviceAlgoStatus == "0") {
                    "Ai值守中"
                } else {
                    "Ai已离线"
                }
            }

        }

        //摄像头状态 0在线，其他离线
        fun cameraStartColor(): Int {
            // Together with cameraStartEnd this picks two colors from one deviceStatus test: a
            // full color pair when online and its faded variants otherwise.
            return if (deviceStatus == "0") {
                R.color.yellow_00A7CC
            } else {
                R.color.yellow_5A00A7CC
            }
        }

        //摄像头状态 0在线，其他离线
        fun cameraStartEnd(): Int {
            return if (deviceStatus == "0") {
                R.color.yellow_FFE14C
            } else {
                R.color.yellow_5AFFE14C
            }
        }

        //摄像头在线 空为未设置，0在线，其他离线
        fun deviceStatusStr(): String {
            // Unlike deviceStatusColor, a null or empty status is reported here as 未设置 instead of
            // offline.
            return if (deviceStatus.isNullOrEmpty()) {
                "未设置"
            } else {
                if (deviceStatus == "0") {
                    "在线"
                } else {
                    "离线"
                }
            }
        }

        //weightOnline称重控制模块是否在线 0在线，1离线
        fun weightOnlineStatusColor(): Int {
            return if (weightOnline == "0") {
                R.color.green_30BF30
            } else {
                R.color.color_E03232
            }
        }

        // 3 5 展示
        fun weightIsShow(): Boolean {
            // Shown for "3" and "5"; groupIsShow narrows this to "5", so a "5" record shows both
            // the weighing and the grouping module.
            return "3" == machType || "5" == machType
        }

        fun groupIsShow(): Boolean {
            return "5" == machType
        }

        // 称重模块是否在线
        fun weightOnlineStatusStr(): String {

            return if (weightOnline == "0") {
                "在线"
            } else {
                "离线"
            }
        }

        //分群控制模块是否在线
        fun groupCtrOnlineStatusStr(): String {
            return if (groupCtrOnline == "0") {
                "在线"
            } else {
                "离线"
            }
        }

        fun groupCtrOnlineStatusColor(): Int {
            return if (groupCtrOnline == "0") {
                R.color.green_30BF30
            } else {
                R.color.color_E03232
            }
        }


        //地磅类型 1测温 2盘点 3全自动称重 4车辆 5全自动称重/分群 7体尺测量
        fun machTypeStr(): String {
            // Code "6", any other unknown code, and null through the elvis all map to an empty
            // string.
            return machType?.let {
                when (it) {
                    "1" -> "测温"
                    "2" -> "盘点"
                    "3" -> "全自动称重"
                    "4" -> "车辆"
                    "5", -> "全自动称重/分群"
                    "7", -> "体尺测量"
                    else -> {
                        ""
                    }
                }
            } ?: ""
        }

        // 历史记录数
        fun machNumStr(): String {
            // Every listed type builds the same text. For example, machType "4" with machNum "12"
            // passes "12" to toStringBuilder after "历史记录 ", while machType "6" or null returns ""
            // whatever machNum holds.
            return machType?.let {
                when (it) {
                    "1" -> "历史记录 ".toStringBuilder(machNum.toEmpty("0"))
                    "2" -> "历史记录 ".toStringBuilder(machNum.toEmpty("0"))
                    "3" -> "历史记录 ".toStringBuilder(machNum.toEmpty("0"))
                    "4" -> "历史记录 ".toStringBuilder(machNum.toEmpty("0"))
                    "5" -> "历史记录 ".toStringBuilder(machNum.toEmpty("0"))
                    "7" -> "历史记录 ".toStringBuilder(machNum.toEmpty("0"))
                    else -> {
                        ""
                    }
                }
            } ?: ""
        }

        fun getMachNumber(): String {
            // Uses the same "0" fallback as machNumStr but adds no prefix and skips the machType
            // check.
            return machNum.toEmpty("0")
        }

        //地磅在线 0在线，其他离线
        fun machWeightOnlineStr(): String {
            // Reads machOnline with the same rule as machOnlineStr and machOnlineOnlineStr, so all
            // three return identical text.
            return if (machOnline == "0") {
                "在线"
            } else {
                "离线"
            }
        }

        //机头在线情况展示
        fun machOnlineOnlineStr(): String {
            return if (machOnline == "0") {
                "在线"
            } else {
                "离线"
            }
        }

        //机头在线情况颜色
        fun machOnlineOnlineStatusColor(): Int {
            return if (machOnline == "0") {
                R.color.green_30BF30
            } else {
                R.color.color_E03232
            }
        }

        fun machequipmentStr(): String {
            // Only weighingFlag "2" is a grouping device; "0", "1", null and other values all read
            // as weighing.
            return if (weighingFlag == "2") {
                "分群设备"
            } else {
                "称重设备"
            }
        }

        // weighingFlag = 2 时为分群设备
        fun isShowweighingFlag(): Boolean {
            return "2" == weighingFlag
        }


        // 体尺测量、分群时不展示开启关闭
        fun isShowOpenClose(): Boolean {
            // Same condition as machIsShow: false only for machType "5" and "7".
            return ("5" != machType && "7" != machType)
        }



    }

}
