/*
 * Pairs a farm id with a shed id; both are nullable and default to null.
 */
package me.goldze.mvvmhabit.entity

data class ShedShackLivestockRequest (


        var farmId: String? = null,
        var shedShackId: String? = null

)
