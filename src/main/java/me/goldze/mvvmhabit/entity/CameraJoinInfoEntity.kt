/*
 * Holds one page of device records, the sort orders that came with them, and the paging counters,
 * all nullable and defaulting to null. Each record can map its algorithm type to a status
 * background image.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R

data class CameraJoinInfoEntity(
    var current: Int? = null,
    var orders: ArrayList<Order>? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var total: Int? = null
) {
    /**
     * Pairs a column name with a flag for ascending direction.
     */
    data class Order(
        var asc: Boolean? = null,
        var column: String? = null
    )

    data class Record(
        var urlA: String? = null,
        var createTime: String? = null,
        var delFlag: String? = null,
        var deviceName: String? = null,
        var deviceNo: String? = null,
        var deviceType: String? = null,
        var id: String? = null,
        var imgUrl: String? = null,
        var liveAddress: String? = null,
        var liveHdAddress: String? = null,
        var livestockType: String? = null,
        var shackPid: String? = null,
        var shedShackDes: String? = null,
        var shedShackName: String? = null,
        var shedType: String? = null,
        var deviceId: String? = null,
        var updateTime: String? = null,
        var algorithmType: String?=null,
        var joinId: String?=null
    ) {
        /**
         * Uses a substring test rather than equality, so "4", "1,4" and "14" all give bg_on_duty,
         * while null, an empty string or "3" give bg_nonactivated.
         */
        fun getAlgorithImg():Int{
            return if (algorithmType?.contains("4") == true) {
                R.mipmap.bg_on_duty
            } else {
                R.mipmap.bg_nonactivated
            }
        }
    }
}
