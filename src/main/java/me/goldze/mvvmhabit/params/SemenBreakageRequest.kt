/*
 * Plain data class, not Parcelable, that carries a semen id, a breakage number and a breakage type
 * as nullable strings.
 */
package me.goldze.mvvmhabit.params

data class SemenBreakageRequest (
    var semenId:String?=null,
    var breakageNum:String?=null,
    var breakageType:String?=null
 )
