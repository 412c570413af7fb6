/*
 * Fetches image upload deployment entries from the breeding-stock API using a stored
 * FindDictRequest when the instance is invoked.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.FindDictRequest
import me.goldze.mvvmhabit.entity.ImageUploadDeployEntity
import me.goldze.mvvmhabit.net.BaseResponse

class GetImageUploadDeployAction(
    private val request: FindDictRequest?,
) : suspend () -> BaseResponse<ArrayList<ImageUploadDeployEntity>> {
    override suspend fun invoke(): BaseResponse<ArrayList<ImageUploadDeployEntity>> {
         // The response holds an ArrayList of entries, and the nullable request is forwarded as
         // given.
         return breedingStockApi.getImageUploadDeploy(request)
    }
}
