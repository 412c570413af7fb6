package me.goldze.mvvmhabit.entity

/**
 *@Description: 推荐产品 入参
 */
data class RecommendedProductRequest(
    var current: Int? = null,
    var size: Int? = null,
    var loanAmount : String? = null,
    var loanLimit: String? = null,
    var areaCode: String? = null,
    var currentProductId: String? = null,
    var areaLevel: String? = null,//应该居住区域等级
)
