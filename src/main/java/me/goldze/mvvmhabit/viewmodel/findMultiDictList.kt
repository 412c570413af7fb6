/*
 * Wraps the dictionary type string, which may be null, in a RequestEntity and passes it to
 * smartFarmingApi.findDictList, returning the list response.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun findMultiDictListBlock(type: String?): BaseResponse<ArrayList<HomeTypeEntity>> =
    smartFarmingApi.findDictList(RequestEntity(type))
