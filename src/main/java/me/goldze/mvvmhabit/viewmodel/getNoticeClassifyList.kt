/*
 * Forwards the notice category request, which may be null, to breedingStockApi and returns its
 * response holding a list of categories unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.NoticeClassifyEntity
import me.goldze.mvvmhabit.entity.NoticeClassifyRequest
import me.goldze.mvvmhabit.net.BaseResponse

//获取公告类别信息
suspend fun getNoticeClassifyListRequest(request: NoticeClassifyRequest?): BaseResponse<ArrayList<NoticeClassifyEntity>> {
    return breedingStockApi.getNoticeClassifyList(request)
}
