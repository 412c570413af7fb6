package me.goldze.mvvmhabit.entity

/**
 * 根据耳号列表查询牲畜基础信息的请求json数据实体类
 */
data class BaseInfoByEarNumberRequest(
    /**
     * livestockType : 1
     * earNumberList : ["11","22"]
     */
    var livestockType: String? = null,
    var earNumberList: ArrayList<String>? = null
)
