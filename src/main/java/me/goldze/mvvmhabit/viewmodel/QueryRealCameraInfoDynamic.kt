/*
 * Passes a nullable request to feedApi.queryRealCameraInfo, the same call
 * queryRealCameraInfoStillBlock makes.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.feedApi
import me.goldze.mvvmhabit.entity.FeedCarRequest

suspend fun queryRealCameraInfoDynamicBlock(request: FeedCarRequest?) = feedApi.queryRealCameraInfo(request)
