/*
 * Every field, sendNum, lat and lon included, is a nullable String defaulting to null, so callers
 * set only the values they have by name.
 */
package me.goldze.mvvmhabit.entity

data class AddSendRecodeRequest(
    var downDeptId: String? = null,
    var downDeptUserId: String? = null,
    var materId: String? = null,
    var recordId: String? = null,
    var sendNum: String? = null,
    var sendStatus: String? = null,
    var taskId: String? = null,
    var upDeptId: String? = null,
    var upDeptUserId: String? = null,
    var revokeType: String? = null,
    var deptUserNameType: String? = null,
    var lat: String? = null,
    var lon: String? = null

)
