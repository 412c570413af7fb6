package com.melvodex.wm.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import me.goldze.mvvmhabit.ext.toEmpty

/**
 * Parcelize writes only the constructor properties to the Parcel, so the Str getters below are not
 * stored.
 */
@Parcelize
data class CountShedDataEntity(
    var aiDeviceNum: String? = null,
    var carNum: String? = null,
    var channelNum: String? = null,
    var deviceNum: String? = null,
    var livestockInfoSum: String? = null,
    var shedSum: String? = null,
    var tagNum: String? = null,
    var vaccineNum: String? = null,//疫苗
    var drugNum: String? = null,//药品
    var feedNum: String? = null,//饲料
    var toolNum: String? = null,//工具数量

) : Parcelable {
    /**
     * These getters pass "0" as the fallback to toEmpty and are recomputed on each read, so they
     * follow later field changes.
     */
    val aiDeviceNumStr: String get() = aiDeviceNum.toEmpty("0")
    val carNumStr: String get() = carNum.toEmpty("0")
    val channelNumStr: String get() = channelNum.toEmpty("0")
    val deviceNumStr: String get() = deviceNum.toEmpty("0")
    val livestockInfoSumStr: String get() = livestockInfoSum.toEmpty("0")
    val shedSumStr: String get() = shedSum.toEmpty("0")
    val tagNumStr: String get() = tagNum.toEmpty("0")
    val vaccineNumStr: String get() = vaccineNum.toEmpty("0")
    val drugNumStr: String get() = drugNum.toEmpty("0")
    val feedNumStr: String get() = feedNum.toEmpty("0")
    val toolNumStr: String get() = toolNum.toEmpty("0")
}
