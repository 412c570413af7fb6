/*
 * Holds a cart timing query result: one nullable timing record plus a separate status string.
 * Every property is mutable and defaults to null, so an instance can be built empty and filled in
 * later.
 */
package me.goldze.mvvmhabit.entity

/***
 * @ClassName QueryIotCartTimingEntity
 */
data class QueryIotCartTimingEntity(
    var timingEntity:TimingEntity?=null,
    var timingStatus:String?=null
){
    /**
     * Describes one timing setting. All of its values, including the times and flags, are held as
     * nullable strings rather than typed values.
     */
    data class TimingEntity(
        var deviceShackNo:String?=null,
        var fillFeedNo:String?=null,
        var id:String?=null,
        var cartDeviceId:String?=null,
        var openSign:String?=null,
        var openDate:String?=null,
        var timingCode:String?=null,
        var timingName:String?=null,
        var timingDes:String?=null,
        var timingType:String?=null,
        var shackId:String?=null,
        var shackNum:String?=null,
        var createTime:String?=null,
        var delFlag:String?=null,
        var updateBy:String?=null,
        var createBy:String?=null,
        var updateTime:String?=null
    )
}
