/*
 * Suspend wrapper returning feedApi.getFarmMapImgCoord's result, with the request passed on
 * unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.feedApi
import me.goldze.mvvmhabit.entity.FeedCarRequest

suspend fun getFarmMapImgCoordBlock(request: FeedCarRequest) = feedApi.getFarmMapImgCoord(request)
