/*
 * Holds one page of a file list. It has the entries and paging counters, and every field is
 * nullable with a null default.
 */
package me.goldze.mvvmhabit.entity

data class FileListEntity(
    var list: List<TimeEntity>? = null,
    var current: Int? = null,
    var size: Int? = null,
    var totalCount: Int? = null
){
    data class TimeEntity(
        var createDate: String? = null,
        var fileType: String? = null,
        var iconUrl: String? = null,
        var id: String? = null,
        var lastOpTime: String? = null,
        var name: String? = null,
        var size: Int? = null
    )
}
