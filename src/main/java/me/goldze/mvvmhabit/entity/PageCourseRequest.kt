/*
 * Holds nullable course request fields, all defaulting to null, plus two alias properties that
 * read and write isSeparateVideo and isDraftBox and store nothing of their own.
 */
package me.goldze.mvvmhabit.entity

/**
 * Generated equals, hashCode, copy and toString cover only the sixteen constructor fields, not the
 * aliases.
 */
data class PageCourseRequest(
    var id: String? = null,
    var coursePartDictCode: String? = null,
    var coursePartSubDictCode: String? = null,
    var current: Int? = null,
    var isDraftBox: String? = null,
    var orderType: String? = null,
    var roomOrVideoName: String? = null,
    var size: Int? = null,
    var userId: String? = null,
    var createUserId: String? = null,
    var isSeparateVideo: String? = null,
    var courseManagementId: String? = null,
    var openRealAreaId: String? = null,
    var filterCourseCount: String? = null,
    var livePartDictCode: String? = null,
    var livePartSubDictCode: String? = null
) {
    /** 调用处也写作 separateVideo，与 isSeparateVideo 是同一个值 */
    var separateVideo: String?
        @JvmName("getSeparateVideoAlias") get() = isSeparateVideo
        @JvmName("setSeparateVideoAlias") set(value) { isSeparateVideo = value }

    /** 调用处也写作 draftBox，与 isDraftBox 是同一个值 */
    var draftBox: String?
        @JvmName("getDraftBoxAlias") get() = isDraftBox
        /**
         * Same clash with isDraftBox's setDraftBox setter.
         */
        @JvmName("setDraftBoxAlias") set(value) { isDraftBox = value }
}
