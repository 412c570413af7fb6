package me.goldze.mvvmhabit.entity

/**
 * 物资下发对象：姓名和负责的省市区。
 */
data class IssueEntity(
    var id: String? = null,
    var realName: String? = null,
    var authProvincesCityAreasName: String? = null
)
