/*
 * Holds a paged response of livestock records, with the paging fields beside a list of Record
 * entries and a list of Order sort settings. Record keeps its raw codes as nullable strings. Its
 * helpers pass those codes through the imported extension functions and join the results with
 * toStringBuilder to build display text and pick a sex icon.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.smartChildCodeToStr
import me.goldze.mvvmhabit.ext.smartCodeToStr
import me.goldze.mvvmhabit.ext.toLiveStockStr
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor,
 * and any field left unset stays null.
 */
data class LivestockInfoResponseEntity(
    var current: String? = null,
    var orders: ArrayList<Order>? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var total: Int? = null
) {
    data class Record(
        var birthDate: String? = null,
        var breedDay: String? = null,
        var breedResult: String? = null,
        var breedStatus: String? = null,
        var breedTime: String? = null,
        var buyDate: String? = null,
        var createBy: String? = null,
        var createByName: String? = null,
        var createTime: String? = null,
        var earNumber: String? = null,
        var femaleParentId: String? = null,
        var id: String? = null,
        var imgPath: String? = null,
        var maleParentId: String? = null,
        var muserAccount: String? = null,
        var muserName: String? = null,
        var parityHistory: String? = null,
        var produceDay: String? = null,
        var produceTime: String? = null,
        var remarks: String? = null,
        var sex: String? = null,
        var source: String? = null,
        var status: String? = null,
        var statusResult: String? = null,
        var statusTime: String? = null,
        var subEarNumber: String? = null,
        var type: String? = null,
        var userId: String? = null,
        var varietyType: String? = null,
        var livestockType: String? = null,
        var weight: String? = null) {
        /**
         * Only an exact "1" selects sex_g. Null, an empty string or any other value falls to
         * sex_m, and putting the literal first keeps the comparison null-safe.
         */
        fun getSexImg(): Int {
            return if ("1" == sex)
                R.mipmap.sex_g
            else
                R.mipmap.sex_m
        }

        /**
         * Builds the same text as liveInfo: converted type followed by converted livestockType.
         */
        fun smartStockStr(): String {
            return toStringBuilder(type.smartCodeToStr(), livestockType.toLiveStockStr())
        }

        /**
         * Unlike liveStockStatus, this converts breedStatus whatever sex holds.
         */
        fun smartChildCodeStockStr(): String {
            return toStringBuilder(breedStatus.smartChildCodeToStr())
        }

        /**
         * Recomputed on every read, so changes to type or livestockType show at once.
         */
        val liveInfo: String
            get() = toStringBuilder(
                type.smartCodeToStr(),
                this.livestockType.toLiveStockStr()
            )

        // No breed status is shown when sex is "1"
        val liveStockStatus: String
            get() = when (sex.orEmpty()) {
                "1" -> ""
                else -> breedStatus.smartChildCodeToStr()
            }

    }

    /**
     * A sort column and its direction, both nullable.
     */
    data class Order(
        var asc: Boolean? = null,
        var column: String? = null
    )
}
