/*
 * Suspending wrapper that calls feedApi.restartTask with the request, the same call
 * restartTaskThird makes.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.feedApi
import me.goldze.mvvmhabit.entity.FeedCarRequest

suspend fun restartTaskFirst(request: FeedCarRequest) = feedApi.restartTask(request)
