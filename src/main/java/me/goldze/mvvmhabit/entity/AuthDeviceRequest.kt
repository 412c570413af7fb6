package me.goldze.mvvmhabit.entity

import java.util.ArrayList

//授权设备请求
data class AuthDeviceRequest(

    /**设备列表*/
    var deviceList: ArrayList<String>? = null,
    /**养殖场ID*/
    var farmId: String? = null,
    /**部门ID*/
    var deptId: String? = null,
    /**饲养类型*/
    var livestockType: String? = null
)
