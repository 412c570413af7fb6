/*
 * Nullable holder that pairs earNumber and subEarNumber with a livestockId and an Int
 * livestockType.
 */
package me.goldze.mvvmhabit.entity

data class BaseInfoByEarNumberEntity (
     var earNumber:String?=null,
     var livestockId:String?=null,
     var livestockType:Int?=null,
     var subEarNumber:String?=null
)
