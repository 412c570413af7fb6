/*
 * Carries the same six device fields as SaveSwDeviceEntity, but deviceType is a nullable Int
 * rather than a String.
 */
package me.goldze.mvvmhabit.entity

data class SaveSwDeviceRequest(
    var controlNo: String? = null,
    var deviceId: String? = null,
    var deviceName: String? = null,
    var deviceNo: String? = null,
    var deviceType: Int? = null,
    var farmId: String? = null
)
