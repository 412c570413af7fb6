package me.goldze.mvvmhabit.entity

/**
 *地址信息Entity
 *
 */

data class AreaEntity (var id: String? = null,
                       var ids: String? = null,
                       var isFiltration:String? = null)
