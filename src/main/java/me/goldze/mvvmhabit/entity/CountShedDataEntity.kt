/*
 * Holds a set of counts as nullable strings: devices, vehicles, channels, livestock, sheds, tags
 * and supplies. Each count also has a read-only getter with a non-null String type, which passes
 * its raw field and the fallback "0" to toEmpty.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import me.goldze.mvvmhabit.ext.toEmpty

@Parcelize
data class CountShedDataEntity(
        //AI设备数量
        var aiDeviceNum: String? = null,
        //车辆数量
        var carNum: String? = null,
        //通道数量
        var channelNum: String? = null,
        //设备数量
        var deviceNum: String? = null,
        //牲畜数量
        var livestockInfoSum: String? = null,
        //畜舍数量
        var shedSum: String? = null,
        //标签数量
        var tagNum: String? = null,
        //疫苗
        var vaccineNum: String? = null,
        //药品
        var drugNum: String? = null,
        //饲料
        var feedNum: String? = null,
        //工具
        var toolNum: String? = null
) : Parcelable {
    /**
     * Computed on every read with no backing field, so reassigning aiDeviceNum changes this value
     * too; each Str getter below repeats this pattern for its own field.
     */
    val aiDeviceNumStr: String
        get() = toEmpty(aiDeviceNum, "0")
    val carNumStr: String
        get() = toEmpty(carNum, "0")
    val channelNumStr: String
        get() = toEmpty(channelNum, "0")
    val deviceNumStr: String
        get() = toEmpty(deviceNum, "0")
    val livestockInfoSumStr: String
        get() = toEmpty(livestockInfoSum, "0")
    val shedSumStr: String
        get() = toEmpty(shedSum, "0")
    val tagNumStr: String
        get() = toEmpty(tagNum, "0")
    val vaccineNumStr: String
        get() = toEmpty(vaccineNum, "0")
    val drugNumStr: String
        get() = toEmpty(drugNum, "0")
    val feedNumStr: String
        get() = toEmpty(feedNum, "0")
    val toolNumStr: String
        get() = toEmpty(toolNum, "0")
}
