package me.goldze.mvvmhabit.entity

import java.util.ArrayList

/**
 *主页 设备数量 请求
 */
data class HomeDeviceCountRequest(
        var livestockType: String? = null,
        var deptId: String? = null,
        var deviceIdList: ArrayList<String>? = null
)
