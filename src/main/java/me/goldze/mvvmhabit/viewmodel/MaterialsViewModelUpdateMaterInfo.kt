package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.materialsApi
import me.goldze.mvvmhabit.entity.MaterielEntity
import me.goldze.mvvmhabit.entity.QueryMaterInfoEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 编辑物资信息
 */
suspend fun updateMaterInfo1(entity: MaterielEntity): BaseResponse<QueryMaterInfoEntity> = materialsApi.updateMaterInfo(entity)
