/*
 * Builds a seed-farm result locally from fixed arguments and makes no network request.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.SeedFarmInfoEntity

suspend fun emptySeedFarmInfo(): BaseModel<SeedFarmInfoEntity> {
    return BaseModel<SeedFarmInfoEntity>("","","0",null,null)
}
