/*
 * Holds one page of butcher device records from a paged listing, with every field nullable so
 * absent values stay null. Each Record adds two display helpers that turn raw fields into label
 * text: a livestock-and-price label and a door-state label.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * Every field defaults to null, so the no-argument constructor gives a page whose records list is
 * null rather than empty.
 */
data class ButcherListEntity(
    var current: Int? = null,
    var orders: ArrayList<Any>? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var total: Int? = null
){
    /**
     * All fields are mutable; prices and counts are kept as strings, not numbers.
     */
    data class Record(
        var address: String? = null,
        var algorithm: String? = null,
        var butcherId: String? = null,
        var butcherName: String? = null,
        var butcherPrice: String? = null,
        var commissionRate: String? = null,
        var createTime: String? = null,
        var csize: String? = null,
        var deptId: String? = null,
        var deviceNo: String? = null,
        var deviceType: String? = null,
        var imgUrl: String? = null,
        var licenseNo: String? = null,
        var liveHdAddress: String? = null,
        var id: String? = null,
        var livestockName: String? = null,
        var lockName: String? = null,
        var lockNo: String? = null,
        var onLine: String? = null,
        var phone: String? = null,
        var totalCount: String? = null,
        var billingState: String? = null,
        var lockAnotherName: String? = null,
        var doorStatus: String? = null,
        var isShowDoubleRow: Boolean? = null,
        var isChecked: Boolean? = null,


        ){
        fun getTypePrice(): String{
            // Joins livestockName (null becomes empty), the literal " /¥" and butcherPrice, which
            // goes through toEmpty with "0" as its argument.
            return toStringBuilder(
                livestockName ?: "",
                " /¥",
                butcherPrice.toEmpty("0")
            )
        }

        fun getOpenState(): String{
            // "0" means the door is closed, anything else means open
            var state_ = doorStatus ?: ""
            // A null doorStatus becomes "", which is not "0", so a missing status reads as open.
            return if (state_ == "0"){
                "已关闭"
            }else{
                "已开启"
            }
        }
    }
}
