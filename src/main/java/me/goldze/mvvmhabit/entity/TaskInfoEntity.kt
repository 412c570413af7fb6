/*
 * Holds one task's id, name, department, status and start and end times, all nullable strings that
 * default to null.
 */
package me.goldze.mvvmhabit.entity

data class TaskInfoEntity(
    var deptId: String? = null,
    var endTime: String? = null,
    var id: String? = null,
    var startTime: String? = null,
    var status: String? = null,
    var taskName: String? = null
)
