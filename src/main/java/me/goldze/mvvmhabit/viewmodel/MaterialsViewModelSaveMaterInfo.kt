/*
 * Saves a MaterielEntity by suspending on the materials API and returning its wrapped
 * QueryMaterInfoEntity response.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.materialsApi
import me.goldze.mvvmhabit.entity.MaterielEntity
import me.goldze.mvvmhabit.entity.QueryMaterInfoEntity
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun saveMaterInfo1(entity: MaterielEntity): BaseResponse<QueryMaterInfoEntity> = materialsApi.saveMaterInfo(entity)
