package com.melvodex.wm.entity

data class AlarmDetailResponsetEntity(
    var alarmName: String? = null,
    var createBy: String? = null,
    var createTime: String? = null,
    var deleted: Int? = null,
    var deviceName: String? = null,
    var deviceSerial: String? = null,
    var id: String? = null,
    var isRead: String? = null,
    var remarks: String? = null,
    var updateBy: String? = null,
    var updateTime: String? = null,
    var userId: String? = null,
    var videoThumb: String? = null
) {
    // true 表示未读（isRead 不为 "1"）
    fun isReadType(): Boolean {
        // A null isRead becomes an empty string, so it also counts as unread.
        return (isRead ?: "") != "1"
    }

    /**
     * Maps the alarm code to its display label. Matching is case-sensitive, and a null or unknown
     * code yields an empty string.
     */
    fun alarmNameType(): String {
        return when {
            alarmName.equals("count", ignoreCase = false) -> {
                "盘点异常"
            }
            alarmName.equals("animalHeat", ignoreCase = false) -> {
                "体温检测"
            }

            alarmName.equals("heatMonitor", ignoreCase = false) -> {
                "疾病预警"
            }
            alarmName.equals("breed", ignoreCase = false) -> {
                "繁殖优化"
            }
            alarmName.equals("earAnimalHeat", ignoreCase = false) -> {
                "测温耳标检测"
            }
            else -> ""
        }
    }
}
