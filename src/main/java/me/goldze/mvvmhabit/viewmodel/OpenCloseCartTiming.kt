/*
 * Suspending wrapper that passes a nullable request, unchanged, straight to
 * feedApi.openCloseCartTiming.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.feedApi
import me.goldze.mvvmhabit.entity.OpenCloseCartTimingRequest

suspend fun openCloseCartTimingBlock(request: OpenCloseCartTimingRequest?) = feedApi.openCloseCartTiming(request)
