package me.goldze.mvvmhabit.entity

/**
 * 状态栏高度
 */
data class StatusBarEntity(
    var statusBarHeight: Int? = null,
    var type: String? = null
)
