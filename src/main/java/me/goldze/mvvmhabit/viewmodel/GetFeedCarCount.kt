/*
 * Suspend wrapper returning feedApi.getFeedCarCount's result; errors from the call reach the
 * caller.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.feedApi
import me.goldze.mvvmhabit.entity.FeedCarCountRequest

suspend fun getFeedCarCountBlock(request: FeedCarCountRequest) = feedApi.getFeedCarCount(request)
