/*
 * Carries the optional paging and filter fields of a video course query, each defaulting to null.
 */
package me.goldze.mvvmhabit.entity

data class SelectVideoCourseRequest(
    var courseManagementId: String? = null,
    var expertUserId: String? = null,
    var delFlag: String? = null,
    var orderType: String? = null,
    var roomOrVideoName: String? = null,
    var current: Int? = null,
    var size: Int? = null,
    var courseGroupId: String? = null,
    var videoId: String? = null,
    var isDraftBox: String? = null,
    var userId: String? = null,
    var videoDelFlag: String? = null,
    var coursePartDictCode: String? = null,
    var currentId: String? = null,
    var openRealAreaId: String? = null
) {
    /** 调用处也写作 draftBox，与 isDraftBox 是同一个值 */
    var draftBox: String?
        @JvmName("getDraftBoxAlias") get() = isDraftBox
        /**
         * On the JVM, isDraftBox already owns setDraftBox, so the alias accessors need their own
         * JVM names to avoid a signature clash.
         */
        @JvmName("setDraftBoxAlias") set(value) { isDraftBox = value }
}
