package me.goldze.mvvmhabit.entity

/**
 *@Description:区域筛选 应该居住地  实体
 */
data class RegionalFilterEntity(
    var title: String? = null,
    var desc: String? = null,
    var hintDes: String? = null,
    var provinceCode: String? = null,
    var cityCode: String? = null,
    var areaCode: String? = null,
    var provinceId: String? = null,
    var cityId: String? = null,
    var areaId: String? = null,
)
