/*
 * Carries a livestock id and type, both nullable strings, for a sale list request.
 */
package me.goldze.mvvmhabit.entity

data class LivestockSaleListRequest (
        var livestockId: String? = null,
        var livestockType: String? = null
)
