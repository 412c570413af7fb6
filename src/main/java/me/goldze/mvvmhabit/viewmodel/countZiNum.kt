/*
 * An expression-bodied forwarder passes the LivestockInfoRequestEntity straight to
 * smartFarmingApi.countZiNum and returns its BaseResponse of PuruiResponseEntity unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.PuruiResponseEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun countZiNum(entity: LivestockInfoRequestEntity): BaseResponse<PuruiResponseEntity> = smartFarmingApi.countZiNum(entity)
