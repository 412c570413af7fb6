package me.goldze.mvvmhabit.entity

/**
 *
 *@ClassName:FeedRecordRequest
 *@description: 提交给服务端数据对象
 *      */
data class FeedRecordRequest(
    var farmId:String? = null, //查询条件（非必填）
    var deviceId:String? = null,//查询条件（非必填）
    var timeMonth:String? = null,//查询条件（非必填）
)
