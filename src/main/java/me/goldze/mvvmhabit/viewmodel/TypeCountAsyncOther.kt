/*
 * Runs the same getTypeCount query as typeCountAsync, but accepts a null task id.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.materialsApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.MaterialEntity
import me.goldze.mvvmhabit.entity.TypeCountModel

/**
 * 区域饲养数
 */
suspend fun typeCountAsyncOther(materInfo:MaterialEntity,taskId:String?):BaseModel<java.util.ArrayList<TypeCountModel>>{
    val mDeptId = materInfo?.deptId

    // A null taskId goes into TypeCountEntity unchanged; otherwise the request matches
    // typeCountAsync's.
    return materialsApi.getTypeCount(
        me.goldze.mvvmhabit.entity.TypeCountEntity(deptId = mDeptId, taskId = taskId)
    )
}
