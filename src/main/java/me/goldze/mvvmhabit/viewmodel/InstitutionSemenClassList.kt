/*
 * Assembles a semen category query from a department role and an area entry and returns
 * breedSystem's list response unchanged; the institution filter is added only when the role
 * carries a client id.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.BreedUserInfoEntity
import me.goldze.mvvmhabit.entity.SemenClassTypeEntity
import me.goldze.mvvmhabit.entity.SemenClassTypeRequest

/**
 * 冻精分类列表
 * */
suspend fun fetchInstitutionSemenClassType(roleFirst: BreedUserInfoEntity.UserAppInfo.DeptUserRole, areaFirst: BreedUserInfoEntity.UserAppInfo): BaseModel<ArrayList<SemenClassTypeEntity>> {
    val semenClassTypeRequest = SemenClassTypeRequest()
    // A null or empty clientId leaves institutionId at the default value of SemenClassTypeRequest.
    if (!roleFirst.clientId.isNullOrEmpty()) {
        semenClassTypeRequest.institutionId = roleFirst.clientId
    }
    semenClassTypeRequest.openId = areaFirst.openId
    semenClassTypeRequest.roleCode = roleFirst.roleCode
    return breedSystem.getSemenClassList(semenClassTypeRequest)
}
