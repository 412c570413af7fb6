/*
 * Builds a RequestEntity from the type string and queries smartFarmingApi.findDictList, returning
 * the list of HomeTypeEntity entries.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun findCowLivestockListBlock(
    type: String?,
): BaseResponse<ArrayList<HomeTypeEntity>> {
    // The type goes into the RequestEntity unchanged, even when it is null.
    return smartFarmingApi.findDictList(RequestEntity(type))
}
