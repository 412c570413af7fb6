/*
 * Holds one page of a livestock listing: paging counters, sort orders and the livestock records on
 * that page. Each Record carries the animal's data as nullable strings. Its helpers turn those
 * strings into a drawable resource id for the sex icon and a weight label with a "kg" suffix, for
 * display.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * Every property defaults to null, so an instance can be built with any subset set. current, size
 * and total are strings, while pages is an Int.
 */
data class LivestockListEntity (
    var current   : String?            = null,
    var orders    : List<Order>? = null,
    var pages     : Int?               = null,
    var records   : ArrayList<Record>? = null,
    var searchCount: Boolean?           = null,
    var size      : String?              = null,
    var total     : String?              = null
) {

    /**
     * Pairs a column name with a sort direction flag.
     */
    data class Order (
        var asc     : Boolean? = null,
        var column  : String? = null
    )

    /**
     * All fields are nullable strings, including numeric-looking ones like weight and stepNum, so
     * callers must parse them before doing arithmetic.
     */
    data class Record  (
        var birthDate        : String?     = null,
        var breedDay         : String?     = null,
        var breedResult      : String?     = null,
        var breedStatus      : String?     = null,
        var breedTime        : String?     = null,
        var createBy         : String?     = null,
        var createByName     : String?     = null,
        var createTime       : String?     = null,
        var earNumber        : String?     = null,
        var femaleParentId   : String?     = null,
        var id               : String?     = null,
        var imgPath          : String?     = null,
        var livestockType    : String?     = null,
        var maleParentId     : String?     = null,
        var muserAccount     : String?     = null,
        var muserName        : String?     = null,
        var parityHistory    : String?     = null,
        var produceDay       : String?     = null,
        var produceTime      : String?     = null,
        var remarks          : String?     = null,
        var sex              : String?     = null,
        var source           : String?     = null,
        var status           : String?     = null,
        var statusResult     : String?     = null,
        var statusTime       : String?     = null,
        var stepNum          : String?     = null,
        var subEarNumber     : String?     = null,
        var temp             : String?     = null,
        var tempDesc         : String?     = null,
        var tempTime         : String?     = null,
        var type             : String?     = null,
        var userId           : String?     = null,
        var varietyType      : String?     = null,
        var weight           : String?     = null,
        var livestockSex     : String?     = null,
        var livestockWeigh   : String?     = null,
        var livestockWeight  : String?     = null,
        var livestockId      : String?     = null,
        var weightTime       : String?     = null,
    ) {

        // Passes "1" as the fallback to toEmpty. Only the exact string "1" selects sex_g, and any
        // other value, such as "2", selects sex_m.
        fun sexImg(): Int {
            return if (toEmpty(sex, "1") == "1") R.mipmap.sex_g else R.mipmap.sex_m
        }
        // Applies the same "1"-to-sex_g mapping, but reads livestockSex instead of sex.
        fun sexHreaImg(): Int {
            return if (toEmpty(livestockSex,"1") == "1") R.mipmap.sex_g else R.mipmap.sex_m
        }
        // Falls back to livestockWeight, then "0", when livestockWeigh is empty
        fun livestockWeighStr(): String {
            // The inner toEmpty is evaluated first, so livestockWeight is only reached as the
            // fallback. For example, livestockWeigh null and livestockWeight "30" yield "30"
            // joined with "kg".
            return toStringBuilder(toEmpty(livestockWeigh, toEmpty(livestockWeight, "0")),"kg")
        }
    }
}
