/*
 * Suspending wrapper that passes the request directly to feedApi.process and returns its result.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.feedApi
import me.goldze.mvvmhabit.entity.FeedCarRequest

suspend fun getProcessBlock(request: FeedCarRequest) = feedApi.process(request)
