/*
 * Holds device-list query fields, all nullable: paging, sorting, search and alarm filters.
 */
package me.goldze.mvvmhabit.entity

data class AccountDeviceEntity(
    var userAccount: String? = null,
    var current: Int? = null,
    var size: Int? = null,
    var userId: String? = null,
    var sortType: String? = null,

    var searchKey: String? = null,
    var isAlarm: String? = null,//需要设备预警信息，否为{“Y：是”，“N：否”}
    var farmId: String? = null,//设备所在家园 ID。
    var liveStockType: String? = null//牲畜品种，比如：牛[ cattle、牛 ]

) {
    /** 调用处也写作 alarm，与 isAlarm 是同一个值 */
    var alarm: String?
        @JvmName("getAlarmAlias") get() = isAlarm
        /**
         * The JvmName renames are needed because isAlarm already compiles to isAlarm() and
         * setAlarm() on the JVM.
         */
        @JvmName("setAlarmAlias") set(value) { isAlarm = value }
}
