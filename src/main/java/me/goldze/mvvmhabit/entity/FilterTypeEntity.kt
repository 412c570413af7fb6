/*
 * Filter option entity: an isChoice of null or false selects the color_666666 resource, and only
 * true selects green_30BF30.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.strToLong

/**
 * 筛选数据实体
 */
data class FilterTypeEntity(var name: String? = null, var isChoice: Boolean? = null,var choiceNum:String? = null) {
    fun getFontColor() = if (isChoice == true) R.color.green_30BF30 else R.color.color_666666

    /**
     * True when strToLong of choiceNum exceeds zero.
     */
    fun getShowData() = choiceNum.strToLong() > 0
}
