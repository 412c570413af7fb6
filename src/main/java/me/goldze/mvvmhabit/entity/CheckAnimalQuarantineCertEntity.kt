package me.goldze.mvvmhabit.entity

/**
 * 动物检疫证明
 */
data class CheckAnimalQuarantineCertEntity(
    var id: String? = null,
    var certNo: String? = null,
    var earNumber: String? = null
)
