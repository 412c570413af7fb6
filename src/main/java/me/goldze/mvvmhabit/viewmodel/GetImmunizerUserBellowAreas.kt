/*
 * Passes an AreaEntity to materialsApi.getImmunizerUserBellowAreas and returns its list of
 * AreaDataEntity.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.materialsApi
import me.goldze.mvvmhabit.entity.AreaDataEntity
import me.goldze.mvvmhabit.entity.AreaEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 查询免疫员下级区域
 */
suspend fun getImmunizerUserBellowAreas1(entity: AreaEntity): BaseResponse<java.util.ArrayList<AreaDataEntity>> {
    // Input and result types match getByAreasList1; only the materialsApi method called differs.
    return materialsApi.getImmunizerUserBellowAreas(entity)
}
