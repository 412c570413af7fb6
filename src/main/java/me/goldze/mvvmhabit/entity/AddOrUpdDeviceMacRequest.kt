/*
 * Mutable request holder whose fields all default to null, so callers can set only some.
 */
package me.goldze.mvvmhabit.entity

data class AddOrUpdDeviceMacRequest(
    var farmId: String? = null,
    var id: String? = null,
    var joinId: String? = null,
    var joinType: String? = null,
    var shackId: String? = null
)
