/*
 * Wraps the calf accredit list fetch as a suspend call that sends an empty request body through
 * cowApi and returns the typed response.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.FindCalfAccreditEntity
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun findCalfAccreditListRequest(): BaseResponse<ArrayList<FindCalfAccreditEntity>>{
    val entity = RequestEmptyEntity()
    return cowApi.getFindCalfAccredit(entity = entity)
}
