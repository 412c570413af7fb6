/*
 * Holds device counts as nullable strings, with nothing parsed to numbers.
 */
package me.goldze.mvvmhabit.entity

data class CountMyDeviceEntity(
    var authDeviceCount:String? = null,
    var collectCount:String? = null,
    var expertsCount:String? = null,
    var deviceCount:String? = null,
    var waitCount:String? = null,
    var processCount:String? = null,
    var closeCount:String? = null,
) {
    /**
     * True for null, empty or exactly "0"; a value such as "00" or " " gives false.
     */
    fun isShoWaitCount() = waitCount == "0" || waitCount.isNullOrEmpty()
}
