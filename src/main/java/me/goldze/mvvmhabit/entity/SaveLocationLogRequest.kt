package me.goldze.mvvmhabit.entity

/**
 * Coordinates and distance are held as strings; every field defaults to null when unset.
 */
data class SaveLocationLogRequest(
    // 动物类型
    var livestockType: String? = null,
    // 部门ID
    var deptId: String? = null,
    // 场地ID
    var farmId: String? = null,
    // 场地纬度
    var farmLat: String? = null,
    // 场地经度
    var farmLng: String? = null,
    // 人的纬度
    var userLat: String? = null,
    // 人的经度
    var userLng: String? = null,
    // 与养殖场的距离
    var distance: String? = null
)
