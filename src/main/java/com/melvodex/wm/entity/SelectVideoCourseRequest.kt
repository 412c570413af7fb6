/*
 * Carries optional filter and paging values for a video course query, all null unless the caller
 * sets them.
 */
package com.melvodex.wm.entity

/**
 * All fields are mutable vars, so a caller can change page or any filter on the same instance
 * instead of copying it.
 */
data class SelectVideoCourseRequest constructor(
    var expertUserId: String? = null,// 	专家id
    var delFlag: String? = null,// 	是否删除
    var orderType: String? = null,// 	订购方式
    var page: Int? = null,
    var pageSize: Int? = null,
    var courseGroupId: String? = null,// 	课程组id
    var videoId: String? = null,// 	视频id
    var isDraftBox: String? = null,// 	是否是草稿箱
    var userId: String? = null,// 	用户编号
    var videoDelFlag: String? = null,
    var coursePartDictCode: String? = null,// 	课程分类系统编码
)
