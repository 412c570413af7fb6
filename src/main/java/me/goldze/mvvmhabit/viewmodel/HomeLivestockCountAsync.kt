/*
 * This takes a CoroutineScope and starts the request at once with async, returning a Deferred for
 * the caller to await. The request copies the optional CowHomeParams fields, asks for page 1 of
 * size 1 as strings, and derives adminUser from the role code.
 */
package me.goldze.mvvmhabit.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.HomeCountEntity
import me.goldze.mvvmhabit.entity.HomeCountRequest
import me.goldze.mvvmhabit.params.CowHomeParams

class HomeLivestockCountAsync(private val params: CowHomeParams?) {

    operator fun invoke(scope: CoroutineScope): Deferred<BaseModel<HomeCountEntity>> =
        scope.async(SupervisorJob()) {
            val homeCountRequest = HomeCountRequest()
            homeCountRequest.current = "1"
            homeCountRequest.size = "1"
            val rc = params?.roleCode
            // Operators are flagged as non-admin users
            val adminUser = if ("JDBM_OPERATER" == rc) "0" else "1"
            // For example, roleCode "JDBM_OPERATER" gives "0", while any other value, including a
            // null params, gives "1".
            homeCountRequest.adminUser = adminUser
            homeCountRequest.livestockType = params?.livestockType
            homeCountRequest.deptId = params?.deptId
            homeCountRequest.roleCode = params?.roleCode
            homeCountRequest.areaCode = params?.areaCode
            cowApi.getHomeLivestockCount(homeCountRequest)
        }
}
