package me.goldze.mvvmhabit.entity

/**
 * Description:笼舍管理
 */
data class QueryShedAllEntity(
    var farmName: String? = null,
    var groupPid: String? = null,
    var groupShedType: String? = null,
    var hurdleShedType: String? = null,
    var shackShedType: String? = null,
    var shedGroupDes: String? = null,
    var shedGroupId: String? = null,
    var shedGroupName: String? = null,
    var shedHurdleDes: String? = null,
    var shedHurdleId: String? = null,
    var shedHurdleName: String? = null,
    var shedShackDes: String? = null,
    var shedShackId: String? = null,
    var shedShackName: String? = null
)
