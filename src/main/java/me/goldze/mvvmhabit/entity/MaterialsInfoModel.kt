/*
 * Holds one material's id, code, description and count as nullable strings, plus a display-text
 * helper.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

data class MaterialsInfoModel(
    var id:String?=null,
    var code:String?=null,
    var valueDesc:String?=null,
    var number:String?=null,
){
    /**
     * Passes "0" to toEmpty as the fallback for number, then hands that result to toStringBuilder
     * with "类".
     */
    fun getNumStr() : String{
        return number.toEmpty("0").toStringBuilder("类")
    }
}
