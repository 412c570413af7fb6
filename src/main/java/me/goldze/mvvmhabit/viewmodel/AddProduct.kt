/*
 * Suspends on financialApi.addProduct with the product release request and returns its
 * BaseResponse, typed as Any, unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.SaveProductReleaseEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun fetchAddProduct(request: SaveProductReleaseEntity?): BaseResponse<Any> =
    financialApi.addProduct(
        request
    )
