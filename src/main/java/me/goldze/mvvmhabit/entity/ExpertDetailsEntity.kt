package me.goldze.mvvmhabit.entity

/**
 * 专家服务实体类
 */
data class ExpertDetailsEntity(
    var position: Int? = null,
    var title: String? = null,
    var content: String? = null,
    var isCall: Boolean? = null,
    var isDoorToDoorService: Boolean? = null
)
