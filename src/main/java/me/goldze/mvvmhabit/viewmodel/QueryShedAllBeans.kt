/*
 * Passes a shed query to the enclosure API and returns its wrapped list of shed entities as
 * received, adding nothing.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.QueryShedAllEntity
import me.goldze.mvvmhabit.entity.QueryShedAllRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun queryShedAllBeans(request: QueryShedAllRequest): BaseResponse<ArrayList<QueryShedAllEntity>> {
    return enclosureApi.queryShedAllBeans(request)

}
