/*
 * Check-report data for a farm and user, with nullable check details and an optional mutable list
 * of livestock entries.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

data class SaveCheckInfoReportRequest(
    var checkCode: String? = null,
    var checkDate: String? = null,
    var checkName: String? = null,
    var checkOrgName: String? = null,
    var farmId: String? = null,
    var livestockInfo: ArrayList<LivestockInfoEntity>? = null,
    var remark: String? = null,
    var userId: String? = null,
    var livestockType: String? = null,
) {
    /**
     * One livestock entry in livestockInfo, identified by its id and ear number.
     */
    data class LivestockInfoEntity(
            var livestockId: String? = null,
            var earNumber: String? = null,
    )
}
