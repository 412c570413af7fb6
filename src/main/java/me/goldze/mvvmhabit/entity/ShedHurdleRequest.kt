/*
 * Pairs an optional parent hurdle id with a hurdle name for requests.
 */
package me.goldze.mvvmhabit.entity

data class ShedHurdleRequest(
    var hurdlePid: String? = null,
    var shedHurdleName: String? = null
)
