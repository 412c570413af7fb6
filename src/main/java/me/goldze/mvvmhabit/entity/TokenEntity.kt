/*
 * Pairs a token with its type; both are mutable and default to null.
 */
package me.goldze.mvvmhabit.entity

data class TokenEntity (
    var type: String? = null,
    var token: String? = null
)
