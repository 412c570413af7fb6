/*
 * Forwards a nullable product-release request to financialApi.updProduct as a suspend call and
 * returns its response directly.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.SaveProductReleaseEntity
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun fetchUpdProduct(request: SaveProductReleaseEntity?): BaseResponse<Any> = financialApi.updProduct(request)
