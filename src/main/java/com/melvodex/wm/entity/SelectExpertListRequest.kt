/*
 * Carries optional filter and paging values for an expert list query, each null unless the caller
 * sets it.
 */
package com.melvodex.wm.entity

/**
 * The flag fields are kept as strings, not booleans.
 */
data class SelectExpertListRequest constructor(
    var adeptTypeId: String? = null,// 	专科id
    var isAttention: String? = null,// 	查询是否关注了
    var isLineStatus: String? = null,// 	是否验证在线状态
    var isVisitCure: String? = null,// 	是否验证出诊设置
    var page: Int? = null,
    var pageSize: Int? = null,
    var userId: String? = null,// 	用户编号
    var userName: String? = null
)
