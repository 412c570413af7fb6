/*
 * Wraps a single nullable id string that defaults to null.
 */
package me.goldze.mvvmhabit.entity

data class ProductInfoRequest(
        var id: String? = null
)
