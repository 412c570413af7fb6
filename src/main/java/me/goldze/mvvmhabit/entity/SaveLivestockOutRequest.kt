package me.goldze.mvvmhabit.entity

/**
 * All fields default to null, so an instance can be created empty and filled field by field.
 */
data class SaveLivestockOutRequest(
    var livestockId: String? =null,   //出栏耳标编号
    var livestockType: String? =null, //出栏动物类型
    var outStartTime: String? =null, //出栏开始时间
    var outEndTime: String? =null, //出栏结束时间
    var outReasonType: String? =null,  //出栏原因
    var deviceId: String? =null,  //设备序列号
    var outImgUrl: String? =null,  //出栏图片
    var examineStatus: String? = null,  //出栏图片审查状态
    var remarks: String? = null, //备注
    var deptId: String? = null, //部门
)
