/*
 * Suspend wrapper returning feedApi.getFeedRecordCount's result; a null request is passed on, not
 * rejected here.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.feedApi
import me.goldze.mvvmhabit.entity.FeedRecordRequest

suspend fun getFeedRecordCountBlock(request: FeedRecordRequest?) = feedApi.getFeedRecordCount(request)
