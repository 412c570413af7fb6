/*
 * Fills a HomeCountRequest from the farm held in firstModel and the optional home params, then
 * returns the result of cowApi.getHomeLivestockCount.
 */
package me.goldze.mvvmhabit.viewmodel

import kotlin.jvm.internal.Ref
import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.HomeCountEntity
import me.goldze.mvvmhabit.entity.HomeCountRequest
import me.goldze.mvvmhabit.entity.UserFarmInfoEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.params.CowHomeParams

@Suppress("NewApi")
class CowRancherHomeCount(private val firstModel: Ref.ObjectRef<UserFarmInfoEntity.FarmItem>, private val params: CowHomeParams?) {
    /**
     * getHomeLivestockCount
     */
    suspend operator fun invoke(): BaseModel<HomeCountEntity> {
        val request = HomeCountRequest()
        // firstModel.element must already hold a farm item when invoke runs, since its farmId is
        // read here.
        request.farmId = orEmpty(firstModel.element.farmId)
        // Paging is fixed at the first page of 20 rows.
        request.current = "1"
        request.size = "20"
        request.livestockType = params?.livestockType

        request.deptId = params?.deptId

        request.roleCode = params?.roleCode
        request.areaCode = params?.areaCode
        // Only roleCode "JDBM_FARMER" gives "2"; any other role, or null params, gives "0".
        request.adminUser = if ("JDBM_FARMER" == params?.roleCode) "2" else "0"

        return cowApi.getHomeLivestockCount(request)
    }
}
