package me.goldze.mvvmhabit.entity

/**
 * 牛entity
 *
 */
data class CowInfoEntity(
    var deptId: String? = null,
    var roleCode: String? = null,
    var realRoleCode: String? = null,
    var manageAreaCode: String? = null,
    var authInfoId: String? = null,
    var farmId: String? = null,
    var applicationId: String? = null,
    var livestockType: String? = null,
    var jdbmDeptInfo: ArrayList<UserAuthInfoEntity.JdbmDeptInfo>? = null,
    var farmUserId: String? = null,
    var deptName: String? = null,
    var areaCode: String? = null,
    var nationalCode: String? = null,
    var areaId: String? = null,
    var deviceRelation: DeviceRelationEntity? = null,
    var isViewer: Boolean? = null,
    var parentAreaId: String? = null
)
