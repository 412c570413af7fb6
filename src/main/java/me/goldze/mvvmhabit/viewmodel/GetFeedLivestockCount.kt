/*
 * Suspend wrapper returning feedApi.getFeedLivestockCount's result; it must be called from a
 * coroutine, and errors reach the caller.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.feedApi
import me.goldze.mvvmhabit.entity.FeedLivestockCountRequest

suspend fun getFeedLivestockCountBlock(request: FeedLivestockCountRequest) = feedApi.getFeedLivestockCount(request)
