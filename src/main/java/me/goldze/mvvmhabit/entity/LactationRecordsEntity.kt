/*
 * Holds one lactation record as a mutable data class. Every field is a nullable String defaulting
 * to null, so an empty instance can be built and filled in afterwards.
 */
package me.goldze.mvvmhabit.entity

 /**
  * Counts and times such as totalNum, liveNum or produceDay are kept as text, so callers must
  * parse them before any arithmetic.
  */
 data class LactationRecordsEntity(
     var  title: String?=null,
             var  detail: String?=null,
             var  hintStr: String?=null,
             var  id: String?=null,
             var  livestockType: String?=null,
             var  earNumber: String?=null,
             var  type: String?=null,
             var  breedStatus: String?=null,
             var  produceTime: String?=null,
             var  produceDay: String?= null,
             var  totalNum: String?=null,
             var  liveNum: String?=null,
             var  weekNum: String?=null,
             var  halfDeadNum: String?=null,
             var  deadNum: String?=null,
             var  abnormalNum: String?=null,
             var  createBy: String?=null,
             var  createByName: String?=null
)
