/*
 * Carries a cart timing request as mutable, nullable string fields that all default to null, plus
 * an optional list of shed entries.
 */
package me.goldze.mvvmhabit.entity

data class AddIotCartTimingRequest(
    var cartDeviceId: String? = null,
    var openDate: String? = null,
    var timingName: String? = null,
    var shackId: String? = null,
    var timingDes: String? = null,
    var deviceShackNo: String? = null,
    var fillFeedNo: String? = null,
    var aiSpeed: String? = null,
    var setSpeed: String? = null,
    var feeLength: String? = null,
    var shedList: java.util.ArrayList<ShedListEntity>? = null,
    var livestockType: String? = null
) {
    /**
     * One shedList element; its three fields are also nullable and default to null.
     */
    data class ShedListEntity(
        var shedRoute: String? = null,
        var type: String? = null,
        var shackJoinId: String? = null
    )
}
