/*
 * Holds a count string. isShowAdult is true unless toEmpty("0") yields exactly the string "0".
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.toEmpty

data class FindToAdultEntity(
    //待成年禽数量
    var toAdultLivestockCount:String? = null
) {
    //判断是否要显示
    fun isShowAdult():Boolean = toAdultLivestockCount.toEmpty("0") != "0"
}
