/*
 * Overview query filters by area, area level, role and livestock type; all default to null.
 */
package me.goldze.mvvmhabit.entity

data class ScreenDataOverRequest (
    var areaCode:String?=null,
    var areaLevel:String?=null,
    var roleCode:String?=null,//roleList字段中name
    var livestockType:String?=null
)
