package me.goldze.mvvmhabit.entity

import java.io.Serializable

/**
 * 一条告警：设备、类型键（animalHeat 体温检测、breed 繁殖优化、count 盘点异常、heatMonitor 疾病预警）、
 * 时间和截图。
 */
data class AlarmEntity(
    var id: String? = null,
    var devName: String? = null,
    var deviceSerial: String? = null,
    var animalHeat: String? = null,
    var time: String? = null,
    var createTime: String? = null,
    var videoThumb: String? = null
) : Serializable
