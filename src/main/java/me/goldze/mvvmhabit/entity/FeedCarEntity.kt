/*
 * Models one page of a paged device list, with page counters and totals plus a list of device
 * records. Each record carries raw string codes from the server. Its helper methods turn those
 * codes into display text, icons and a timer summary. Only the online flag, device type, work
 * status and scheduled tasks feed these helpers; the other fields are plain storage.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

data class FeedCarEntity(
    var current: Int? = null,
    var optimizeCountSql: Boolean? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var total: String? = null
) {
    /**
     * Every field is a nullable string or list, so each helper must handle null. A missing code
     * falls through to the default branch.
     */
    data class Record(
        var calculate: String? = null,
        var controlNo: String? = null,
        var createTime: String? = null,
        var deviceName: String? = null,
        var chargeNo: String? = null,
        var deviceNo: String? = null,
        var taskId: String? = null,
        var cameraDeviceId: String? = null,
        var deviceType: String? = null,
        var driverModel: String? = null,//设备型号
        var farmAddress: String? = null,
        var farmName: String? = null,
        var farmerUserName: String? = null,//养殖场联系人
        var farmerUserPhone: String? = null,
        var imgUrl: String? = null,
        var deviceOnline: String? = null,//设备状态，0表示在线
        var quantityOfElectricity: String? = null,//电量
        var switch2: String? = null,//开关状态
        var workStatus: String? = null,
        var scheduledTasks: ArrayList<ScheduledTask>? = null,
        var id: String? = null,
        var fullCapacity: String? = null,
        var completeShed: String? = null,
        var feedCount: String? = null,
        var alreadySprinklingToday: String? = null,//今日装料次数
        var alreadyFeedingLivestockCount: String? = null,//今日饲喂牛数量
        var cameraMac: String? = null,
        var farmId: String? = null,
        var alarmPhone: String? = null //报警电话号码
    ) {
        //是否为饲喂机器人，显示定时列表
        fun isShowTiming(): Boolean {
            // A null task list counts as empty. So a type "7" device with no tasks returns false,
            // and so does a device of any other type that has tasks.
            return deviceType == "7" && !scheduledTasks.isNullOrEmpty()
        }
        //饲喂机器人定时列表
        fun getTimeTask(): String {
            return if (scheduledTasks.isNullOrEmpty()) {
                ""
            } else {
                // The non-null assertion relies on the empty check above, which already ruled out
                // null. For example, tasks with openDate "08:00" and "17:30" give "08:00/17:30".
                scheduledTasks!!.joinToString(separator = "/") { orEmpty(it.openDate) }
            }
        }

        fun getDeviceTypeName(): String {
            // Codes "1" to "7" each map to a name. Null or any other code gives an empty string.
            return when (deviceType) {
                "1" -> {
                    "体尺测量设备"
                }
                "2" -> {
                    "科大机器人"
                }
                "3" -> {
                    "撒料车"
                }
                "4" -> {
                    "蚊蝇防控"
                }
                "5" -> {
                    "环境消杀"
                }
                "6" -> {
                    "监测车"
                }
                "7" -> {
                    "饲喂机器人"
                }
                else -> {
                    ""
                }
            }
        }

        //在线显示图标
        fun getOnLineImg(): Int {
            // Only the exact value "0" counts as online. Any other value, including null, selects
            // the offline icon.
            return if (orEmpty(deviceOnline) == "0") {
                R.drawable.bg_online_state
            } else {
                R.drawable.bg_offline_state
            }
        }

        //在线显示文字
        fun getOnlineStr(): String {
            return if (orEmpty(deviceOnline) == "0") {
                // Work status is read only when the device is online, so an offline device shows
                // "离线" whatever its status. A known status code such as "2" is wrapped through
                // toStringBuilder, while an unknown code falls back to the bare "在线".
                when (workStatus) {
                    "-1" -> toStringBuilder("在线 / 已驻车")
                    "1" -> toStringBuilder("在线 / 装料中")
                    "2" -> toStringBuilder("在线 / 撒料中")
                    "3" -> toStringBuilder("在线 / 充电中")
                    "4" -> toStringBuilder("在线 / 驻车中")
                    "11" -> toStringBuilder("在线 / 前往装料点中")
                    "20" -> toStringBuilder("在线 / 任务暂停中")
                    "30" -> toStringBuilder("在线 / 充电暂停")
                    "31" -> toStringBuilder("在线 / 前往充电桩中")
                    else -> "在线"
                }
            } else {
                "离线"
            }
        }

        /**
         * Of these fields, getTimeTask reads only openDate.
         */
        data class ScheduledTask(
            var openDate: String? = null,//开启时间
            var openType: String? = null,//开启模式
            var timingDes: String? = null,//详细描述
            var timingName: String? = null,//定时计划名称
            var timingType: String? = null,//执行类型
        )
    }
}
