/*
 * Builds a TypeCountEntity from the material's deptId and a task id, then fetches counts per type
 * from materialsApi.getTypeCount.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.materialsApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.MaterialEntity
import me.goldze.mvvmhabit.entity.TypeCountEntity
import me.goldze.mvvmhabit.entity.TypeCountModel

/**
 * 区域饲养数
 */
suspend fun typeCountAsync(materInfo:MaterialEntity,taskId:String):BaseModel<java.util.ArrayList<TypeCountModel>>{
    val mDeptId = materInfo?.deptId

    // taskId must be non-null here, unlike typeCountAsyncOther, which runs the same query.
    return materialsApi.getTypeCount(
        TypeCountEntity(deptId = mDeptId, taskId = taskId)
    )
}
