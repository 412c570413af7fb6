/*
 * Holds one page of an alarm list response: nullable paging counts plus a list of records, each of
 * which maps its alarmName to a title prefix and decides whether its thumbnail is shown.
 */
package me.goldze.mvvmhabit.entity

data class AlarmlistResponsetEntity(
    var current: Int? = null,
    var orders: List<Any>? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var total: Int? = null
) {
    /**
     * A null isRead counts as unread, because isReadType only accepts the exact string "1".
     */
    data class Record(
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
        /**-是否已读状态*/
        fun isReadType() = (isRead ?: "") == "1"

        /**-获取别名 根据alarmName返回对应的标题前缀，未知类型返回空串*/
        fun alarmNameType(): String {
            // Both device alarm names share one prefix, while a null or unknown alarmName falls to
            // else and gives an empty string.
            return when (alarmName) {
                "count" -> "盘点异常："
                "animalHeat" -> "体温检测："
                "heatMonitor" -> "疾病预警："
                "breed" -> "繁殖优化："
                "earAnimalHeat" -> "测温耳标检测："
                "controlSensDevice", "offLineDevice" -> "告警描述："
                "feedingRobotWarning" -> "饲喂机器人预警："
                else -> ""
            }
        }

        /**-是否展示图片*/
        fun isShowImg(): Boolean {
            // Only these three names hide the image; any other value, null included, shows it.
            return when (alarmName) {
                "controlSensDevice", "offLineDevice", "feedingRobotWarning" -> false
                else -> true
            }
        }
    }
}
