package me.goldze.mvvmhabit.entity

/**
 *============================================================
 *Describe:直播回放相关 request 实体类
 *============================================================
 */
data class LiveRoomAndHistoryRequest(
    var dictCode: String? = null,//次级类型编码
    var current: Int? = null,//当前页
    var size: Int? = null,//每页记录数
    var openRealAreaId: String? = null,//区域id
    var applicationDeptId: String? = null,//部门id
    var applicationId: String? = null,//应用id
    var livestockType: String? = null,//养殖业务
)
