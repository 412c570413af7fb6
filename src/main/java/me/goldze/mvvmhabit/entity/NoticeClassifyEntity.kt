package me.goldze.mvvmhabit.entity

//消息分类
data class NoticeClassifyEntity(
    var applicationId: String? = null,
    var cityCode: String? = null,
    var classifyCount: String? = null,
    var classifyId: String? = null,
    var classifyName: String? = null,
    var classifySign: String? = null,
    var countyCode: String? = null,
    var current: String? = null,
    var deptId: String? = null,
    var livestockType: String? = null,
    var msgType: String? = null,
    var orderNumber: String? = null,
    var provinceCode: String? = null,
    var size: String? = null,
    var noReadCount: String? = null  //未读消息数量
)
