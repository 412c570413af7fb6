/*
 * Paged notice query filters, all nullable and null by default, plus a draft alias that reads and
 * writes isDraft.
 */
package me.goldze.mvvmhabit.entity

data class PageNoticeRequest(
    var applicationId: String?=null,
    var current: Int?=null,
    var isDraft: String?=null,
    var classifyId: String?=null,
    var openAreaId: String?=null,
    var openAreaLevel: String?=null,
    var size: Int?=null,
    var farmId: String?=null,
    var livestockType: String?=null
) {
    /** 调用处也写作 draft，与 isDraft 是同一个值 */
    var draft: String?
        @JvmName("getDraftAlias") get() = isDraft
        /**
         * The setter needs its own JVM name because isDraft already generates a setDraft setter;
         * from Kotlin both are still used as draft.
         */
        @JvmName("setDraftAlias") set(value) { isDraft = value }
}
