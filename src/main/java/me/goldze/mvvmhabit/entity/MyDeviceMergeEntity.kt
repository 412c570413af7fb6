package me.goldze.mvvmhabit.entity

/**
 * 我的设备合并的数据类
 */
data class MyDeviceMergeEntity(
    /*设备分类*/
    var deviceSortEntity: DeviceSortEntity? = null,
    /*设备数量*/
    var deviceNumber: String? = null,
    /* 设备状态数据列表 */
    var findSysDataListEntity: ArrayList<FindSysDataListEntity>? = null,
    /* 控制应用的列表 */
    var appOperateEntity: ArrayList<OperateDeviceTypeEntity>? = null,
    /*所有的设备类型*/
    var xmdSupportEntity: ArrayList<HomeTypeEntity>? = null,
)
