/*
 * Holds one page of livestock records plus paging counters, and gives each record helper methods
 * that turn its raw codes into display text and a sex icon resource. The display text comes from
 * the extension functions smartCodeToStr, toLiveStockStr and smartChildCodeToStr, which the record
 * methods call with their own fields.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.smartChildCodeToStr
import me.goldze.mvvmhabit.ext.smartCodeToStr
import me.goldze.mvvmhabit.ext.toLiveStockStr

/**
 * Paging counters sit beside the records of the current page; every value may be null, including
 * the records list itself.
 */
data class LiveStockInfoEntity(
    var current: Int? = null,
    var pages: Int? = null,
    var records: ArrayList<Records>? = null,
    var size: Int? = null,
    var total: Int? = null
) {
    /**
     * Every field is nullable and defaults to null, so a record can be built from any subset of
     * its values.
     */
    data class Records(
        var id: String? = null,
        var farmId: String? = null,
        // earNumber 耳标号
        var earNumber: String? = null,
        var allAarNumber: String? = null,
        var sex:String? =null,
        var livestockType: String? = null,
        //品种
        var type: String? = null,
        //繁殖状态
        var breedStatus: String? = null,
        //上次繁殖时间
        var breedTime: String? = null,
        //繁殖天数
        var breedDay: String? = null,
        //转点状态
        var status: String? = null,
        //繁殖结果
        var breedResult: String? = null,
        //繁殖状态结果
        var statusResult: String? = null,
        var statusTime: String? = null,
        var produceTime: String? = null,
        var produceDay: String? = null,
        var femaleParentId: String? = null,
        var maleParentId: String? = null,
        var typeDesc: String? = null,
        var breedStatusDesc: String? = null,
        var varietyTypeDesc: String? = null,
        var ageDesc: String? = null,
    ) {


        //繁殖状态字段
        fun breedStatusStr(): String {
            return when {
                status ?: "" == "1" -> {
                    "${smartCodeToStr(type)}${livestockType.toLiveStockStr()}"
                }
                status ?: "" == "3" -> {
                    "预产期${produceTime}"
                }
                status ?: "" == "4" -> {
                    "${produceTime}生产"
                }
                else -> {
                    ""
                }
            }
        }

        //品种字段
        fun livestockTypeStr(): String{
            // Joins the breed text from the type code and the livestock kind text from
            // livestockType with no separator between them; the first branch of breedStatusStr
            // builds the same string.
            return "${smartCodeToStr(type)}${livestockType.toLiveStockStr()}"
        }

        //繁殖状态字段
        fun livestockbreedStatusStr(): String {
            // The breedStatus code is passed on unchanged, possibly null, so whatever text comes
            // back is decided wholly by smartChildCodeToStr.
            return  smartChildCodeToStr(breedStatus)
        }
        //繁殖状态字段是否显示
        fun isShowbreedStatusDesc(): Boolean {
            // 1 公
            return !(sex ?: "" == "1")
        }

        fun produceDayStr(): String {
            return  when {
                status ?: "" == "1" -> {
                    "$breedDay"
                }
                status ?: "" == "3" -> {
                    "$produceDay"
                }
                status ?: "" == "4" -> {
                    "$produceDay"
                }
                else -> {
                    ""
                }
            }
        }

        //性别图标
        fun isLineStatusBg(): Int {
            // 1 公
            return if (sex ?: "" == "1") R.mipmap.sex_g else R.mipmap.sex_m
        }





    }
}
