package me.goldze.mvvmhabit.entity

/**
 * 更改萤石开放平台
 */
data class UpdateYzOpenRequest(
        var yzOpenId: String? = null
)
