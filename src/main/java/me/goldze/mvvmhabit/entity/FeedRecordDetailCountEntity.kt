package me.goldze.mvvmhabit.entity

/**
 * Counts, weights and times are all kept as strings, and the work duration is split across
 * separate hour and minute fields.
 */
data class FeedRecordDetailCountEntity(
    var algorithmCount: String? = null,// 算法计数
    var avgEatWeight: String? = null,//平均吃料量
    var batchId: String? = null,//交互批次
    var beginTime: String? = null,//作业开始时间
    var createTime: String? = null,// 创建时间
    var endTime: String? = null,//作业结束时间
    var livestockCount: String? = null,// 人工计数
    var livestockType: String? = null,// 畜禽类型
    var rfidCount: String? = null,// RFID式检测计数
    var totalOutWeight: String? = null,// 出料量
    var workTimeHour: String? = null,// 作业时长（小时）
    var workTimeMin: String? = null //作业时长（分）

)
