/*
 * Bundles a shed group id, shack id and shack name; each field defaults to null, so any can be
 * left out.
 */
package me.goldze.mvvmhabit.entity

data class DelShedShackRequest(
    var shedGroupId : String? = null, //圈舍群id
    var shedShackId : String? = null, //圈舍id
    var shedShackName : String? = null //圈舍名称
)
