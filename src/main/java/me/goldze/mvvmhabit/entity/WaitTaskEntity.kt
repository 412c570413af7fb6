/*
 * Holds one page of wait-task results, with paging counters and a list of task records; every
 * field is nullable and defaults to null, so an instance can be built from any subset of values.
 */
package me.goldze.mvvmhabit.entity

data class WaitTaskEntity(
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var size: Int? = null,
    var total: Int? = null
) {
    /**
     * Every task value is a nullable string, including times and executeNum, so callers must parse
     * any numbers or dates themselves.
     */
    data class Record(
        var createTime: String? = null,
        var createUserId: String? = null,
        var createUserName: String? = null,
        var deleted: String? = null,
        var deptId: String? = null,
        var endTime: String? = null,
        var executeNum: String? = null,
        var executeType: String? = null,
        var id: String? = null,
        var livestockType: String? = null,
        var name: String? = null,
        var remark: String? = null,
        var startTime: String? = null,
        var taskStatus: String? = null,
        var taskStatusValue: String? = null,
        var updateTime: String? = null,
        var updateUserId: String? = null,
        var updateUserName: String? = null
    )
}
