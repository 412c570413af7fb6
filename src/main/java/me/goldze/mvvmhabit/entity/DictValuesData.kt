package me.goldze.mvvmhabit.entity

/**
 * 字典数据：字典接口返回的每一项（同 HomeTypeEntity）
 */
typealias DictValuesData = HomeTypeEntity
