/*
 * Suspending wrapper that passes a SaveFeedCarRequest to feedApi.saveFeedCar and returns its
 * result.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.feedApi
import me.goldze.mvvmhabit.entity.SaveFeedCarRequest

suspend fun saveFeedCarBlock(request: SaveFeedCarRequest) = feedApi.saveFeedCar(request)
