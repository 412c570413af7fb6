/*
 * Holds one response page (position, counts, sort orders and a list of Record entries). Each
 * Record turns its isChoice flag and algorithmType text into mipmap resource ids that a view can
 * show.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R

/**
 * Every field is nullable and defaults to null, so an instance can be built with no arguments.
 */
data class ShedDeviceAssociationEntity(
        var current: Int? = null,
        var orders: ArrayList<Order>? = null,
        var pages: Int? = null,
        var records: ArrayList<Record>? = null,
        var searchCount: Boolean? = null,
        var size: Int? = null,
        var total: Int? = null
) {

    data class Order(
            var asc: Boolean? = null,
            var column: String? = null
    )

    data class Record(
            var algorithmType: String? = null,
            var createTime: String? = null,
            var delFlag: String? = null,
            var deviceId: String? = null,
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
            var updateTime: String? = null,
            var isChoice: Boolean? = null
    ) {

        fun getChoiceImg(): Int {
            // Only an explicit true selects the green image; both null and false give the gray
            // one.
            return if (isChoice == true) R.mipmap.bg_select_green_enclosure else R.mipmap.bg_select_gray_enclosure
        }

        fun getAlgorithImg(): Int {
            // This is a substring test, so "4", "14" or "4,5" all pick bg_on_duty. A null
            // algorithmType gives bg_nonactivated.
            return if (algorithmType?.contains("4") == true) R.mipmap.bg_on_duty else R.mipmap.bg_nonactivated
        }
    }
}
