/*
 * Holds one alarm record's nullable fields and derives two values from them: an unread-style flag
 * from isRead and a Chinese display label from alarmName.
 */
package me.goldze.mvvmhabit.entity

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
    var videoThumb: String? = null,
    var alarmDesc: String? = null,
) {
    /**
     * Null isRead becomes "" before the comparison, so only "1" gives false; null or "0" gives
     * true.
     */
    fun isReadType() = isRead?:"" != "1"

    /**
     * Checks alarmName case-sensitively against six codes in order, so "breed" gives 繁殖优化; a null
     * or unknown name gives "".
     */
    fun alarmNameType(): String {
        return when {
            alarmName.equals("count") -> {
                "盘点异常"
            }
            alarmName.equals("animalHeat") -> {
                "体温检测"
            }
            alarmName.equals("heatMonitor") -> {
                "疾病预警"
            }
            alarmName.equals("breed") -> {
                "繁殖优化"
            }
            alarmName.equals("earAnimalHeat") -> {
                "测温耳标检测"
            }
            alarmName.equals("feedingRobotWarning") -> {
                "饲喂机器人预警"
            }
            else -> {
                ""
            }
        }
    }
}
