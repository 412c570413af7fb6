/*
 * Holds one page of calf pre-registration results: a total, a page count and a list of farm
 * registration records. Each record keeps farmer, cow and subsidy details as nullable strings and
 * adds display helpers: isShowDevice always returns true, getNamePhone passes farmerUserName, a
 * space and cellPhone to toStringBuilder, and getCowCountStr passes cowCount with a "0" fallback
 * to toEmpty.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * total is a String while pages is an Int, and records may be null rather than an empty list.
 */
data class CalfPreregisterEntity(
    var total: String? = null,
    var pages: Int? = null,
    var records: ArrayList<PastureRegisterOut>? = null
){
    /**
     * One farm's registration row; every field defaults to null, so a record can be built with any
     * subset of them set.
     */
    data class PastureRegisterOut(
        var farmId: String? = null,
        var farmerName: String? = null,
        var farmerAddress: String? = null,
        var farmerUserName: String? = null,
        var identityCard: String? = null,
        var cardNo: String? = null,
        var cellPhone: String? = null,
        var raiseType: String? = null,
        var totalCount: String? = null,
        var cowCount: String? = null,
        var cowEarInfo: String? = null,
        var farmType: String? = null,
        var businessLicenseURL: String? = null,
        var registerType: String? = null,
        var amountofSubsidy: String? = null,
        var quantityofSubsidy: String? = null,

        ){
        /**
         * 是否显示设备
         */
        val isShowDevice: Boolean
            get() = true

        /**
         * 养殖户姓名与电话
         */
        fun getNamePhone() = toStringBuilder(
            farmerUserName,
            " ",
            cellPhone)
        /**
         * 存栏牛
         */
        fun getCowCountStr() = toEmpty(cowCount, "0")
    }
}
