/*
 * Plain mutable holder of five optional string fields, each defaulting to null.
 */
package me.goldze.mvvmhabit.entity

data class FullyFundedRequest(
    var subsidiesId:String?=null,
    var moneyNum:String?=null,
    var moneyDataUrl:String?=null,
    var applyDes:String?=null,
    var userId:String?=null
)
