/*
 * Suspend wrapper returning feedApi.getFeedCarInfo's result; errors from the call reach the
 * caller.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.feedApi
import me.goldze.mvvmhabit.entity.FeedCarInfoRequest

suspend fun getFeedCarInfoBlock(request: FeedCarInfoRequest) = feedApi.getFeedCarInfo(request)
