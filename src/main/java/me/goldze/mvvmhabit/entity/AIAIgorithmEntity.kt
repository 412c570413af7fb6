/*
 * Holds one page of results as a set of page counters plus a list of Record rows. Every property
 * is a nullable var that defaults to null, so on the JVM the class gets a no-argument constructor,
 * and any field missing from the source data stays null.
 */
package me.goldze.mvvmhabit.entity

/**
 * Nothing ties current, pages, size and total to each other or to records, so callers must handle
 * them being null or inconsistent. records is an ArrayList, so it can be changed in place.
 */
data class AIAIgorithmEntity(
    var current: Int? = null,
    var orders: List<Any>? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var total: Int? = null
) {

    /**
     * As a data class, equals, hashCode and copy cover every listed field. Coordinates and several
     * counts are Strings, so callers must parse them before doing arithmetic.
     */
    data class Record(
        var addressLat: String? = null,
        var addressLng: String? = null,
        var applicationNum: Int? = null,
        var authUserNum: Int? = null,
        var avatarUrl: String? = null,
        var checkCount: String? = null,
        var countNum: String? = null,
        var createTime: String? = null,
        var deleted: Int? = null,
        var deviceAddress: String? = null,
        var deviceCode: String? = null,
        var deviceModel: String? = null,
        var deviceName: String? = null,
        var deviceNo: String? = null,
        var deviceType: String? = null,
        var id: String? = null,
        var imgUrl: String? = null,
        var farmName: String? = null,
        var farmAreaAddress: String? = null,
        var isCollect: Boolean? = null,
        var liveAddress: String? = null,
        var liveHdAddress: String? = null,
        var livestockType: String? = null,
        var nickname: String? = null,
        var openAlgoNum: Int? = null,
        var remark: String? = null,
        var seeCount: String? = null,
        var seeStatus: String? = null,
        var status: String? = null,
        var updateTime: String? = null,
        var userAccount: String? = null,
        var userId: String? = null,
        var isAlgo: Boolean? = null,
        var openAlgo: String? = null,
        var deviceId: String? = null,
        var sellStatus: String? = null,
        var isShowOperating: Boolean? = null,
        var isShowDoubleRow: Boolean? = null,
        var notReadAlert: String? = null,
        var isChoice: Boolean? = null,
        var farmId: String? = null
    )
}
