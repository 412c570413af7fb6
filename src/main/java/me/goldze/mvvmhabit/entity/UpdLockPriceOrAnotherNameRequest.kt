/*
 * Groups three nullable string fields; any field left unset stays null.
 */
package me.goldze.mvvmhabit.entity

data class UpdLockPriceOrAnotherNameRequest (
    var lockAnotherName:String?=null,
    var lockNo:String?=null,
    var lockPrice:String?=null
)
