/*
 * Suspend wrapper returning feedApi.getFeedRecordDetailCount's result; a null request is passed on
 * unchanged, not rejected here.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.feedApi
import me.goldze.mvvmhabit.entity.FeedRecordDetailCountRequest

suspend fun getFeedRecordDetailCountBlock(request: FeedRecordDetailCountRequest?) = feedApi.getFeedRecordDetailCount(request)
