/*
 * Models a response with a numeric code, an untyped msg and a nullable list of Data records. Every
 * field defaults to null.
 */
package me.goldze.mvvmhabit.entity

data class FindSysEntity(
    var code: Int? = null,
    var `data`: List<Data>? = null,
    var msg: Any? = null
) {
    /**
     * One record. pcareaId and recommend are typed Any, so callers must cast them before use.
     */
    data class Data(
        var createTime: String? = null,
        var dataContent: String? = null,
        var dataTitle: String? = null,
        var dataType: Int? = null,
        var fileUrl: String? = null,
        var id: String? = null,
        var linkType: Int? = null,
        var linkUrl: String? = null,
        var pcareaId: Any? = null,
        var recommend: Any? = null,
        var sort: Int? = null,
        var status: Int? = null,
    )
}
