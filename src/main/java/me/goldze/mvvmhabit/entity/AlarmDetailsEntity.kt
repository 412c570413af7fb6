/*
 * Holds left and right strings for an alarm detail and maps its nullable red flag to a color
 * resource.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R

data class AlarmDetailsEntity(
    var leftStr : String? = null,
    var rightStr : String? = null,
    var isRed : Boolean? = null
){
    // isRed 为 true 时显示红色,否则显示默认颜色
    val desColor:Int get()= if (isRed == true) R.color.red_D9001B  else R.color.color_333333
}
