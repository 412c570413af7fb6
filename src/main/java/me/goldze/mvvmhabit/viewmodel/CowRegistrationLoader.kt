/*
 * Loads calf registration data by requesting the calf scale audit distance and the ranch details
 * for one farm at the same time, with both requests built from cowEntity fields. The two results
 * are merged into a single RanchDetailsDistanceEntity written to cowRegistrationLiveData, so
 * observers get one update carrying both values.
 */
package me.goldze.mvvmhabit.viewmodel

import kotlinx.coroutines.async
import kotlinx.coroutines.supervisorScope
import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.CalfPreregisterForEntity
import me.goldze.mvvmhabit.entity.FindDictRequest
import me.goldze.mvvmhabit.entity.RanchDetailsDistanceEntity
import me.goldze.mvvmhabit.entity.RanchDetailsRequest
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.getLiveStockTypeList
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.tryAwait

internal suspend fun CowViewModel.loadCowRegistration(farmId: String?) {
    supervisorScope {
        // Both requests are started before either result is awaited.
        val distanceDeferred = async {
            userService.getFindDictAppInfo(FindDictRequest().apply {
                deptId = cowEntity.deptId
                applicationId = cowEntity.applicationId
                // This same code is used again below to pick the matching entry from the response.
                infoCode = "calf_scale_audit_distance"
            })
        }
        val request = RanchDetailsRequest().apply {
            deptId = cowEntity.deptId
            // farmId is sent as given, even when it is null.
            this.farmId = farmId
            livestockType = cowEntity.livestockType
            roleCode = cowEntity.roleCode
            areaCode = cowEntity.areaCode
        }
        // The supervisor scope keeps a failure in one request from cancelling the
        // other or the enclosing scope.
        val calfDeferred = async {
            cowApi.getRanchDetails(request)
        }
        // Results are awaited in order, and a null result from either one is handled by the
        // fallbacks below.
        val distance = distanceDeferred.tryAwait()
        val calfEntity = calfDeferred.tryAwait()
        cowRegistrationLiveData.value =
            RanchDetailsDistanceEntity().apply {
                // Falls back to 500 when no audit distance is configured.
                this.distance = distance?.data.getLiveStockTypeList("calf_scale_audit_distance").getOrNull(0)?.value.toEmpty("500")
                // A missing calf result becomes an empty CalfPreregisterForEntity, so calfEntity
                // is never null.
                this.calfEntity = calfEntity?.data ?: CalfPreregisterForEntity()
            }
    }
}
