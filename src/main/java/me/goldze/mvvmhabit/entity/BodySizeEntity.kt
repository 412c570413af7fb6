/*
 * Holds one paged result of body-size measurement records, with paging fields and sort orders
 * alongside the record list. Each Record stores every measurement as a nullable String and offers
 * display helpers. Each helper passes a field to toEmpty with a "0" default, then to
 * toStringBuilder to attach a unit or label. The helpers only read fields and change nothing, so
 * they can be called in any order once a record is filled.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.strSplit
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * All properties are nullable with null defaults, so an instance can be built with no arguments
 * and filled field by field.
 */
data class BodySizeEntity(
    var countId : String?= null,
    var current : String?= null,
    var maxLimit : String?= null,
    var optimizeCountSql : Boolean?= null,
    var optimizeJoinOfCountSql : Boolean?= null,
    var orders: List<Order>? = null,
    var pages : Int?= null,
    var records: ArrayList<Record>? = null,
    var searchCount : Boolean?= null,
    var size : String?= null,
    var total : String?= null
){
    /**
     * One sort instruction: a column name and whether it sorts ascending; either may be null.
     */
    data class Order(
        var asc : Boolean?= null,
        var column : String?= null,
    )

    data class Record(
        var abdominalCircumference : String?= null,
        var bodyChannelId : String?= null,
        var bodyChannelName : String?= null,
        var bodyHeight : String?= null,
        var bodyPicUrl : String?= null,
        var chestDepth : String?= null,
        var chestWidth : String?= null,
        var createTime : String?= null,
        var createUser : String?= null,
        var delFlag : String?= null,
        var earNumber : String?= null,
        var farmId : String?= null,
        var farmName : String?= null,
        var hipHeight : String?= null,
        var hipWidth : String?= null,
        var historyCount : String?= null,
        var id : String?= null,
        var length : String?= null,
        var livestockId : String?= null,
        var livestockSex : String?= null,
        var livestockType : String?= null,
        var livestockVarietyType : String?= null,
        var remark : String?= null,
        var userId : String?= null,
        var userName : String?= null,
        var userPhone : String?= null,
        var weight : String?= null,
        var livestockVarietyTypeName : String?= null,
        var sideImg : String?= null,
        var topImg : String?= null
    ){
        // Picture taken from the comma-separated bodyPicUrl, falling back to sideImg
        fun getBodyPic() : String{
            // strSplit is called directly on the nullable bodyPicUrl, so a null value still
            // reaches toEmpty, where sideImg is passed as the fallback.
            return toEmpty(bodyPicUrl.strSplit(","), sideImg)
        }
        fun weightStr() : String{
            // Weight gets the kg unit, while the length-type helpers below use mm.
            return  toEmpty(weight,"0").toStringBuilder( "kg")
        }
        fun bodyHeightStr() : String{
            return toEmpty(bodyHeight,"0").toStringBuilder( "mm")
        }
        fun hipHeightStr() : String{
            return toEmpty(hipHeight,"0").toStringBuilder( "mm")
        }
        fun hipWidthStr() : String{
            return toEmpty(hipWidth,"0").toStringBuilder( "mm")
        }
        fun lengthStr() : String{
            return toEmpty(length,"0").toStringBuilder( "mm")
        }
        fun chestDepthStr() : String{
            return toEmpty(chestDepth,"0").toStringBuilder( "mm")
        }
        fun chestWidthStr() : String{
            return toEmpty(chestWidth,"0").toStringBuilder( "mm")
        }
        fun abdominalCircumferenceStr() : String{
            return toEmpty(abdominalCircumference,"0").toStringBuilder( "mm")
        }
        fun historyCountStr() : String{
            // Unlike the unit helpers, the fixed label comes first and the count is appended after
            // it, with "0" as the default for a missing count.
            return  "历史测量".toStringBuilder(toEmpty(historyCount,"0"))
        }
    }
}
