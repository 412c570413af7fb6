/*
 * Mutable record of one farm's application details, including location, phone and device fields,
 * with each field optional and null by default. Its one method turns the submitted-application
 * count into a display string.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

data class QueryApplySceneFarmEntity(
    var applyId: String? = null,
    var farmName: String? = null,
    var farmId: String? = null,
    var farmUserId: String? = null,
    var livestockType: String? = null,
    var subsidiesTime: String? = null,
    var deviceImgUrl: String? = null,
    var subsidiesApplySum: String? = null,
    var addressLng: String? = null,
    var addressLat: String? = null,
    var farmPhone: String? = null,
    var deviceId: String? = null,
    var deviceNo: String? = null,
    var farmIsAuthorise: String? = null,
) {
    /**
     * Builds the label from a fixed prefix, then subsidiesApplySum passed to toEmpty with "0" as
     * its fallback argument, then a fixed suffix.
     */
    fun getSubsidiesApply(): String = "用户共提交".toStringBuilder(subsidiesApplySum.toEmpty("0"), " 条申请")
}
