/*
 * Requests seed role counts for one application through the suspending
 * breedingStockApi.getSeedRoleCount call and returns the BaseModel list unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.BreedingLivestockParams
import me.goldze.mvvmhabit.entity.SeedRoleCountEntity
import me.goldze.mvvmhabit.entity.SeedRoleCountRequest

internal suspend fun fetchSeedRoleCount(params: BreedingLivestockParams?): BaseModel<ArrayList<SeedRoleCountEntity>> {
    val requestBody = SeedRoleCountRequest()
    // A null params leaves applicationId null rather than failing here.
    requestBody.applicationId = params?.applicationId
    // Fixed at "0" on every call; callers cannot change it.
    requestBody.userStatus = "0"
    return breedingStockApi.getSeedRoleCount(requestBody)
}
