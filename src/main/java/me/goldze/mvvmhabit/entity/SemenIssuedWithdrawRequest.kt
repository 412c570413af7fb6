/*
 * Holds a revokeType and a sendRecordId as nullable strings that default to null.
 */
package me.goldze.mvvmhabit.entity

data class SemenIssuedWithdrawRequest(var revokeType: String? = null,
                                      var sendRecordId: String? = null) {
}
