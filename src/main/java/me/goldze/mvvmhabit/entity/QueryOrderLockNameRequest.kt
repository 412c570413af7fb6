/*
 * Pairs a nullable phone and butcherId, both null unless set.
 */
package me.goldze.mvvmhabit.entity

data class QueryOrderLockNameRequest(
    var phone: String?=null,
    var butcherId: String?=null
)
