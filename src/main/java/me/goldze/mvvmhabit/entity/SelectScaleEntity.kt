/*
 * Models one page of a paged list response: page counters and totals kept as nullable strings, the
 * sort orders, and the row records. Each Record carries its raw fields plus computed getters that
 * turn them into display values such as labels, an alpha, an image URL and an icon resource. The
 * getters are recomputed on every read, so changes to the mutable fields show up right away.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * Every field defaults to null, so a missing key in the response leaves it null instead of
 * failing; only pages is an Int, and records is a mutable ArrayList.
 */
data class SelectScaleEntity(
    var countId: String? = null,
    var current: String? = null,
    var maxLimit: String? = null,
    var optimizeCountSql: String? = null,
    var optimizeJoinOfCountSql: String? = null,
    var orders: List<Order>? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: String? = null,
    var size: String? = null,
    var total: String? = null,
    var pages: Int? = null
) {
    data class Order(
        var asc: String? = null,
        var column: String? = null
    )

    /**
     * One list row; the fields stay raw strings and are interpreted only by the getters below.
     */
    data class Record(
        var id: String? = null,
        var earNumber: String? = null,
        var varietyType: String? = null,
        var subEarNumber: String? = null,
        var livestockVarietyName: String? = null,
        var imgPath: String? = null,
        var farmId: String? = null,
        var farmUserId: String? = null,
        var sex: String? = null,
        var status: String? = null,
        var birthDate: String? = null,
        var daysLater: String? = null,
        var mothDesc: String? = null,
        var subsidiesNum: String? = null,
        var readState: String? = null,
        var livestockType: String? = null,
        var createTime: String? = null,
        var userId: String? = null,
        var type: String? = null,
        var nickname: String? = null,
        var userAccount: String? = null,
        var breedId: String? = null,
        var breedTime: String? = null,
        var breedType: String? = null,
        var livestockId: String? = null,
        var dueDate: String? = null,
        var isSubsidiesSubmit: String? = null,
        var livestockStatus: String? = null,
        var allowBreedDate: String? = null,
        var currentTime: String? = null,
        var breedStatusName: String? = null,
        var scaleLivestockId: String? = null,
        var townAreaCode: String? = null,
        var breedStatusValue: String? = null,
        var isReplenish: String? = null,
        var livestockVarietyType: String? = null,
        var subImmuneEarNumber: String? = null,
        var immuneEarNumber: String? = null,
        var notUse: String? = null,//存在不可用的补栏仔猪  (提示字段)
    ){
        /**
         * 是否显示圈耳号
         */
        val isShowEarNumber: Boolean get() = !subEarNumber.isNullOrEmpty() && orEmpty(immuneEarNumber) != orEmpty(earNumber)
        /**
         * 补栏仔猪 置灰
         */
        val itemAlpha: Float get() = if("1"==isReplenish) 0.5f else 1f
        /**
         * 是否提示
         */
        val isShowHint: Boolean get() = when{
            "1"==isReplenish  ->!notUse.isNullOrEmpty()
            else ->false
        }
        val dueDateStr: String get() = try {
            // substring(0, 10) keeps the first ten characters of the value, so a
            // nineteen-character value is cut to ten.
            toStringBuilder("预产期 ", toEmpty(dueDate,"-").substring(0, 10))
        }catch (e:Exception){
            // Values shorter than ten characters make substring throw, and the catch then shows
            // the whole value unchanged.
            toStringBuilder("预产期 ", toEmpty(dueDate,"-"))
        }
        val imgUrl:String get() = try {
            when{
                // A comma-separated path yields only its first segment, so "a.jpg,b.jpg" gives
                // "a.jpg"; any exception here falls back to an empty string.
                orEmpty(imgPath).contains(",") ->imgPath!!.split(",")[0]
                else ->orEmpty(imgPath)
            }
        }catch (e:Exception){""}
        // Only the codes "1" and "2" are recognised; null or any other value shows "--".
        val breedName:String get() = when(breedType){
            "1" ->"人工授精"
            "2" ->"本交"
            else ->"--"
        }
        // 性别 图标
        val sexImg:Int get() =when(sex){
            "1" -> R.mipmap.bg_common
            else -> R.mipmap.bg_female
        }
    }
}
