/*
 * Holds livestock counts per category as nullable strings, so callers must parse them before doing
 * any arithmetic.
 */
package me.goldze.mvvmhabit.entity

data class RancherLivestockEntity(
    var emptyCount: String? = null,
    var femaleCount: String? = null,
    var gestationCount: String? = null,
    var maleCount: String? = null,
    var reserveCount: String? = null,
    var reserveMaleCount: String? = null,
    var sonCount: String? = null,
    var totalCount: String? = null
)
