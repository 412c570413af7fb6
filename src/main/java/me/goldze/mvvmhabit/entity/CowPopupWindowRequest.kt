package me.goldze.mvvmhabit.entity

/**
 * 牛弹窗请求
 *
 */
data class CowPopupWindowRequest(
    var optFlag: String? = null,
    var livestockType: String? = null,
    var deptId: String? = null
)
