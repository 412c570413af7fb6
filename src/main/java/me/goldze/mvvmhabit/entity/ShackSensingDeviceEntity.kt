/*
 * Models a shack's sensing devices, each holding a list of readings that turn their own deviceType
 * into display values. A deviceType of "0" marks a reading online; any other value, null included,
 * gets the offline appearance.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * 猪舍感知设备
 */
data class ShackSensingDeviceEntity(
    var deviceType: String? = null,
    var farmId: String? = null,
    var joinId: String? = null,
    var joinType: String? = null,
    var sensingDataInfoList: ArrayList<SensingDataInfo>? = null,
    var shackId: String? = null,
    var shedShackJoinDataId: String? = null
) {
    /**
     * Each reading's getters check only its own deviceType, never the outer entity's field of the
     * same name.
     */
    data class SensingDataInfo(
        var deviceType: String? = null,
        var createTime: String? = null,
        var dataType: String? = null,
        var dataTypeDesc: String? = null,
        var dataTypeUnit: String? = null,
        var dataValue: String? = null,
        var dataTypeImg: String? = null,
        var id: String? = null,
        var joinDataId: String? = null,
        var maxWidth: Int? = null,
    ) {

        /**
         * 设备在线（deviceType 为 "0"）时图标不透明，否则半透明
         */
        val iconTrans: Float
            get() = if (deviceType == "0") 1f else 0.6f

        /**
         * Online, dataValue with the fallback "0" passes through toEmpty and is joined to
         * dataTypeUnit; offline, only the fixed text shows.
         */
        val infoUnit: String
            get() = if (deviceType == "0") toStringBuilder(
                toEmpty(
                    dataValue, "0"
                ), dataTypeUnit
            )
             else "设备离线"

        /**
         * Gives a color resource id rather than a color value, so callers must resolve it first.
         */
        val infoUnitColor: Int
            get() = if (deviceType == "0") R.color.blue_48AAC9 else R.color.yellow_F2A337
    }
}
