/*
 * Pairs a release record with its return record; either may be null.
 */
package me.goldze.mvvmhabit.entity

data class ReleaseRecordDetailsEntity(var releaseRecordDetailsEntity: QuerySendRecordEntity? = null,
                                      var returnRecordEntity: QuerySendRecordEntity? = null)
