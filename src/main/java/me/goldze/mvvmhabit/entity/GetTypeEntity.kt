package me.goldze.mvvmhabit.entity

/**
 * 一个可选类型（品种、规格等），列表里显示 label。
 */
data class GetTypeEntity(
    var label: String? = null
)
