/*
 * Carries optional query criteria: a creation time range, up and down department and user IDs,
 * material fields, status, task and record IDs, plus current and size for paging; every field
 * defaults to null.
 */
package me.goldze.mvvmhabit.entity

/**
 * As a data class with var properties, it gets value equality and copy, and callers can fill
 * fields after construction.
 */
data class QuerySendRecordRequest(
    // 创建结束时间
    var createEndTime: String?=null,
    // 创建开始时间
    var createStartTime: String?=null,
    var downDeptId: String?=null,
    var downDeptUserId: String?=null,
    var materId: String?=null,
    var materName: String?=null,
    var materType: String?=null,
    var current: Int?=null,
    var size: Int?=null,
    // 退料记录ID
    var sendBackRecordId: String?=null,
    // 发料编码
    var sendCode: String?=null,
    // 发料ID
    var sendId: String?=null,
    // 发料状态
    var sendStatus: String?=null,
    // 任务ID
    var taskId: String?=null,
    var upDeptId: String?=null,
    var upDeptUserId: String?=null,
    var isRevocation: String?=null
)
