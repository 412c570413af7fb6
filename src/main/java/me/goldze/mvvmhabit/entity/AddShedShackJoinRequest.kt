/*
 * All four fields are nullable Strings defaulting to null, and being a data class gives field-wise
 * equality.
 */
package me.goldze.mvvmhabit.entity

data class AddShedShackJoinRequest(
    var farmId: String? = null,
    var joinId: String? = null,
    var joinType: String? = null,
    var shackId: String? = null

)
