/*
 * Wraps one nullable batchId, which defaults to null when omitted.
 */
package me.goldze.mvvmhabit.entity

data class FeedRecordDetailCountRequest(
    var  batchId  : String? =null
)
