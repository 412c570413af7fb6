/*
 * Suspend wrapper returning feedApi.getFeedLivestockList's result; it must be called from a
 * coroutine, with the request unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.feedApi
import me.goldze.mvvmhabit.entity.FeedLivestockListRequest

suspend fun getFeedLivestockListBlock(request: FeedLivestockListRequest) = feedApi.getFeedLivestockList(request)
