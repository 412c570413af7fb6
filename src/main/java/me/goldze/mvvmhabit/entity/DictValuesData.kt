package me.goldze.mvvmhabit.entity

/**
 * 字典项的值
 */
data class DictValuesData(
    var label: String? = null,
    var value: String? = null
)
