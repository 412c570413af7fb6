/*
 * Holds one page of livestock breeding records from a paged query, with page bookkeeping fields
 * around a list of Record items. Each Record turns its raw string fields into display labels by
 * putting a fixed prefix in front through toStringBuilder.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList
import kotlin.math.absoluteValue

import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.TimeUtils

data class QueryLivestockBreedEntity(
    var countId:                String?                 = null,
    var current:                String?                 = null,
    var maxLimit:               String?                 = null,
    var optimizeCountSql:       String?                 = null,
    var optimizeJoinOfCountSql: String?                 = null,
    var orders:                 ArrayList<Order>?       = null,
    var pages:                  Int?                    = null,
    var records:                ArrayList<Record>?      = null,
    var searchCount:            String?                 = null,
    var size:                   String?                 = null,
    var total:                  Int?                    = null
){

    data class Order(
        var asc:                    String?                 = null,
        var column:                 String?                 = null
    )

    data class Record(
        var livestockId:            String?                 = null,
        var breedTime:              String?                 = null,
        var dueDate:                String?                 = null,
        var livestockStatus:        String?                 = null,
        var yetPregnancyDay:        String?                 = null,
        var surplus:                String?                 = null
    ){

        /**
         * Only status codes "1" and "2" get a label; any other value, including null, yields an
         * empty string.
         */
        fun getStatusStr(): String{
            return if (livestockStatus == "1"){
                "空怀"
            }else if (livestockStatus == "2"){
                "妊娠"
            }else{
                ""
            }
        }

        /**
         * "0" is passed as the fallback to toEmpty, so a missing day count is shown as a number
         * rather than left blank.
         */
        fun getDaysPregnant(): String{
            return "已怀孕 ".toStringBuilder(
                yetPregnancyDay.toEmpty("0"),
                " 天")
        }

        /**
         * The raw due date text goes through TimeUtils.toYearMonhDay for formatting before the
         * prefix is added.
         */
        fun getDueDateStr(): String{
            return "预产期 ".toStringBuilder(TimeUtils.toYearMonhDay(dueDate))

        }

        // A negative surplus means the due date has already passed
        fun getSurplusStr(): String{
            // The sign of the parsed value picks the branch: if it is not negative, the raw
            // surplus text is shown; if it is negative, the absolute parsed value is shown, so a
            // parsed -3 prints as 3 overdue days.
            return if (surplus.strToLong() >= 0){
                "还有 ".toStringBuilder(surplus.toEmpty("0"), " 天")
            }else{
                "预产期超出 ".toStringBuilder(surplus.strToLong().absoluteValue, " 天")
            }
        }

    }
}
