/*
 * Request holding a farm id and a search key, both null by default.
 */
package me.goldze.mvvmhabit.entity

data class FarmRequest(
    var farmId: String? = null, //牧场Id
    var searchKey: String? = null //查询条件
)
