/*
 * Bundles three nullable string fields, each defaulting to null so any may be omitted.
 */
package me.goldze.mvvmhabit.entity

data class UpdSemenIssuedRequest (

    var newUserId: String? = null,
    var sendRecordId: String? = null,
    var sendNum: String? = null
)
