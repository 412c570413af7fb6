/*
 * Holds a farm's device and livestock alert counts as nullable strings, and is Parcelable so it
 * can be passed between Android components. It turns those counts into display text and visibility
 * flags for the UI. Each string getter hands a count to toEmpty with "0" as the fallback. Each
 * IsShow method returns true only when strToInt of its count is above zero.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

@Parcelize
data class CountUserTempEntity(
    var livestockType: String? = null,//菜单区分
    var farmId: String? = null,//牧场id
    var electricityNum: String? = null,// 低电量
    var errorNum: String? = null,// 设备离线
    var estrusNum: String? = null,// 发情机会
    var failNum: String? = null,//安装不成功
    var onlineNum: String? = null,// 在线
    var stepNumNum: String? = null,// 异常步数
    var tempNum: String? = null,// 异常日数温
    var totalNum: String? = null,// 总母马数
    var searchKey: String? = null,// 查询关键字
) : Parcelable  {
    /**
     * 异常日数温
     */
    fun getTempNumStr() = toEmpty(tempNum, "0")

    fun tempNumIsShow() = strToInt(tempNum) > 0

    fun getEstrusNumStr() = toEmpty(estrusNum, "0")

    fun estrusNumIsShow() = strToInt(estrusNum) > 0

    fun getStepNumNumStr() = toEmpty(stepNumNum, "0")

    fun stepNumNumIsShow() = strToInt(stepNumNum) > 0

    fun getErrorNumStr() = toEmpty(electricityNum, "0")

    fun errorNumIsShow() = strToInt(electricityNum) > 0

    fun abnormalAlarmStr() = toEmpty(errorNum, "0")

    fun getOnlineNumStr(): String {
        // An online count that resolves to "0" shows the placeholder 暂无. Otherwise, for example,
        // onlineNum "12" is passed to toStringBuilder between "共" and "个".
        return if (toEmpty(onlineNum, "0") == "0") {
            "暂无"
        } else {
            toStringBuilder("共", toEmpty(onlineNum, "0"), "个")
        }
    }

    /**
     * Unlike getOnlineNumStr, this returns the bare count with no placeholder or surrounding text.
     */
    fun getOnlineAllNumStr() = toEmpty(onlineNum, "0")

    fun getFailNumStr() = toEmpty(failNum, "0")

}
