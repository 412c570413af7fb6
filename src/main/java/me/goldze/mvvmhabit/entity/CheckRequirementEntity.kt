package me.goldze.mvvmhabit.entity

/**
 *Describe 申请检测需求提交响应
 */
data class CheckRequirementEntity(
    var status: String? = null
)
