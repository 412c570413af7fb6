/*
 * Models a shed device and its list of sensor readings. Each reading turns its dataType code, "1"
 * to "6", into a display label, an image resource and a value string with a unit. All three
 * methods switch on dataType the same way.
 */
package com.melvodex.wm.entity

import com.melvodex.wm.R
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import java.util.ArrayList

data class ShackSensingDeviceEntity(
    var deviceType: String? = null,
    var farmId: String? = null,
    var joinId: String? = null,
    var joinType: String? = null,
    var sensingDataInfoList: ArrayList<SensingDataInfo>? = null,
    var shackId: String? = null,
    var shedShackJoinDataId: String? = null

) {
    data class SensingDataInfo(
        var createTime: String? = null,
        var dataType: String? = null,
        var dataValue: String? = null,
        var id: String? = null,
        var joinDataId: String? = null

    ) {
        /**
         * A null or unmatched dataType gives an empty label rather than an error.
         */
        fun getDataTypeStr(): String {
            return when (dataType) {
                "1" -> "温度"
                "2" -> "湿度"
                "3" -> "硫化氢"
                "4" -> "氨气"
                "5" -> "光照"
                "6" -> "二氧化碳"
                else -> ""

            }
        }

        /**
         * An unmatched dataType returns -1, which is not a usable resource id, so callers must
         * check for it before loading the image.
         */
        fun getTypeImg(): Int {
            return when (dataType) {
                "1" -> R.mipmap.bg_wendu
                "2" -> R.mipmap.bg_shidu
                "3" -> R.mipmap.bg_liuhuaqing
                "4" -> R.mipmap.bg_anqi
                "5" -> R.mipmap.bg_guangzhao
                "6" -> R.mipmap.bg_shuiwei
                else -> -1
            }
        }

        /**
         * Passes dataValue through toEmpty with "0" before adding the unit, so dataType "1" with a
         * null value gets "0" combined with "℃". Unknown types give an empty string.
         */
        fun getDataValueStr(): String {
            return when (dataType) {
                "1" -> dataValue.toEmpty("0").toStringBuilder("℃")
                "2" -> dataValue.toEmpty("0").toStringBuilder("%RH")
                "3" -> dataValue.toEmpty("0").toStringBuilder("ppm")
                "4" -> dataValue.toEmpty("0").toStringBuilder("ppm")
                "5" -> dataValue.toEmpty("0").toStringBuilder("Lux")
                "6" -> dataValue.toEmpty("0").toStringBuilder("ppm")
                else -> ""

            }
        }
    }
}
