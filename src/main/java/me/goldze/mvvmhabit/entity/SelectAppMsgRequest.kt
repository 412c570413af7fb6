package me.goldze.mvvmhabit.entity

/**
 * isDraft holds "0" or "1" as a string, not a boolean; every field defaults to null.
 */
data class SelectAppMsgRequest(
    var current: Int? = null,//	当前页码
    var msgType: String? = null,//	消息类型
    var size: Int? = null, //	分页尺寸
    var applicationId: String? = null, //	应用标识
    var openAreaId: String? = null,  //	所属开放区域标识
    var openAreaLevel: String? = null, //	所属开放区域级别，1：省（市），2：地（区、盟、洲），3：市（县、旗、林区、特区）
    var isDraft: String? = null,  //	是否草稿;0：否，1：是
    var applicationDeptId: String? = null,  //	应用管理部署标识
    var livestockType : String? = null//    牲畜类型（标识）

) {
    /** 调用处也写作 draft，与 isDraft 是同一个值 */
    var draft: String?
        @JvmName("getDraftAlias") get() = isDraft
        @JvmName("setDraftAlias") set(value) { isDraft = value }
}
