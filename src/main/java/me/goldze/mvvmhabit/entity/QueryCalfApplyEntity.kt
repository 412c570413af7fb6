/*
 * Holds one application record as nullable string fields, with @Parcelize generating the
 * Parcelable code so the record can travel between Android components. Read-only computed
 * properties derive display values from those fields. They recompute on every read, so they follow
 * later changes to the var fields.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * @母牛id :  livestockId
 * @耳号 :  livestockEarNumber
 * @长图片 : livestockImg
 * @品种号：  varietyType
 * @品种名字   :  varietyName
 * @生产开始时间： productStartTime
 * @生产结束时间 : productEndTime
 * @检查范围情况 ： checkSceneMeet
 * @检查描述信息 :  checkDes
 * @牛犊ID  livestockSubId
 * @牛犊性别  -1未填写  livestockSubSex
 * @牛犊耳号 :  livestockSubEarNumber
 * @营养项目ID ： deviceId
 * @营养项目name : deviceName
 * @营养项目No :deviceNo
 * @营养项目图片： deviceImg
 * @请领类型： applyType
 * @补贴id :  subsidiesId
 * @用户id :  farmUserId
 */
@Parcelize
data class QueryCalfApplyEntity(
        var livestockId :String ?= null,
        var livestockEarNumber:String ? = null  ,
        var livestockEarNumberLast :String ? = null ,
        var livestockImg:String ? = null,
        var varietyType:String ? = null,
        var varietyName:String ? = null,
        var productStartTime:String ? = null,
        var productEndTime :String ? = null,
        var checkSceneMeet:String ? = null,
        var checkDes:String ? = null,
        var livestockSubId:String ? = null,
        var livestockSubSex:String ? = null,
        var livestockSubEarNumber:String ? = null,
        var deviceId :String ? = null,
        var deviceName :String ? = null,
        var deviceNo:String ? = null,
        var deviceImg :String ? = null,
        var applyType :String ? = null,
        var subsidiesId :String ? = null,
        var farmUserId :String ? = null,

): Parcelable {
    val productionTimeStr: String
        get() {
            // Missing times become empty strings so no null reaches toStringBuilder.
            val start = productStartTime ?: ""
            val end = productEndTime ?: ""
            return toStringBuilder("生产时间：", start, " 至\n", end)
        }
    /**
     * Reads livestockEarNumber, not livestockSubEarNumber. A null value gives "", and a value
     * shorter than six characters is returned unchanged.
     */
    val livestockSubEarNumberLast : String
        get() {
            if (livestockEarNumber.isNullOrEmpty() || livestockEarNumber!!.length < 6) {
                return livestockEarNumber ?: ""
            } else {
                // Keeps the last six characters; for a 12-character number this is substring(6,
                // 12).
                return livestockEarNumber!!.substring(livestockEarNumber!!.length - 6 ,livestockEarNumber!!.length)
            }
        }

    /**
     * Only "1" selects sex_g; any other value, including null or "-1", selects sex_m.
     */
    val livestockSubSexImg get() = if ("1" == livestockSubSex) R.mipmap.sex_g else R.mipmap.sex_m

    /**
     * True only when an ear number exists and the calf sex is filled in, since "-1" means
     * unfilled. JvmName fixes the JVM getter name as getIsShowCalfSex.
     */
    val isShowCalfSex: Boolean
        @JvmName("getIsShowCalfSex")
        get() = !livestockEarNumber.isNullOrEmpty()  && !livestockSubSex.isNullOrEmpty() && livestockSubSex != "-1"
}
