/*
 * FeedingViewModel's feeding-car and timing requests go through these one-line wrappers. Each one
 * except restartTaskBlock builds a call object for its request and invokes it at once.
 * restartTaskBlock goes straight to feedApi.restartTask.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.feedApi
import me.goldze.mvvmhabit.entity.AddIotCartTimingRequest
import me.goldze.mvvmhabit.entity.CancelExecutionRequest
import me.goldze.mvvmhabit.entity.ConfirmExecutionRequest
import me.goldze.mvvmhabit.entity.DelIotCartTimingRequest
import me.goldze.mvvmhabit.entity.DeleteFeedCarRequest
import me.goldze.mvvmhabit.entity.FeedCarRequest

/*
 * FeedingViewModel 的请求，各自交给做这件事的调用对象，发出一次请求并返回结果。
 */

internal suspend fun deleteFeedCarBlock(request: DeleteFeedCarRequest) = DeleteFeedCarCall(request)()

/**
 * The request may be null, and AddIotCartTimingCall receives it unchecked.
 */
internal suspend fun addIotCartTimingBlock(request: AddIotCartTimingRequest?) = AddIotCartTimingCall(request)()

internal suspend fun delIotCartTimingBlock(request: DelIotCartTimingRequest?) = DelIotCartTimingCall(request)()

internal suspend fun confirmExecutionBlock(request: ConfirmExecutionRequest?) = ConfirmExecutionCall(request)()

internal suspend fun cancelExecutionBlock(request: CancelExecutionRequest?) = CancelExecutionCall(request)()

/**
 * This is the only wrapper here that skips a call object, so its result is feedApi's response
 * unchanged.
 */
internal suspend fun restartTaskBlock(request: FeedCarRequest) = feedApi.restartTask(request)

internal suspend fun cancelTaskBlock(request: FeedCarRequest) = CancelTaskCall(request)()

/**
 * carCtrBack, carCtrTask and carCtrCharge all take the same FeedCarRequest and differ only in the
 * call object they use.
 */
internal suspend fun carCtrBackBlock(request: FeedCarRequest) = CarCtrBackCall(request)()

internal suspend fun carCtrTaskBlock(request: FeedCarRequest) = CarCtrTaskCall(request)()

internal suspend fun carCtrChargeBlock(request: FeedCarRequest) = CarCtrChargeCall(request)()
