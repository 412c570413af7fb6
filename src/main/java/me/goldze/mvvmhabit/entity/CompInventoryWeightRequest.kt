/*
 * Carries request parameters as mutable, nullable properties that all default to null, so callers
 * can set any subset of them.
 */
package me.goldze.mvvmhabit.entity

data class CompInventoryWeightRequest (

    var accessToken: String? = null,
    var beginDate: String? = null,
    var compartmentId: String? = null,
    var contentType: String? = null,
    var current: Int? = null,
    var endDate: String? = null,
    var pigHouseId: String? = null,
    var size: Int? = null,
    var userId: String? = null

)
