/*
 * Suspend wrapper forwarding a nullable page-confirmed request to feedApi.getPageConfirmedList,
 * returning its BaseResponse without checks or mapping.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.feedApi
import me.goldze.mvvmhabit.entity.PageConfirmedEntity
import me.goldze.mvvmhabit.entity.PageConfirmedRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun getPageConfirmedListBlock(request: PageConfirmedRequest?): BaseResponse<PageConfirmedEntity> {
    return feedApi.getPageConfirmedList(request)
}
