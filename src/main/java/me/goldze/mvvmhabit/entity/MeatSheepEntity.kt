/*
 * Carries department, user, region and farm identifiers as nullable strings that all default to
 * null, so an instance can be built by naming only the fields that are needed.
 */
package me.goldze.mvvmhabit.entity

data class MeatSheepEntity(
    var applicationDeptId: String? = null,//后台管理系统部门id
    var deptId: String? = null,//养殖部门id
    var openRealAreaId: String? = null,//地区id
    var liveStockType: String? = null,
    var applicationId: String? = null,//后台管理系统用户id
    var realRoleCode: String? = null,

    var authProvincesCityAreas: String? = null,

    var farmIds: String? = null,

    var nationalCountyCode: String? = null,
    var authProvincesCityAreasName: String? = null,

    var areaLevel: String? = null,

    var zhxmDeptId: String? = null
)
