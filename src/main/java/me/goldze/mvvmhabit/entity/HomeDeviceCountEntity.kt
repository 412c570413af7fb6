/*
 * Holds the home-page device total and farm total as nullable strings, and turns each into display
 * text through toEmpty with "0" as the fallback argument.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.toEmpty

/**
 * 首页饲养设备 数量
 */
data class HomeDeviceCountEntity(
    var deviceNum: String? = null,//设备总数量
    var farmNum: String? = null//猪场总数量
) {

    fun getDeviceNumStr(): String {
        return deviceNum.toEmpty("0")
    }

    fun getFarmNumStr(): String {
        return farmNum.toEmpty("0")
    }
}
