/*
 * Two optional filters, livestockType and messageDeptId, both null unless set.
 */
package me.goldze.mvvmhabit.entity

data class QueryApplySceneFarmRequest(
    var livestockType: String? = null,
    var messageDeptId: String? = null,
)
