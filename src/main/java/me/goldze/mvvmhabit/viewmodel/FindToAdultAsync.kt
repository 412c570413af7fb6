/*
 * Invoking an instance fills a FindToAdultRequest from the optional CowHomeParams plus fixed
 * paging, ordering and client values. It then suspends on pastureApi.findToAdultLivestockCount and
 * returns that result.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.pastureApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.FindToAdultEntity
import me.goldze.mvvmhabit.entity.FindToAdultRequest
import me.goldze.mvvmhabit.params.CowHomeParams

class FindToAdultAsync(private val params: CowHomeParams?) {
    suspend operator fun invoke(): BaseModel<FindToAdultEntity> {
        val researchFatherSelectRequest = FindToAdultRequest()
        researchFatherSelectRequest.areaCode = params?.areaCode
        researchFatherSelectRequest.clientType = "app"
        // This always asks for page 1 with size 20, and nothing here requests later pages.
        researchFatherSelectRequest.current = 1
        researchFatherSelectRequest.deptId = params?.deptId
        researchFatherSelectRequest.livestockType = params?.livestockType
        researchFatherSelectRequest.orderBy = "1"
        researchFatherSelectRequest.roleCode = params?.roleCode
        researchFatherSelectRequest.size = 20
        return pastureApi.findToAdultLivestockCount(researchFatherSelectRequest)
    }
}
