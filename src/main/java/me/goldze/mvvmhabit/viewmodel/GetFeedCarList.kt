/*
 * Suspend wrapper returning feedApi.getFeedCarList's result; it takes the same FeedCarRequest type
 * as the farm map call.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.feedApi
import me.goldze.mvvmhabit.entity.FeedCarRequest

suspend fun getFeedCarListBlock(request: FeedCarRequest) = feedApi.getFeedCarList(request)
