/*
 * Paged wrapper holding page metadata and a list of records, each pairing a date string with a
 * livestock count.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

import me.goldze.mvvmhabit.ext.orEmpty

data class FinanceHistoryRecordEntity(var current:String? = null, var pages:Int? = null, var records:ArrayList<Record>? = null, var searchCount:Boolean? = null, var size:String? = null, var total:String? = null){
    data class Record(var dateStr:String? = null, var livestockCount:String? = null){
        /**
         * Passes livestockCount through orEmpty for display.
         */
        fun getCountStr() = orEmpty(livestockCount)
    }
}
