/*
 * Holds one butcher lock device record, covering device identity, door and online status, video
 * links, billing and daily discount totals, with every property nullable and defaulting to null so
 * any subset can be supplied.
 */
package me.goldze.mvvmhabit.entity

/**
 * As a data class, its equality, hashCode, toString and copy cover all of these properties, and
 * because each one is a var, a record can still be changed after it is built.
 */
data class ButcherLockEntity(
    var billingState: Int?=null,
    var butcherId: Int?=null,
    var butcherPrice: Double?=null,
    var createTime: String?=null,
    var deptId: Int?=null,
    var deviceAddress: String?=null,
    var deviceCode: String?=null,
    var deviceName: String?=null,
    var deviceNo: String?=null,
    var doorStatus: String?=null,
    var hls: String?=null,
    var id: Int?=null,
    var livestockType: String?=null,
    var lockName: String?=null,
    var lockNo: String?=null,
    var onLine: String?=null,
    var orderId: Int?=null,
    var serialVersionUID: Int?=null,
    var todaySize: Int?=null,//今日优惠肉份数
    var todaySum: Int?=null, //今日优惠额
    var totalMoney: Int?=null,//本次累计金额
    var videoThumb: String?=null,
)
