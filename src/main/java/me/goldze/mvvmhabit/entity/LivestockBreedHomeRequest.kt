package me.goldze.mvvmhabit.entity

/**
 *
 * @property current Int? 当前页
 * @property size Int? 每页条数
 * @property softType String? 软件类型--字典
 * @property appRoleId String? 当前角色
 * @property areaCode String?  行政区
 * @property areaLevel String?  区域类型--字典
 * @property deptId String?    当前机构
 * @property livestockType String?  畜禽类型--字典
 * @property openId String?  微信openID
 * @property roleCode String?  当前角色code
 * @property roleId String? 当前角色ID
 */
data class LivestockBreedHomeRequest(
        // 当前页
        var current: Int? = null,
        // 每页条数
        var size: Int? = null,
        // 软件类型--字典
        var softType: String? = null,
        // 当前角色
        var appRoleId: String? = null,
        // 行政区
        var areaCode: String? = null,
        // 区域类型--字典
        var areaLevel: String? = null,
        // 当前机构
        var deptId: String? = null,
        // 畜禽类型--字典
        var livestockType: String? = null,
        // 微信openID
        var openId: String? = null,
        // 当前角色code
        var roleCode: String? = null,
        // 当前角色ID
        var roleId: String? = null
)
