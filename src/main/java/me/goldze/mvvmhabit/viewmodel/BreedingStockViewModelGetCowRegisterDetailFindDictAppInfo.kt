/*
 * Suspending extension that builds a dictionary lookup request and queries userService, returning
 * a nullable BaseModel list.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.FindDictRequest
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.ext.breedStock

suspend fun BreedingStockViewModel.fetchCowRegisterDetailDictAppInfo(): BaseModel<ArrayList<HomeTypeEntity>>? {
    val request = FindDictRequest().apply {
        // deptId is read from breedStock when called, while applicationId and infoCode below stay
        // fixed for every call.
        deptId = breedStock.deptId
        applicationId = "19"
        infoCode = "calf_scale_audit_distance"
    }
    return userService.getFindDictAppInfo(request)
}
