/*
 * Pairs sendNum with sendRecordId; both are nullable strings defaulting to null.
 */
package me.goldze.mvvmhabit.entity

data class SemenSendGoBackRequest(
    var sendNum: String?=null,
    var sendRecordId: String?=null
)
