/*
 * Holds one paged list of followed devices, and each nested Record describes a single device and
 * its livestock. Every field is nullable with a null default, so an instance can be built from any
 * subset of values.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toLiveStockStr

/**
 * The paging counters are Ints, but total is a String, so it must be parsed before any arithmetic.
 */
data class FollowDeviceEntity(
    var current: Int? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var total: String? = null
){
    data class Record(
        var id: String? = null,
        var deviceId: String? = null,
        var deviceName: String? = null,
        var nickname: String? = null,
        var deviceType: String? = null,
        var livestockType: String? = null,
        var countNum: String? = null,
        var deviceAddress: String? = null,
        var imgUrl:String?=null,
        var avatarUrl:String?=null
    ){
        // Livestock type label followed by the stock count, "0" when missing
        fun getDescription(): String {
            return  livestockType.toLiveStockStr() + "/存栏" + countNum.toEmpty("0")
        }
    }
}
