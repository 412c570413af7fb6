/*
 * Suspending wrapper that hands the request to feedApi.queryIotCartTimingByDeviceId unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.feedApi
import me.goldze.mvvmhabit.entity.FeedCarRequest

suspend fun queryIotCartTimingByDeviceIdBlock(request: FeedCarRequest) = feedApi.queryIotCartTimingByDeviceId(request)
