/*
 * Carries livestock IDs, ear numbers, and the old and new shed hurdle IDs as nullable strings.
 */
package me.goldze.mvvmhabit.entity

data class TurnShedShackRequest(
    var livestockIds: String? = null,
    var newShedHurdleId: String? = null,
    var oldShedHurdleId: String? = null,
    var earNumbers: String? = null
)
