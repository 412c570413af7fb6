/*
 * Area and livestock-type filters for a farm info count request, each optional.
 */
package me.goldze.mvvmhabit.entity

data class BsFarmInfoCountRequest (
    var areaId: String?=null,
    var areaLevel: String?=null,
    var livestockType: String?=null
)
