/*
 * Request body carrying a single nullable id, null by default.
 */
package me.goldze.mvvmhabit.entity

data class QueShedHurdleRequest(
    var id :String?=null
)
