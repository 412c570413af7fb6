/*
 * Request fields for department, livestock type, task and type, all nullable strings defaulting to
 * null.
 */
package me.goldze.mvvmhabit.entity

data class AppDataLivestockRequest(
    var deptId: String? = null,
    var livestockType: String? = null,
    var taskId: String? = null,
    var type: String? = null
)
