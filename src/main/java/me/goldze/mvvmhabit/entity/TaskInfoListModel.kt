/*
 * Holds the same task fields as TaskInfoEntity plus creator, updater and their timestamps, all
 * nullable strings that default to null.
 */
package me.goldze.mvvmhabit.entity

data class TaskInfoListModel(
    var createBy: String? = null,
    var createTime: String? = null,
    var deptId: String? = null,
    var endTime: String? = null,
    var id: String? = null,
    var startTime: String? = null,
    var status: String? = null,
    var taskName: String? = null,
    var updateBy: String? = null,
    var updateTime: String? = null
)
