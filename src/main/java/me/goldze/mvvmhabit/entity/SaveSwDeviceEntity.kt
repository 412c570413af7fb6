/*
 * Holds a device's controller number, ID, name, number, type and owning farm, each a nullable
 * String that defaults to null.
 */
package me.goldze.mvvmhabit.entity

data class SaveSwDeviceEntity(
    var controlNo //控制器编号
            : String? = null, var deviceId //设备ID
            : String? = null, var deviceName //设备名称
            : String? = null, var deviceNo //设备编号
            : String? = null, var deviceType //设备类型
            : String? = null, var farmId //设备所属农场编号
            : String? = null
)
