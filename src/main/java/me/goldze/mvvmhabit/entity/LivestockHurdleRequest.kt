/*
 * Request parameters for one page of livestock, filtered by shedHurdleId and applicationId.
 */
package me.goldze.mvvmhabit.entity

data class LivestockHurdleRequest(
    var current: Int? = null,
    var size: Int? = null,
    var shedHurdleId: String? = null,
    var applicationId: String? = null
)
