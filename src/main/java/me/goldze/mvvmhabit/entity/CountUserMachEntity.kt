/*
 * Pairs a count with a type label, both as nullable strings.
 */
package me.goldze.mvvmhabit.entity

data class CountUserMachEntity(
        //数量
        var countNum: String? = null,
        //用户类型
        var machType: String? = null
        )
