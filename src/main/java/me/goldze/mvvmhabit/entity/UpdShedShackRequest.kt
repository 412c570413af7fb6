/*
 * Carries a group id, shack id and shack name, all nullable with null defaults.
 */
package me.goldze.mvvmhabit.entity

data class UpdShedShackRequest(
    var shedGroupId: String? = null,
    var shedShackId: String? = null,
    var shedShackName: String? = null
)
