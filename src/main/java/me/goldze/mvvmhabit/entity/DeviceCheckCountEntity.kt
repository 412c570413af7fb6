/*
 * Carries a device's check settings and status together with lists of sort orders and check
 * records; every field is a nullable var defaulting to null, so an instance can start empty and be
 * filled later.
 */
package me.goldze.mvvmhabit.entity

data class DeviceCheckCountEntity(
    var deviceId: String? = null,
    var threshold: String? = null,//阈值
    var openAlgo: String? = null,//是否开启盘点算法
    var algoType: String? = null,
    var isMonitor: String? = null, //是否开启监控
    var status: String? = null,//当前状态
    var current: Int? = null,
    var orders: MutableList<Order>? = null,
    var pages: Int? = null,
    var records: MutableList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var total: Int? = null
){
    data class Order(
        var asc: Boolean? = null,
        var column: String? = null
    )

    /**
     * checkCount is held as a String while checkMaxCount is an Int, so comparing them needs a
     * conversion first.
     */
    data class Record(
        var checkCount: String? = null,
        var checkImg: String? = null, //图片地址、
        var checkMaxCount: Int? = null,//点货最大值
        var checkTime: String? = null,//最后一次点货时间
        var createTime: String? = null,
        var deviceId: String? = null,
        var id: String? = null,
        var userId: String? = null
    )
}
