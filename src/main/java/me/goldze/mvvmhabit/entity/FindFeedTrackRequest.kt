/*
 * Carries the batch id used to request a feeding track.
 */
package me.goldze.mvvmhabit.entity

data class FindFeedTrackRequest(var batchId: String? = null)//	批次id
