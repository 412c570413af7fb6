/*
 * Relays a livestock page request, which may be null, to breedingStockApi and returns the paged
 * response; paging and filters come entirely from the caller.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.PageLivestockEntity
import me.goldze.mvvmhabit.entity.PageLivestockRequest
import me.goldze.mvvmhabit.net.BaseResponse

/*
 * 获取生猪
 */
suspend fun getPageLivestockRequest(request: PageLivestockRequest?): BaseResponse<PageLivestockEntity> {

    return breedingStockApi.getPageLivestock(request)
}
