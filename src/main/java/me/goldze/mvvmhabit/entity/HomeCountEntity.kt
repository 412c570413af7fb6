/*
 * Keeps herd counts as nullable strings and builds display text from them through the toEmpty,
 * strToInt and toStringBuilder helpers, passing "0" as the fallback to toEmpty.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

data class HomeCountEntity(
    var countNum: String? = null, //成母牛总数
    var calfCountNum: String? = null,//小牛总数
    var calfMaleCountNum: String? = null,//小公牛总数
    var calfFemaleCountNum: String? = null,//小母牛总数
    var farmNum: String? = null,//所属牧场
    var calfAdultNum: String? = null

) {
    fun getFarmNumStr():String {
       return toEmpty(farmNum,"0")
    }
    fun getCountNumStr():String {
        return toEmpty(countNum,"0")
    }

    fun getCalfCountNumStr(): String {
        return toEmpty(calfCountNum,"0")
    }

    fun getAllCount():String{

        // Converts countNum and calfCountNum with strToInt, adds them as integers, and places the
        // sum between the prefix and unit text.
        return toStringBuilder("共 ", strToInt(countNum) + strToInt(calfCountNum), " 头")
    }

    fun getCalfAdultNumStr():String{
        return toStringBuilder("已成年 ", toEmpty(calfAdultNum,"0"))
    }
}
