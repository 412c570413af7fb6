package me.goldze.mvvmhabit.entity

/**
 *数据概览/BaFu
 */


data class BaFuUserDeviceCountEntity(
        var farmCount : String? = null,
        var machCount : String? = null,
        var robotCount : String? = null
)
