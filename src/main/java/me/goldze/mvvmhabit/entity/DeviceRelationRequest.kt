package me.goldze.mvvmhabit.entity

//关联参数
data class DeviceRelationRequest(
    var deptId: String?=null,
    var livestockType: String?=null,
    var dynamicCode: String?=null,
)
