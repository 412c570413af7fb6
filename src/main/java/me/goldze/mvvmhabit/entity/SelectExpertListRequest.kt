package me.goldze.mvvmhabit.entity

/**
 * Every field defaults to null, so callers set only the filters and paging they need.
 */
data class SelectExpertListRequest(
    var adeptTypeId :String? = null,   //擅长类型id
    var isAttention :String? = null,   //是否关注
    var isLineStatus :String? = null,  // 是否空闲状态
    var isVisitCure :String? = null,   //是否有坐诊
    var current :Int? = null,          //当前页数
    var size :Int?= null,              //每页有多少数据
    var userId :String?= null,         //用户id
    var userName :String?= null,       //用户名字
    var openRealAreaId :String?= null  //用户地区id
) {
    /** 调用处也写作 lineStatus，与 isLineStatus 是同一个值 */
    var lineStatus: String?
        @JvmName("getLineStatusAlias") get() = isLineStatus
        @JvmName("setLineStatusAlias") set(value) { isLineStatus = value }

    /** 调用处也写作 attention，与 isAttention 是同一个值 */
    var attention: String?
        @JvmName("getAttentionAlias") get() = isAttention
        @JvmName("setAttentionAlias") set(value) { isAttention = value }
}
