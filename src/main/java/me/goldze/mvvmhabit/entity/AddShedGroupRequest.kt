/*
 * Both fields are nullable Strings defaulting to null, so either may be omitted.
 */
package me.goldze.mvvmhabit.entity

data class AddShedGroupRequest(
    var groupPid: String? = null,
    var shedGroupName: String? = null

)
