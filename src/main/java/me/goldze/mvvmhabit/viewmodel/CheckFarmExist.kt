/*
 * Asks breedSystem whether a farm already exists; the result comes in a BaseModel rather than a
 * BaseResponse.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.CheckFarmExistRequest

//判断牧场是否已存在
internal suspend fun checkFarmExistRequest(request: CheckFarmExistRequest?): BaseModel<Any>{
    // A null request is forwarded unchanged.
    return breedSystem.checkFarmExist(request)
}
