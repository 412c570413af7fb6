/*
 * Builds a government statistics request from the shared breedStock area settings plus the
 * caller's livestock type, and returns the API's list result.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.ForGovernmentEntity
import me.goldze.mvvmhabit.entity.ForGovernmentRequest
import me.goldze.mvvmhabit.ext.breedStock

/*
 * 选择企业总数
 */
suspend fun forGovernmentStatistics(livestockType: String?): BaseModel<ArrayList<ForGovernmentEntity>> {
    val mRequest = ForGovernmentRequest().apply {
        areaCode = breedStock.areaCode
        areaLevel = breedStock.areaLevel
        // A null livestockType is assigned as it is, with no check.
        this.livestockType = livestockType
    }
    return breedingStockApi.getForGovernment(mRequest)
}
