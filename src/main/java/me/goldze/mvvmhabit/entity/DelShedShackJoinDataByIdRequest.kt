/*
 * Holds one nullable id; as a data class it gets equals, hashCode and copy.
 */
package me.goldze.mvvmhabit.entity

data class DelShedShackJoinDataByIdRequest(
    var id : String? = null
)
