/*
 * Holds a record of nullable string fields, each defaulting to null so an instance can be built
 * with no arguments, plus a nested holder for three URLs.
 */
package me.goldze.mvvmhabit.entity

data class FeedCarMqttEntity(

    var lastWeight: String? = null,
    var lastSpeed: String? = null,
    var gprmc: String? = null,
    var earNumber: String? = null,
    var algorithm: String? = null,
    var createTime: String? = null,
    var deviceNo: String? = null,
    var todaySprayingRate: String? = null,
    var pushUrl: String? = null,
    var earNumberCount: String? = null,
    var type: String? = null

){
    /**
     * Nested without inner, so it has no link to an outer instance.
     */
    data class pullUrl(
        var flvUrl:String? = null,
        var m3u8Url:String? = null,
        var rtmpUrl:String? = null
    )
}
