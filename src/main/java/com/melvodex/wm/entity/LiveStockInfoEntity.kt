/*
 * Holds one page of livestock records and turns each record's type, status and sex codes into
 * display text or an icon resource. The outer class carries paging counts around a list of
 * Records. Each Records helper compares its status or sex code as a string, treating null like an
 * unmatched code. Turning codes into text is left to the smartCodeToStr, toLiveStockStr and
 * smartChildCodeToStr extensions.
 */
package com.melvodex.wm.entity

import com.melvodex.wm.R
import com.melvodex.wm.ext.smartChildCodeToStr
import com.melvodex.wm.ext.smartCodeToStr
import com.melvodex.wm.ext.toLiveStockStr

data class LiveStockInfoEntity(
    var current: Int? = null,
    var orders: ArrayList<Any?>? = null,
    var pages: Int? = null,
    var records: ArrayList<Records?>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var total: Int? = null
) {
    data class Records(
        var id: String? = null,
        var earNumber: String? = null,
        var sex: String? = null,
        var livestockType: String? = null,
        var type: String? = null,
        var breedStatus: String? = null,
        var breedTime: String? = null,
        var breedDay: String? = null,
        var status: String? = null,
        var breedResult: String? = null,
        var statusResult: String? = null,
        var statusTime: String? = null,
        var produceTime: String? = null,
        var produceDay: String? = null,
        var femaleParentId:String?=null,
        var maleParentId:String?=null

    ){
        /**
         * Status "1" joins the type text and the livestock text, "3" puts the due-date label
         * before produceTime, "4" appends the produced label, and any other or null status gives
         * an empty string.
         */
        fun breedStatusStr():String{
           return if ((status?:"")=="1"){
               smartCodeToStr(type)+toLiveStockStr(livestockType)
            }else if ((status?:"")=="3"){
               "预产期"+produceTime
            }else if ((status?:"")=="4"){
                produceTime+"生产"
            }else{
                ""
            }
        }

        /**
         * Gives the same text as breedStatusStr gives for status "1", but whatever the status is.
         */
        fun livestockTypeStr():String{
            return smartCodeToStr(type)+toLiveStockStr(livestockType)
        }
        fun livestockbreedStatusStr():String{
            return smartChildCodeToStr(breedStatus)
        }
        /**
         * Status "1" shows breedDay, while "3" and "4" both show produceDay.
         */
        fun produceDayStr():String{
            return if ((status?:"")=="1"){
                "$breedDay"
            }else if ((status?:"")=="3"){
                "$produceDay"
            }else if ((status?:"")=="4"){
                "$produceDay"
            }else{
                ""
            }
        }

        /**
         * Only sex "1" picks sex_g; any other value, null included, picks sex_m.
         */
        fun isLineStatusBg():Int{
           return  if ((sex?:"")=="1"){
                R.mipmap.sex_g
            }else R.mipmap.sex_m
        }
    }
}
