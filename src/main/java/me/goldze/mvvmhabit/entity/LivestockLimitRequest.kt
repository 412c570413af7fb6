/*
 * Groups nullable parent department, farm, livestock type, role and area code fields, each
 * defaulting to null.
 */
package me.goldze.mvvmhabit.entity

data class LivestockLimitRequest(
        var deptId: String? = null,//上级id
        var livestockType: String? = null, //牲畜种类
        var farmId: String? = null, //场区id
        var roleCode: String? = null, //角色
        var areaCode: String? = null //猪场所在地区
)
