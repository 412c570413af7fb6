/*
 * Holds average weight and livestock count as nullable strings, turning each into labeled display
 * text.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toStringBuilder

data class QueryShedShackLivestockEntity(
    var averageWeight: String? = null,
    var livestockCount: String? = null
) {
    /**
     * Each value goes through strToInt before toStringBuilder joins it between its label and unit.
     */
    fun getAverageWeightStr() = toStringBuilder("头均重：", strToInt(averageWeight), "kg")
    fun getLivestockCountStr() = toStringBuilder("共计：", strToInt(livestockCount), "头")
}
