/*
 * Query parameters for livestock; every field is a nullable var that defaults to null.
 */
package me.goldze.mvvmhabit.entity

data class ScaleLivestockRequest(
    var farmId:String?=null,
    var livestockType:String?=null,//畜种，0：猪，1：牛，2：羊
    var deptId: String? = null,
    var current:Int?=null,
    var size:Int?=null
)
