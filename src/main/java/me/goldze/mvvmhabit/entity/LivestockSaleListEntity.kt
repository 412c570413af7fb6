/*
 * Holds one livestock sale record as nullable string fields, with two display helpers: one joins
 * the begin and end times around " ~ ", the other turns the seed-farm flag into a Boolean.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

data class LivestockSaleListEntity (
        var beginTime: String? = null,
        var createUserName: String? = null,
        var currentFarmAddress: String? = null,
        var currentFarmId: String? = null,
        var currentFarmName: String? = null,
        var earNumber: String? = null,
        var endTime: String? = null,
        var isSeedFarm: String? = null,
        var livestockId: String? = null,
        var livestockType: String? = null,
        var livestockVarietyName: String? = null,
        var sex: String? = null,
        var createTimeStr: String? = null,
        var fromFarmName: String? = null,
        var subEarNumber: String? = null,
        var fromFarmAddress: String? = null
){
    /**
     * Built by passing beginTime, the " ~ " separator and endTime, in that order, to
     * toStringBuilder.
     */
    fun getTimeStr() : String{
        return toStringBuilder(beginTime," ~ ",endTime)
    }

    /**
     * True only when isSeedFarm, after orEmpty, equals exactly "1"; any other value, such as "0"
     * or "true", gives false.
     */
    fun isShowSeedFarm(): Boolean {
        return orEmpty(isSeedFarm) == "1"
    }
}
