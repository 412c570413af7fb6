package me.goldze.mvvmhabit.entity

import java.util.ArrayList

/**
 *
 *        desc   : 猪舍详情 Entity
 *
 */
data class ShedDetailEntity(
    var cameraEntity: CameraJoinInfoEntity? = null, // 摄像头信息
    var sensingEntity: ShackSensingDeviceEntity? = null, // 传感设备信息
    var controllingDeviceEntity: ArrayList<ControlDeviceEntity>? = null, // 控制设备信息列表
    var shedHurdList: ArrayList<ShedHurdEntity>? = null,
    var request: CameraJoinInfoEntity? = null, // 圈舍详情、设备状态
    var columnEntity: ArrayList<ShedHurdEntity>? = null // 栏目
)
