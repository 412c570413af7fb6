/*
 * Suspending wrapper that fetches a list of AreaDataEntity for the given AreaEntity from
 * materialsApi.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.materialsApi
import me.goldze.mvvmhabit.entity.AreaDataEntity
import me.goldze.mvvmhabit.entity.AreaEntity
import me.goldze.mvvmhabit.net.BaseResponse

//查询所有区域列表
suspend fun getByAreasList1(entity: AreaEntity): BaseResponse<java.util.ArrayList<AreaDataEntity>> {
    // The BaseResponse is returned as received and is not unwrapped.
    return materialsApi.getByAreasList(entity)
}
