package me.goldze.mvvmhabit.entity

import java.io.Serializable

/**
 * 首页告警：告警条数和告警列表（告警弹框显示的内容）。The count is the server's and may differ from
 * the list size.
 */
data class AlarmListEntity(
    var alarmNumber: String? = null,
    var alarmList: ArrayList<AlarmEntity>? = null
) : Serializable
