/*
 * Holds one optional hurdle id string, which stays null until a caller sets it.
 */
package me.goldze.mvvmhabit.entity

data class DelShedHurdleRequest(
    var shedHurdleId : String? = null// 围栏id
)
