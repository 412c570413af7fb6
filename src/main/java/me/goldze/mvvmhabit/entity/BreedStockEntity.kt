package me.goldze.mvvmhabit.entity

/**
 * Every field is a nullable var defaulting to null, so an empty instance can be built; equals and
 * hashCode cover all fields and change when one is reassigned.
 */
data class BreedStockEntity (
        var livestockType: String? = null,//养殖种类
        var livestockTypes: String? = null,//养殖种类列表
        var farmId: String? = null,//养殖场id
        var areaCode: String? = null,// 区域代码（行政区域或机构区域代码）
        var areaLevel: String? = null,//区域级别
        var roleId: String? = null,// 角色内码
        var roleCode: String? = null,// 角色代码
        var appRoleId: String? = null,//  应用角色内码
        var openId: String? = null,// 开放平台id
        var deptId: String? = null,	// 部门内码
        var applicationId: String? = null,// 应用内码
        var sex: String? = null,//性别
        var areaName: String? = null,//地区名称
        var parentAreaLevel: String? = null,// 地区类型
        var parentCountyCode: String? = null,//所在地区
        var parentCityCode: String? = null,// 所在城市
        var parentProvinceCode: String? = null,// 所在省份
        var openName: String? = null//微信名称
)
