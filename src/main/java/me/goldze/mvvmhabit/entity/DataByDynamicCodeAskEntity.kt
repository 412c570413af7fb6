/*
 * Data holder pairing a group name with a nullable list of GroupValue entries; every property is
 * mutable, nullable and defaults to null.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

//通过动态编码查询返回值

data class DataByDynamicCodeAskEntity(
    var groupName: String? = null,
    var groupValue: ArrayList<GroupValue>? = null
) {
    /**
     * Each entry has its own groupName, separate from the outer one, and stores isAsk as a String
     * rather than a Boolean.
     */
    data class GroupValue(
        var id: String? = null,
        var img: String? = null,
        var result: String? = null,
        var title: String? = null,
        var groupName: String? = null,
        var isAsk: String? = null,
        var roleCode: String? = null
    )
}
