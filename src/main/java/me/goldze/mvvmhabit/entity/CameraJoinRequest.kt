/*
 * Mutable data holder whose four nullable fields all default to null.
 */
package me.goldze.mvvmhabit.entity

data class CameraJoinRequest(
    var current : Int? =null,
    var size : Int? =null,
    var shedShackId : String?=null,
    var joinType: String? = null,
)
