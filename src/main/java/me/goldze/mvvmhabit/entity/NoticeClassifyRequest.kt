package me.goldze.mvvmhabit.entity

//消息分类
data class NoticeClassifyRequest(
    var applicationId: String? =null,
    var clientType: String? = null,
    var openAreaId: String? =null,
    var openAreaLevel: String? = null,
    var farmId: String?=null,
    var livestockType: String? =null
)
