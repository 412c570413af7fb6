/*
 * Three nullable fields default to null; current and size are typed String here, unlike Int
 * elsewhere.
 */
package me.goldze.mvvmhabit.entity

data class NotJoinCameraByUserRequest(
        var current: String? = null,
        var size: String? = null,
        var farmId: String? = null
)
