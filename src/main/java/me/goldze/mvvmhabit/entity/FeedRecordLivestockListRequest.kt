package me.goldze.mvvmhabit.entity

/**
 *
 *@ClassName:FeedRecordLivestockListRequest
 *@description: 提交给服务端数据对象
 *      */
data class FeedRecordLivestockListRequest(
    var current: Int? = null, //查询条件（非必填）
    var size: Int? = null,//查询条件（非必填）
    var batchId: String? = null,
    var livestockType: String? = null,
    var groupId: String? = null,
    var shackId: String? = null,
    var hurdleId: String? = null,
    var earNumber: String? = null,//查询条件（非必填）
)
